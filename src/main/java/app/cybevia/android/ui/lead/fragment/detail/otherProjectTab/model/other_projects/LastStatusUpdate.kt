/*
 * Latest status change of a lead; OtherProject reads its nullable notes and actionName.
 */
package app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects

import androidx.annotation.Keep

@Keep
data class LastStatusUpdate(
    val leadStatus: String?,
    val notes: String?,
    val actionName: String?
)
