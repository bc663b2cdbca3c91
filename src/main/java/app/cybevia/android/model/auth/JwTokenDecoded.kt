/*
 * Holds decoded token claims: issuer, session id, and a user whose access flags are stored as Int
 * values.
 */
package app.cybevia.android.model.auth

data class JwTokenDecoded(
    val iss: String,
    val sessionId: String,
    val user: User
) {
    data class User(
        val id: Int,
        val access: Access
    ) {
        data class Access(
            val tenantId: Int,
            val allowScreenShots: Int,
            val isManager: Int,
            val isSalesperson: Int
        )
    }
}
