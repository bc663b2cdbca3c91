/*
 * Immutable value bundling a user id, device UUID and bio token.
 */
package app.cybevia.android.model.auth.bioAuth

data class LoginBioRequest(
    val userId: String,
    val deviceUUID: String,
    val bioToken: String
)
