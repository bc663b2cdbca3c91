/*
 * Mutable transfer record: the lead, creator and project ids default to empty strings, while
 * follow-up time, note, team and assignee default to null until set.
 */
package app.cybevia.android.model.transfer_lead

import androidx.annotation.Keep

@Keep
data class TransferLead(
    var leadId: String = "",
    var createdBy: String = "",
    var projectId: String = "",
    var followupAt: String? = null,
    var note: String? = null,
    var teamId: String? = null,
    var assignTo: String? = null
)
