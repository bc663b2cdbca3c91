/*
 * Pairs an integer average with a list of integer daily rates, both required and non-null.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class PrevPeriodX(
    val average: Int,
    val dailyRate: List<Int>
)
