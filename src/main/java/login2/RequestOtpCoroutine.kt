/*
 * Enqueues the OTP request with a RequestOtpCallback and suspends until that callback completes
 * the deferred, returning whichever Resource it was given.
 */
package login2

import app.cybevia.android.model.auth.requestOtp.RequestOTPResponse
import app.cybevia.android.vo.res.Resource
import kotlinx.coroutines.CompletableDeferred
import retrofit2.Call

class RequestOtpCoroutine(
    private val call: Call<RequestOTPResponse>,
    private val continuation: CompletableDeferred<Resource<RequestOTPResponse>>,
) {
    suspend fun awaitResult(): Resource<RequestOTPResponse> {
        call.enqueue(RequestOtpCallback(continuation))
        return continuation.await()
    }
}
