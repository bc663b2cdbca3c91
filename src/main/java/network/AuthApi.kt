package network

import app.api.ApiResponse
import app.cybevia.android.model.auth.JWTokenResponse
import app.cybevia.android.model.auth.LogoutResponse
import app.cybevia.android.model.auth.RefreshTokenAttestation
import app.cybevia.android.model.auth.bioAuth.LoginBioRequest
import app.cybevia.android.model.auth.bioAuth.RegisterBioResponse
import app.cybevia.android.model.auth.bioAuth.RequestBioUserKeyResponse
import app.cybevia.android.model.auth.decodeIntegrity.DecodeIntegrityRequest
import app.cybevia.android.model.auth.decodeIntegrity.DecodeIntegrityResponse
import app.cybevia.android.model.auth.loginOtp.LoginOtpRequest
import app.cybevia.android.model.auth.loginOtp.LoginResponse
import app.cybevia.android.model.auth.requestOtp.RequestOTPResponse
import app.cybevia.android.model.auth.requestOtp.RequestOtpRequest
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The auth API (base URL https://auth.api.example). Calls that need a session send the JWT in the
 * Authorization header. refreshToken needs [ApiResponse.Factory] and clearSession the RxJava 2
 * call adapter on the Retrofit builder.
 */
interface AuthApi {

    @POST("auth/request-otp")
    fun requestOtp(@Body request: RequestOtpRequest): Call<RequestOTPResponse>

    @POST("auth/login")
    fun login(@Body request: LoginOtpRequest): Call<LoginResponse>

    @POST("auth/bio-login")
    fun bioLogin(@Body request: LoginBioRequest): Call<LoginResponse>

    @POST("auth/request-bio-user-key")
    fun requestBioUserKey(@Header("Authorization") jwToken: String): Call<RequestBioUserKeyResponse>

    @POST("auth/register-bio-auth")
    fun registerBioAuth(@Header("Authorization") jwToken: String, @Body request: Map<String, String>): Call<RegisterBioResponse>

    @POST("auth/decode-integrity")
    fun decodeIntegrity(@Body request: DecodeIntegrityRequest): Call<DecodeIntegrityResponse>

    @POST("auth/refresh-token")
    fun refreshToken(
        @Header("Authorization") jwToken: String,
        @Header("identityId") identityId: String,
        @Body body: RefreshTokenAttestation
    ): ApiResponse<JWTokenResponse>

    @POST("auth/clear-session")
    fun clearSession(@Header("Authorization") jwToken: String): Single<LogoutResponse>
}
