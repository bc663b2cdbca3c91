/*
 * Adapts the Retrofit callback for biometric registration onto a CompletableDeferred that a
 * coroutine awaits, completing it once with a success, error or failure Resource.
 */
package login2

import app.cybevia.android.model.auth.bioAuth.RegisterBioResponse
import app.cybevia.android.vo.res.Resource
import kotlinx.coroutines.CompletableDeferred
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegisterBioAuthCallback(
    private val continuation: CompletableDeferred<Resource<String>>,
    private val bioAuthContext: LoginOtpRepository,
) : Callback<RegisterBioResponse>{

    override fun onResponse(call: Call<RegisterBioResponse>, response: Response<RegisterBioResponse>) {
        if(response.isSuccessful) {
            // Only a 2xx response with a non-null bioToken succeeds; the user id is stored before
            // completing, and the return skips the error path below.
            response.body()?.bioToken?.run {
                // Remember which user registered for biometric login
                bioAuthContext.persistPreferenceManager.putValue("v3.app.cybevia.android.BIO_USER_ID", bioAuthContext.sharedPreferenceManager.getActiveUserId())
                continuation.complete(Resource.success(this))
                return
            }
        }
        // Prefers the error body text, falling back to the HTTP status message.
        val errorMsg = response.errorBody()?.string() ?: response.message()
        continuation.complete(Resource.error(errorMsg))
    }

    override fun onFailure(call: Call<RegisterBioResponse>, t: Throwable) {
        continuation.complete(Resource.failure(t.localizedMessage))

    }

}
