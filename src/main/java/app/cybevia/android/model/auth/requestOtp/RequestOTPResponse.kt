/*
 * Reply wrapping a required Res with nullable error, success and update details.
 */
package app.cybevia.android.model.auth.requestOtp

data class RequestOTPResponse(
    val error: String?,
    val success: Boolean?,
    val updateAvailable: UpdateAvailable?,
    val res: Res
)
