package app.cybevia.android.model.auth.loginOtp

import app.cybevia.android.model.awsconfiguration.AmplifyConfig
import com.google.gson.annotations.SerializedName

/**
 * The auth API's answer to an OTP or biometric login; status 200 marks a successful login.
 */
data class LoginResponse(
    val status: Int,
    val error: String?,
    val errors: List<String>?,
    val user: User?,
    val userId: Int,
    val jwtToken: String,
    val token: String,
    @SerializedName("IdentityId") val identityId: String,
    val amplifyConfig: AmplifyConfig?
)
