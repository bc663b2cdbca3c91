/*
 * Turns a Retrofit integrity-decode call into a suspend call: invoke enqueues the request with a
 * callback, then suspends on a deferred that the callback completes. A transport failure becomes a
 * failure resource. An HTTP error, or a body without success set, becomes an error resource
 * carrying the best message found.
 */
package di.providers

import app.cybevia.android.model.auth.decodeIntegrity.DecodeIntegrityResponse
import app.cybevia.android.vo.res.Resource
import kotlinx.coroutines.CompletableDeferred
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DecodeIntegrityCoroutine(
    private val call: Call<DecodeIntegrityResponse>,
    private val deferred: CompletableDeferred<Resource<DecodeIntegrityResponse>>
) {

    /**
     * The caller supplies the deferred, so each invoke needs a fresh one; an already completed
     * deferred makes await return its old value at once.
     */
    suspend operator fun invoke(): Resource<DecodeIntegrityResponse> {
        call.enqueue(DecodeIntegrityCallback(deferred))
        return deferred.await()
    }

    class DecodeIntegrityCallback(
        private val deferred: CompletableDeferred<Resource<DecodeIntegrityResponse>>
    ) : Callback<DecodeIntegrityResponse> {

        override fun onFailure(call: Call<DecodeIntegrityResponse>, t: Throwable) {

            deferred.complete(Resource.failure(t.localizedMessage))
        }

        override fun onResponse(
            call: Call<DecodeIntegrityResponse>,
            response: Response<DecodeIntegrityResponse>
        ) {

            val result = response.body()
            // Both an HTTP success code and success == true in the body are needed; a null body
            // counts as unsuccessful.
            if (response.isSuccessful && result?.success == true) {

                deferred.complete(Resource.success(result))
            } else {
                // Message order: the body's error field, then the raw error body text, then the
                // HTTP status message.
                val error = result?.error ?: response.errorBody()?.string() ?: response.message()

                deferred.complete(Resource.error(error))
            }
        }
    }
}
