/*
 * Takes the date picked for a follow-up, stores it in server date format as the pending status
 * update's followUpAt, and then sends the lead action.
 */
package q4

import app.cybevia.android.ui.rentaTra.fragment.RentaTraFragment
import forms.DateHelper
import java.util.Date

class FollowUpDateHandler(private val fragment: RentaTraFragment) : (Date) -> Unit {
    override fun invoke(newFollowUpDate: Date) {
        fragment.viewModel.leadActionPayLoad.statusUpdate?.followUpAt =
            DateHelper.instance.formatServerDate(newFollowUpDate)
        fragment.viewModel.sendLeadAction()
        DateHelper.instance.formatServerDate(newFollowUpDate)
    }
}
