/*
 * Assignment details of a lead: the two username fields are var so they can be filled in after
 * parsing, and team is untyped.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class AssignTo(
    val assignMethod: String,
    val assignedAt: String,
    val assignedBy: String,
    val assignedByRule: String,
    val team: Any,
    val user: String,
    var assignedToUsername: String,
    var assignedByUsername: String
)
