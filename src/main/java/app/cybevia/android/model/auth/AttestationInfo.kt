/*
 * Holds an optional signed attestation token, which is null unless one is supplied.
 */
package app.cybevia.android.model.auth

data class AttestationInfo(
    val signedToken: String? = null
)
