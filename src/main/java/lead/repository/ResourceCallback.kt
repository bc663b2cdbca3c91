/*
 * Adapts an AsyncFetch callback to a deferred Resource. Both the fetched value and the error are
 * discarded, so callers learn only success or failure.
 */
package lead.repository

import app.cybevia.android.vo.res.Resource
import data.cache.AsyncFetch
import kotlinx.coroutines.CompletableDeferred

class ResourceCallback(
    private val continuation: CompletableDeferred<Resource<Any>>
) : AsyncFetch.Callback2<Any?> {

    override fun onError(e: Throwable?) {
        continuation.complete(Resource.failure())
    }

    override fun onSuccess(result: Any?) {
        continuation.complete(Resource.success())
    }
}
