/*
 * S3 bucket name and region for the default transfer entry.
 */
package app.cybevia.android.model.awsconfiguration

import androidx.annotation.Keep

@Keep
data class DefaultS3TransferUtility(
    val Bucket: String,
    val Region: String
)
