/*
 * Pairs accepted and routed comparison figures into one difference record.
 */
package app.cybevia.android.ui.home.fragment.dashboard.model

import androidx.annotation.Keep

@Keep
data class DiffX(
        val accepted: Accepted,
        val routed: Routed
)
