/*
 * Takes a picked follow-up date, keeps it in server format on the view model and shows it as local
 * text in the follow-up input.
 */
package editlead

import app.cybevia.android.ui.lead.fragment.editLead.EditLeadFragment
import forms.DateHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class FollowUpDateSelectedHandler(private val fragment: EditLeadFragment) : (Date) -> Unit {

    override fun invoke(newFollowUpDate: Date) {
        val updateAtServerDate =
                DateHelper.formatServerDate(newFollowUpDate)
        // The server-format date is stored in serverLeadId.
        fragment.viewModel.serverLeadId = updateAtServerDate
        // The shown text is the short month name, day, year and 12-hour time with AM/PM, in the
        // device locale and time zone.
        val inputDateFormat = SimpleDateFormat("MMM d, yyyy h:mm a", Locale.getDefault())
        inputDateFormat.timeZone = TimeZone.getDefault()
        val followUpString = inputDateFormat.format(newFollowUpDate)

        fragment.viewModel.followUpInput.value = followUpString
    }
}
