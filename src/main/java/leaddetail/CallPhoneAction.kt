package leaddetail

import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment

/** Runs when the call to the lead is permitted, just before it starts: the user turns engaged. */
internal class CallPhoneAction(private val fragment: LeadDetailFragment, private val phone: String) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.setEngagedStatus("LeadDetailFragment - callPhone")
    }
}
