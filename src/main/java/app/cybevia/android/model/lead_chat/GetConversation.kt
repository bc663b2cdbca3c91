/*
 * Holds a conversation's id, its encryption key or null, whether its session is open, and lastInAt
 * as text.
 */
package app.cybevia.android.model.lead_chat

data class GetConversation(
    val conversationId: String,
    val encryptionKey: String?,
    val isSessionOpen: Boolean,
    val lastInAt: String
)
