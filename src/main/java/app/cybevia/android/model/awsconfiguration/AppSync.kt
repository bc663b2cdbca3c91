/*
 * Holds the single Default AppSync settings entry, which can be replaced after construction.
 */
package app.cybevia.android.model.awsconfiguration

import androidx.annotation.Keep

@Keep
data class AppSync(
    var Default: Default
)
