/*
 * Current-period daily counts, per-type counts, and a nullable total defaulting to zero.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class CurPeriod(
        val dailyCount: List<Int>,
        val total: Int? = 0,
        val typeCount: TypeCount
)
