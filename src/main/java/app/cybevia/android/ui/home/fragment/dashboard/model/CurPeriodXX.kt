/*
 * Accepted and routed totals, each nullable with zero default, beside their daily lists.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class CurPeriodXX(
        val accepted: Int? = 0,
        val dailyAccepted: List<Int>,
        val dailyRouted: List<Int>,
        val routed: Int? = 0
)
