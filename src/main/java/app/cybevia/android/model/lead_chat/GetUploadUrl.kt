/*
 * Pairs a conversation and upload token with a signed URL given as a plain string.
 */
package app.cybevia.android.model.lead_chat

data class GetUploadUrl(
    val conversationId: String,
    val uploadToken: String,
    val signedUrl: String
) {

    /**
     * Structured form of a signed URL with its extra fields; ProfileUploadUrl uses this shape
     * instead of a string.
     */
    data class SignedUrl(
        val url: String,
        val fields: Fields
    )
}
