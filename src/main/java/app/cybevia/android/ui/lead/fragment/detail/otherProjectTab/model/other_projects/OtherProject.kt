/*
 * One sibling project of a lead, with helpers that turn nullable fields into text, a drawable id
 * or a View visibility constant. isLeadAssignedToSelf, false by default, decides whether the
 * salesperson or the lead status is shown, and exactly one of the two is visible.
 */
package app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects

import android.view.View
import androidx.annotation.Keep
import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic
import forms.DateHelper

@Keep
data class OtherProject(
    val assignTo: AssignTo?,
    val projectId: String?,
    var projectName: String?,
    var projectImageUrl: String,
    val leadStatus: String?,
    val lastStatusUpdate: LastStatusUpdate?,
    var isLeadAssignedToSelf: Boolean = false,
    val tenantId: String?,
    val submittedAt: String?,
    val leadData: LeadData,
    val leadDataBasic2: LeadDataBasic
) {

    fun getFormattedSubmittedDate(): String {
        return submittedAt?.let {
            DateHelper.formatDateTime(it)
        } ?: ""
    }

    /**
     * Returns PRESET when there is no last update or it has no actionName.
     */
    fun getLeadActionName(): String {
        return lastStatusUpdate?.actionName ?: "PRESET"
    }


    fun getLeadName(): String? {
        return leadData.name ?: "-"
    }

    /**
     * Matching is case-sensitive, so null or "Won" falls through to the default icon.
     */
    fun getStatusIcon(): Int {
        return when (leadStatus) {
            "won" -> R.drawable.won
            "drop" -> R.drawable.dropped
            "followUp" -> R.drawable.follow_up
            else -> R.drawable.ic_default_lead_status
        }
    }

    /**
     * Notes made only of spaces still count as non-empty and stay visible.
     */
    fun setNoteVisibility(): Int {
        return if (lastStatusUpdate?.notes?.isNotEmpty() == true) View.VISIBLE else View.GONE
    }

    fun setSalespersonVisibility(): Int {
        return if (!isLeadAssignedToSelf) View.VISIBLE else View.GONE
    }

    fun setLeadStatusVisibility(): Int {
        return if (isLeadAssignedToSelf) View.VISIBLE else View.GONE
    }
}
