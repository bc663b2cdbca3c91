/*
 * Holds a change as text plus a JSON value of any type.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class Diff(
    val string: String,
    val json: Any
)
