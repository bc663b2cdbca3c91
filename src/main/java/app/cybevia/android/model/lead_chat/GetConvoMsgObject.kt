/*
 * Describes one chat message: its type, direction, ids, text and timestamps (kept as strings),
 * plus a nested delivery status.
 */
package app.cybevia.android.model.lead_chat

data class GetConvoMsgObject(
    val type: String,
    val direction: String,
    val refId : String?,
    val conversationId: String,
    val messageId: String,
    val senderId: String?,
    val message : String,
    val sentAt : String,
    val createdAt : String,
    val deliveryStatus : DeliveryStatus
){
    /**
     * Each status is its own boolean, so several flags can be true at once; errorCode and
     * errorMessage are nullable.
     */
    data class DeliveryStatus(
        val error : Boolean,
        val delivered: Boolean,
        val sent: Boolean,
        val read: Boolean,
        val failed : Boolean,
        val undelivered: Boolean,
        val errorCode : String?,
        val errorMessage: String?
    )
}
