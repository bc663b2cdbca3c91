/*
 * Describes one entry of a lead's action log. Each part of the entry is an optional nested object
 * or reference string, so an entry can be built with only the fields that apply.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep
import app.cybevia.android.model.sc_forms.LeadDFData

@Keep
data class LogData(
    val action: Action? = null,
    val age: Long = 0L,
    val createdBy: String = "",
    val eventAt: String = "",
    val perf: Perf? = null,
    val statusChange: StatusChange? = null,
    val statusUpdate: StatusUpdate? = null,
    val updateFollowUp: UpdateFollowUp? = null,
    val diff: Diff? = null,
    val wonDataDiff: WonDataDiff? = null,
    val leadSource: LeadSource? = null,
    val origin: Origin? = null,
    val assignTo: AssignTo? = null,
    val wonDataRef: String = "",
    val dropDataRef: String = "",
    val smsDataRef: String? = null,
    val imDataRef: String? = null,
    val LDFData: LeadDFData? = null,
    val movement: Movement? = null,
    val toLeadId: String = "",
    val toProjectId: String? = null,
    var toProjectName: String = "",
    var note: String? = null
)
