/*
 * Reply where error and success may be null but bioToken may not.
 */
package app.cybevia.android.model.auth.bioAuth

data class RegisterBioResponse(
    val error: String?,
    val success: Boolean?,
    val bioToken: String
)
