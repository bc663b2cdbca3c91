/*
 * Holds daily rates and a nullable average; averageRate renders 42 as "42%".
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class CurPeriodX(
        val average: Int? = 0,
        val dailyRate: List<Int>
) {
    val averageRate: String get() = "$average%"
}
