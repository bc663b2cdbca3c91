/*
 * Logout reply whose fields default to null; @Keep stops code shrinking from removing the class.
 */
package app.cybevia.android.model.auth

import androidx.annotation.Keep

@Keep
data class LogoutResponse(
    val success: Boolean? = null,
    val message: String? = null
)
