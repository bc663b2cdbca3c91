/*
 * Login request with fixed username, otp, portal and type fields plus a nested UserDeviceInfo.
 */
package app.cybevia.android.model.auth.loginOtp

data class LoginOtpRequest(
    val type: String,
    val portal: String,
    val username: String,
    val otp: String,
    val apiVersion: Int,
    val userDeviceInfo: UserDeviceInfo,
    var nonce: String? = null,
    var attestation: String? = null,
    var signedToken: String? = null,
    var packageName: String? = null,
    var appVersion: String? = null
)
