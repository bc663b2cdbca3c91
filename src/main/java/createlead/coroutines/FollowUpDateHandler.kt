/*
 * Stores a chosen follow-up date on the fragment's lead as a server-formatted string, then submits
 * the lead through createLead.
 */
package createlead.coroutines

import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment
import forms.DateHelper
import java.util.Date

class FollowUpDateHandler(val fragment: CreateLeadFragment) : (Date) -> Unit {
    override fun invoke(newFollowUpDate: Date) {
        val viewModel = fragment.viewModel
        // This must run before createLead so that the submitted lead carries the new date.
        viewModel.lead.followUpAt = DateHelper.serverDateFormat.format(newFollowUpDate)
        viewModel.createLead()
    }
}
