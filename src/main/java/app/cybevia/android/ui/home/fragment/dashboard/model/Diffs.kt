/*
 * Holds two text comparison values; WTDvsPrev may be null and defaults to "0", while WoW is
 * required.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class Diffs(
    val WTDvsPrev: String? = "0",
    val WoW: String
)
