/*
 * Identity settings that wrap one DefaultIdentityManager, which carries no data.
 */
package app.cybevia.android.model.awsconfiguration

import androidx.annotation.Keep

@Keep
data class IdentityManager(
    val Default: DefaultIdentityManager
)
