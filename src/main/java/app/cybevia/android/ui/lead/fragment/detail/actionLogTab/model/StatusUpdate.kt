/*
 * Plain @Keep value holder for a status update: four strings default to empty, notes to null.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class StatusUpdate(
    val actionId: String="",
    val actionName: String = "",
    val followUpAt: String = "",
    val leadStatus: String = "",
    val notes: String? = null
)
