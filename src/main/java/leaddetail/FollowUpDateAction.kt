/*
 * Date-picker callback that formats the chosen follow-up date for the server and transfers the
 * lead to the selected salesperson with the note.
 */
package leaddetail

import app.cybevia.android.model.projects.SalespersonSelection
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import forms.DateHelper
import java.util.Date

internal class FollowUpDateAction(
    private val fragment: LeadDetailFragment,
    private val selection: SalespersonSelection,
    private val note: String
) : (Date) -> Unit {
    override fun invoke(newFollowUpDate: Date) {
        val t =DateHelper.formatServerDate(newFollowUpDate)
        fragment.viewModel.transferLead(selection, note, t)
    }
}
