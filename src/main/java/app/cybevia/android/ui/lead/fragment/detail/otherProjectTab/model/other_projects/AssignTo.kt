/*
 * Assignment details for a lead, all nullable; only username is a var, so it can change after
 * construction.
 */
package app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects

import androidx.annotation.Keep

@Keep
data class AssignTo(
    val assignMethod: String?,
    val assignedAt: String?,
    val assignedBy: String?,
    val assignedByRule: String?,
    val team: String?,
    val user: String?,
    var username: String?
)
