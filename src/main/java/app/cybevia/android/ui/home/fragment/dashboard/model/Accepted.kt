/*
 * Holds the WTDvsPrev and WoW comparison values as plain strings.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class Accepted(
        val WTDvsPrev: String,
        val WoW: String
)
