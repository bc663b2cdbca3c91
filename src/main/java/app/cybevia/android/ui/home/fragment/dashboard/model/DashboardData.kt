/*
 * Top-level wrapper whose single data field holds every dashboard section.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class DashboardData(
        val data: Data
)
