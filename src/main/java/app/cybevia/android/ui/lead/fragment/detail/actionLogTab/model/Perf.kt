/*
 * Three boolean flags; as a data class, equality compares all three values.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class Perf(
    val isFirstAction: Boolean,
    val isFirstActionByCurrentUser: Boolean,
    val isFirstResponse: Boolean
)
