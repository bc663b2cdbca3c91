/*
 * A date callback: each picked date is formatted as a server date and sent, with the captured
 * lead's id, to the fragment's view model to update the follow-up.
 */
package followup

import app.cybevia.android.ui.home.fragment.lead.followUp.FollowUpLeadListFragment
import app.cybevia.android.vo.LeadEntity
import forms.DateHelper
import java.util.Date

class FollowUpDateSetter(private val fragment: FollowUpLeadListFragment, private val lead: LeadEntity) :
    (Date) -> Unit {

    override fun invoke(newFollowUpDate: Date) {
        fragment.viewModel.setFollowUpAction(lead.leadId, DateHelper.instance.formatServerDate(newFollowUpDate))
    }
}
