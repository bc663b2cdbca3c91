/*
 * Models an auth response: a success flag, a nullable error, and token data with an optional
 * update.
 */
package app.cybevia.android.model.auth

data class JWTokenResponse(
    val data: Data,
    val success: Boolean,
    val error: String?
) {
    data class Data(
        val IdentityId: String,
        val Token: String,
        val jwtoken: String,
        val nonce: String?,
        val update: Update?
    ) {
        /**
         * Pairs a version-update flag with a requestOtp Data payload.
         */
        data class Update(
            val versionUpdate: Boolean,
            val data: app.cybevia.android.model.auth.requestOtp.Data
        )
    }
}
