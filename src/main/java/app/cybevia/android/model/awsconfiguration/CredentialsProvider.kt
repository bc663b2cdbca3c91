/*
 * Credentials settings holding one CognitoIdentity entry, fixed after construction.
 */
package app.cybevia.android.model.awsconfiguration

import androidx.annotation.Keep

@Keep
data class CredentialsProvider(
    val CognitoIdentity: CognitoIdentity
)
