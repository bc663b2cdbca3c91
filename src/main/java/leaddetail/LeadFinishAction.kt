/*
 * Logs a debug line, requests the lead's details from the server by id, then finishes the hosting
 * activity if it is still attached.
 */
package leaddetail

import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment

internal class LeadFinishAction(
    private val fragment: LeadDetailFragment,
    private val leadId: String
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.logDebug("LeadDetailFragment - callBtnOnClick")
        fragment.leadViewModel.getLeadDetailFromServer(leadId)
        fragment.activity?.finish()
    }
}
