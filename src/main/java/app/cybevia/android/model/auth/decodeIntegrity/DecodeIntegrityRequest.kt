/*
 * Immutable pair of a signed token and the package name.
 */
package app.cybevia.android.model.auth.decodeIntegrity

data class DecodeIntegrityRequest(
    val signedToken: String,
    val packageName: String
)
