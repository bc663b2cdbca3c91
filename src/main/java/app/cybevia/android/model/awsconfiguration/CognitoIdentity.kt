/*
 * Wraps the Default Cognito identity entry, which carries a pool id and region.
 */
package app.cybevia.android.model.awsconfiguration

import androidx.annotation.Keep

@Keep
data class CognitoIdentity(
    val Default: DefaultCognitoIdentity
)
