/*
 * Models a websocket message as three nested data classes: an envelope of connection and identity
 * fields, its data payload, and that payload's own data block.
 */
package app.cybevia.android.model.websocket.response

import androidx.annotation.Keep
import app.cybevia.android.model.websocket.notification.Notification

@Keep
data class GeneralResponse(
    val action: String?,
    val connectionId: String?,
    val connectionType: String?,
    val expireAt: String?,
    val md5: String?,
    val msgId: String?,
    val timestamp: String?,
    val tenantId: String?,
    val userId: String?,
    val status: String?,
    val data: GeneralWsData?,
    val error: String?
) {
    /**
     * Repeats tenantId, userId, status and error from the envelope at this level.
     */
    @Keep
    data class GeneralWsData(
        val appStatus: String?,
        val inRouting: Boolean?,
        val nextChange: String?,
        val leadId: String?,
        val projectId: String?,
        val timeout: Int?,
        val notification: Notification?,
        val error: String?,
        val reason: String?,
        val tenantId: String?,
        val userId: String?,
        val status: String?,
        val data: WsNotificationData?
    ) {
        /**
         * eventAt is the only non-null field in all three classes.
         */
        @Keep
        data class WsNotificationData(
            val tenantId: String?,
            val isRouting: String?,
            val topic: String?,
            val eventAt: String,
            val leadId: String?,
            val projectId: String?,
            val apkUrl: String?,
            val forceUpdate: Boolean?
        )
    }
}
