/*
 * Builds a transfer request for the current lead from the note, the active user and the active
 * tenant, then launches requestTransferLeadCoroutine in the view model's scope.
 */
package leaddetail

import androidx.lifecycle.viewModelScope
import app.cybevia.android.model.request_transfer_lead.RequestTransferLead
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import kotlinx.coroutines.launch

internal class TransferLeadAction(private val fragment: LeadDetailFragment) : (String) -> Unit {
    override fun invoke(note: String) {
        val viewModel = fragment.viewModel
        viewModel.setLoading(true)
        val leadObject = RequestTransferLead()
        val leadIdOrNull = viewModel.lead?.leadId
        // Fields are filled and the request is launched only when the lead has an id.
        leadIdOrNull?.let { leadId ->
            leadObject.leadId = leadId
            // The active user id is converted to text for createdBy.
            leadObject.createdBy = viewModel.sharedPreferenceManager.activeUserId.toString()
            leadObject.tenantId = viewModel.sharedPreferenceManager.activeTenantId
            leadObject.note = note
            viewModel.viewModelScope.launch {
                requestTransferLeadCoroutine(viewModel, leadObject)
            }
        }
    }
}
