/*
 * Holds the form fields of an S3 presigned POST upload. Backticks keep the exact X-Amz field names
 * that the form must send.
 */
package app.cybevia.android.model.lead_chat

data class Fields(
    val key: String,
    val bucket: String,
    val `X-Amz-Algorithm`: String,
    val `X-Amz-Credential`: String,
    val `X-Amz-Date`: String,
    val `X-Amz-Security-Token`: String,
    val `X-Amz-Signature`: String,
    val Policy: String
)
