/*
 * Same fields as GetUploadUrl, but the signed URL comes as a structured SignedUrl rather than a
 * string.
 */
package app.cybevia.android.model.lead_chat

import androidx.annotation.Keep

@Keep
data class ProfileUploadUrl(
    val conversationId: String,
    val uploadToken: String,
    val signedUrl: GetUploadUrl.SignedUrl
)
