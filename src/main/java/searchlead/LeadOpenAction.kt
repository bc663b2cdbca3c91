/*
 * Click handler that first marks the view model as searching, then opens LeadActivity for the
 * chosen lead with its leadId and a NORMAL origin as extras.
 */
package searchlead

import android.content.Intent
import app.cybevia.android.model.search_lead.GetLead
import app.cybevia.android.ui.home.fragment.search_lead.search.SearchLeadFragment
import app.cybevia.android.ui.lead.LeadActivity
import di.components.LeadMode

class LeadOpenAction(private val fragment: SearchLeadFragment) : (GetLead) -> Unit {
    override fun invoke(lead: GetLead) {
        fragment.viewModel.isSearching = true
        // If the fragment has no activity, the intent stays null and nothing is started.
        val intent = fragment.activity?.let { Intent(it, LeadActivity::class.java) }
        intent?.putExtra("leadId", lead.leadId)
        intent?.putExtra("origin", LeadMode.NORMAL)
        intent?.let { fragment.startActivity(it) }
    }
}
