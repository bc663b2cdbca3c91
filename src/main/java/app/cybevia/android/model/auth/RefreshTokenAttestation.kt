/*
 * Carries an attest flag, plus a nonce, signed token and package name that each default to null.
 */
package app.cybevia.android.model.auth

data class RefreshTokenAttestation(
    val shouldAttest: Boolean,
    val nonce: String? = null,
    val signedToken: String? = null,
    val packageName: String? = null
)
