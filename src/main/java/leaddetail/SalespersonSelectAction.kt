/*
 * Handles a salesperson choice with a note. A specific person first needs a follow-up date, so a
 * date picker opens and FollowUpDateAction finishes the transfer; any other selection transfers at
 * once with no date.
 */
package leaddetail

import app.cybevia.android.model.projects.SalespersonSelection
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import forms.DateHelper
import forms.FragmentDialogHelper
import java.util.Date

internal class SalespersonSelectAction(
    private val fragment: LeadDetailFragment
) : (SalespersonSelection, String) -> Unit {
    override fun invoke(selectedSalesPerson: SalespersonSelection, note: String) {
        when (selectedSalesPerson) {
            is SalespersonSelection.Person -> {
                val lead = fragment.viewModel.lead
                // Preselects the lead's follow-up date, or now if it is missing or does not parse.
                val followUpAt = DateHelper.parseServerDate(lead?.followUpAt) ?: Date()
                FragmentDialogHelper.showDatePicker(fragment,
                    followUpAt,
                    FollowUpDateAction(fragment, selectedSalesPerson, note))
            }
            else -> {
                fragment.viewModel.transferLead(selectedSalesPerson, note, null)
            }
        }
    }
}
