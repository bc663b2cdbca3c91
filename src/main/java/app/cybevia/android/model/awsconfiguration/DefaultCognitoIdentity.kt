/*
 * Cognito identity pool id and region, both fixed at construction.
 */
package app.cybevia.android.model.awsconfiguration

import androidx.annotation.Keep

@Keep
data class DefaultCognitoIdentity(
    val PoolId: String,
    val Region: String
)
