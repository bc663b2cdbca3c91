/*
 * Dashboard model with current and previous period counts and a difference kept as text; only
 * prevPeriod has no default.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class WonLeads(
    val curPeriod: Int? = 0,
    val diff: String? = "0",
    val prevPeriod: Int
)
