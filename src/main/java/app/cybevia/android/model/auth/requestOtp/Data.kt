/*
 * Carries an apk link and whether installing that update is forced.
 */
package app.cybevia.android.model.auth.requestOtp

data class Data(
    val apkUrl: String,
    val forceUpdate: Boolean
)
