/*
 * Runs when accepting a lead fails: it logs the failure, then reloads the lead for its assignee or
 * closes the hosting activity.
 */
package leaddetail

import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment

internal class AcceptLeadErrorAction(
    private val fragment: LeadDetailFragment,
    private val errorCode: String,
    private val assignedTo: String
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.logError("LeadDetailTabFragment - accept lead error")
        // Only this exact code triggers a reload.
        if (errorCode == "E_LEAD_ASSIGNED_TO_OTHER") {
            fragment.reloadLead(assignedTo)
        } else {
            fragment.activity?.finish()
        }
    }
}
