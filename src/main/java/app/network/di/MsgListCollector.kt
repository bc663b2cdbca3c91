/*
 * Streams cursor rows into a flow collector, mapping each row to a MsgEntity and skipping any row
 * the mapper returns null for.
 */
package app.network.di

import android.database.Cursor
import app.cybevia.android.vo.MsgEntity
import kotlinx.coroutines.flow.FlowCollector

internal class MsgListCollector(
    private val cursor: Cursor,
    private val mapper: PhoneLogRepository,
    private val outgoing: Boolean?
) {
    suspend fun collect(flow: FlowCollector<MsgEntity>) {
        while (cursor.moveToNext()) {
            val mapped = mapper.cursorToMsgEntity(cursor, outgoing) ?: continue
            flow.emit(mapped)
        }
    }
}
