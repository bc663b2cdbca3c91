/*
 * Completes a deferred with the OTP response when the call returns 2xx and the body's success flag
 * is true, otherwise with an error or, on transport failure, a failure Resource.
 */
package login2

import app.cybevia.android.model.auth.requestOtp.RequestOTPResponse
import app.cybevia.android.vo.res.Resource
import kotlinx.coroutines.CompletableDeferred
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestOtpCallback(private val continuation: CompletableDeferred<Resource<RequestOTPResponse>>): Callback<RequestOTPResponse> {
    override fun onResponse(call: Call<RequestOTPResponse>, response: Response<RequestOTPResponse>) {
        if(response.isSuccessful && response.body()?.success == true) {
            continuation.complete(Resource.success(response.body()))
        } else {
            // Unlike the bio callbacks, the body's error field comes first; for example, a 200
            // with success false and error set yields that error text.
            val errorMsg = response.body()?.error ?: response.errorBody()?.string() ?: response.message()
            continuation.complete(Resource.error(errorMsg))
        }
    }

    override fun onFailure(call: Call<RequestOTPResponse>, t: Throwable) {
        continuation.complete(Resource.failure(t.localizedMessage))
    }
}
