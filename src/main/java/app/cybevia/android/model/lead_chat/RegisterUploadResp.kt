/*
 * Wraps the single key string of an upload registration response.
 */
package app.cybevia.android.model.lead_chat

data class RegisterUploadResp(
    val key: String
)
