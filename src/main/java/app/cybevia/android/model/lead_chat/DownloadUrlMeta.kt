/*
 * Describes one stored file by key, content type, size, etag, MD5 and creation time, optionally
 * linked to a conversation and message.
 */
package app.cybevia.android.model.lead_chat

data class DownloadUrlMeta(
    val key: String,
    val contentType: String,
    val size: Long,
    val etag: String,
    val md5: String,
    val createdAt: String,
    val conversationId: String? = null,
    val messageId: Int? = null,
)
