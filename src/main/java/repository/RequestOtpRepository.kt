package repository

import app.cybevia.android.model.auth.requestOtp.RequestOTPResponse
import app.cybevia.android.model.auth.requestOtp.RequestOtpRequest
import app.cybevia.android.vo.res.Resource
import forms.GsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.AuthApi

/**
 * Asks the auth API to send an OTP. A refused request keeps the server's answer as data, so the
 * caller can read its error code and update details (E_OLD_APP_VERSION carries the APK URL).
 */
class RequestOtpRepository(private val scService: AuthApi) {

    suspend fun requestOtp(request: RequestOtpRequest): Resource<RequestOTPResponse> = withContext(Dispatchers.IO) {
        try {
            val response = scService.requestOtp(request).execute()
            val body = response.body()
            if (response.isSuccessful && body != null && body.success != false) {
                Resource.success(body)
            } else {
                val errorText = response.errorBody()?.string()
                val answer = body ?: errorText?.let { GsonUtils.fromJsonOrNull<RequestOTPResponse>(it, RequestOTPResponse::class.java) }
                Resource.error(answer?.error ?: errorText ?: response.message(), answer)
            }
        } catch (e: Exception) {
            Resource.failure(e.localizedMessage)
        }
    }
}
