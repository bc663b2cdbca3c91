/*
 * Both comparison strings may be null, and each defaults to "0" when left out of the constructor.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class Routed(
    val WTDvsPrev: String?  = "0",
    val WoW: String? = "0"
)
