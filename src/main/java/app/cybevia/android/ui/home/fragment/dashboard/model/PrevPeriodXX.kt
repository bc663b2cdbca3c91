/*
 * Holds accepted and routed totals beside their daily integer lists; the constructor does not
 * check that the totals match the lists.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class PrevPeriodXX(
    val accepted: Int,
    val dailyAccepted: List<Int>,
    val dailyRouted: List<Int>,
    val routed: Int
)
