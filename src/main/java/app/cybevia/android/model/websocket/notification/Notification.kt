/*
 * Title and body of a notification, either of which may be null.
 */
package app.cybevia.android.model.websocket.notification

import androidx.annotation.Keep

@Keep
data class Notification(
    val body: String?,
    val title: String?
)
