/*
 * Starts a follow-up by putting the notes and a "followUp" status on the pending status update. It
 * then opens a date picker with FollowUpDateHandler as its callback, so the lead action is sent
 * only once a date is chosen.
 */
package q4

import app.cybevia.android.ui.rentaTra.fragment.RentaTraFragment
import forms.DateHelper
import forms.FragmentDialogHelper
import java.util.Date

class FollowUpHandler(private val fragment: RentaTraFragment) : (String?) -> Unit {
    override fun invoke(notes: String?) {
        fragment.viewModel.leadActionPayLoad.statusUpdate?.apply {
            this.notes = notes
            leadStatus = "followUp"
        }

        // Pick the follow-up date, starting from the lead's current one or today
        FragmentDialogHelper.instance.showDatePicker(
            fragment,
            DateHelper.instance.parseServerDate(fragment.viewModel.lead?.followUpAt)
                ?: Date(),
            FollowUpDateHandler(fragment)
        )
    }
}
