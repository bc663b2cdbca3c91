/*
 * Holds three period values as strings; curPeriod and diff default to "0" when omitted, and
 * prevPeriod is required.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class Fat(
    val curPeriod: String? = "0",
    val diff: String? ="0",
    val prevPeriod: String
)
