/*
 * Pairs a version update flag with the apk Data describing it.
 */
package app.cybevia.android.model.auth.requestOtp

data class UpdateAvailable(
    val versionUpdate: Boolean,
    val data: Data
)
