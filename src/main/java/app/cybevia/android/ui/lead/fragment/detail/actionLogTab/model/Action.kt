/*
 * One action log entry: only type is required, and every other field defaults to null or false.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class Action(
    val type: String,
    val subType: String? = null,
    val data: Data? = null,
    val note: String? = null,
    val isManual: Boolean = false
)
