/*
 * Root configuration record that groups S3 transfer, AppSync, credentials and identity settings
 * with user-agent and version strings; only AppSync can be reassigned.
 */
package app.cybevia.android.model.awsconfiguration

import androidx.annotation.Keep

@Keep
data class AmplifyConfig(
    val S3TransferUtility: S3TransferUtility,
    var AppSync: AppSync,
    val CredentialsProvider: CredentialsProvider,
    val IdentityManager: IdentityManager,
    val UserAgent: String,
    val Version: String
)
