/*
 * Pairs current and previous availability periods with one Diff between them.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class Availability(
        val curPeriod: CurPeriodX,
        val diff: Diff,
        val prevPeriod: PrevPeriodX
)
