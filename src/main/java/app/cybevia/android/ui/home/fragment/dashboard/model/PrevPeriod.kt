/*
 * Groups a list of daily counts, an integer total and a TypeCountX breakdown; the constructor does
 * not check that they agree.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class PrevPeriod(
    val dailyCount: List<Int>,
    val total: Int,
    val typeCount: TypeCountX
)
