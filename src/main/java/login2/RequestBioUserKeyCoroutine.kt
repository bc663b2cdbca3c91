/*
 * Enqueues the bio user key call and suspends on the deferred until RequestBioUserKeyCallback
 * completes it; the deferred should be fresh, or await returns its earlier result.
 */
package login2

import app.cybevia.android.model.auth.bioAuth.RequestBioUserKeyResponse
import app.cybevia.android.vo.res.Resource
import kotlinx.coroutines.CompletableDeferred
import retrofit2.Call

class RequestBioUserKeyCoroutine(
    private val call: Call<RequestBioUserKeyResponse>,
    private val continuation: CompletableDeferred<Resource<String>>,
) {
    suspend fun awaitResult(): Resource<String> {
        call.enqueue(RequestBioUserKeyCallback(continuation))
        return continuation.await()
    }
}
