/*
 * Groups current and previous period action data with their computed differences.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class Actions(
        val curPeriod: CurPeriod,
        val diffs: Diffs,
        val prevPeriod: PrevPeriod
)
