/*
 * Carries a lead chat message with its tenant, user, conversation and upload token, while the
 * nested Data holds its own action, reference id and timestamp.
 */
package app.cybevia.android.model.lead_chat

/**
 * A new conversation message in lead chat
 */
data class NewConvoMsg(
    val tenantId: String,
    val userId: String,
    val action: String,
    val conversationId: String,
    val uploadToken: String,
    val data: Data
) {

    data class Data(
        val action: String,
        val refId: String,
        val message: String,
        val createdAt: String
    )
}
