/*
 * Holds an inbound WebSocket payload: an action with optional status and tenant, wrapping a nested
 * Data record of conversation, sender, message and lead identifiers.
 */
package app.cybevia.android.model.websocket.twilio

import androidx.annotation.Keep

@Keep
data class TwilioMsgPayload(
    val status: String? = null,
    val action: String,
    val tenantId: String? = null,
    val data: Data
) {
    /**
     * Only senderId is mutable; message defaults to an empty string rather than null.
     */
    @Keep
    data class Data(
        val conversationId: String? = null,
        var senderId: String? = null,
        val messageId: String? = null,
        val refId: String? = null,
        val leadIds: List<String>? = null,
        val message: String = "",
        val sentAt: String? = null,
        val status: String? = null
    )
}
