/*
 * Starts the registration call asynchronously and suspends until its callback completes the
 * supplied deferred, which should be uncompleted, since await on an already completed deferred
 * returns the earlier result at once.
 */
package login2

import app.cybevia.android.model.auth.bioAuth.RegisterBioResponse
import app.cybevia.android.vo.res.Resource
import kotlinx.coroutines.CompletableDeferred
import retrofit2.Call

class RegisterBioAuthCoroutine(
    private val call: Call<RegisterBioResponse>,
    private val continuation: CompletableDeferred<Resource<String>>,
    private val bioAuthContext: LoginOtpRepository,
) {
    suspend fun awaitResult(): Resource<String> {
        call.enqueue(RegisterBioAuthCallback(continuation, bioAuthContext))
        return continuation.await()
    }
}
