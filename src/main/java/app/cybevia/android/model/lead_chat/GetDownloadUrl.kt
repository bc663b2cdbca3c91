/*
 * Holds a conversation's signed download URL as a string; nested SignedUrl adds a Long expiry and
 * meta.
 */
package app.cybevia.android.model.lead_chat

data class GetDownloadUrl(
    val conversationId: String,
    val signedUrl: String
){
    data class SignedUrl(
        val url: String,
        val expires: Long,
        val meta : DownloadUrlMeta
    )
}
