/*
 * Serves a fixed in-memory list to the paging library as a positional data source. The initial
 * load hands over the whole list with a total count equal to its size.
 */
package forms

import androidx.paging.PositionalDataSource
import logging.Logger

class ListDataSource<T: Any>(val items: List<T>): PositionalDataSource<T>() {

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<T>) {
        try {
            callback.onResult(items, 0, items.size)
        } catch (e: IndexOutOfBoundsException) {
            Logger.log("ListDataSource: loadInitial, IndexOutOfBoundsException = $e")
        }
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<T>) {
        (params.startPosition to params.startPosition + params.loadSize).let { range ->
            try {
                // With startPosition 20 and loadSize 10 on 25 items, this asks for subList(20,
                // 30), which throws. The exception is logged and onResult is not called.
                callback.onResult(items.subList(range.first, range.second))
            } catch (e: IndexOutOfBoundsException) {
                Logger.log("ListDataSource: loadRange, IndexOutOfBoundsException = $e")
            }
        }
    }
}
