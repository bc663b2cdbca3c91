/*
 * Nests current, diff and previous period objects, and all three are required and non-null.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class Routing(
    val curPeriod: CurPeriodXX,
    val diff: DiffX,
    val prevPeriod: PrevPeriodXX
)
