/*
 * Wraps the default S3 transfer entry, which holds a bucket and region.
 */
package app.cybevia.android.model.awsconfiguration

import androidx.annotation.Keep

@Keep
data class S3TransferUtility(
    val Default: DefaultS3TransferUtility
)
