/*
 * Request payload whose type and username, being var, may be reassigned after construction.
 */
package app.cybevia.android.model.auth.requestOtp

data class RequestOtpRequest(
    var type: String,
    var username: String,
    val locale: String,
    val portal: String,
    val apiVersion: String,
    val appVersion: String,
    )
