/*
 * Pairs an optional Geo with a name of any type, both defaulting to null.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class Location(
    val geo: Geo? = null,
    val name: Any? = null
)
