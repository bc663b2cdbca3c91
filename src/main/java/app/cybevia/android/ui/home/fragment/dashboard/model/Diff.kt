/*
 * Availability difference where WTDvsPrev may be null and defaults to "0".
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class Diff(
        val WTDvsPrev: String? = "0",
        val WoW: String
)
