/*
 * Reply where error, success and bioUserKey may all be null.
 */
package app.cybevia.android.model.auth.bioAuth

data class RequestBioUserKeyResponse(
    val error: String?,
    val success: Boolean?,
    val bioUserKey: String?
)
