/*
 * Receives the picked date, stores it on the lead in the server date format, posts the lead as an
 * event and clears dataEvent.
 */
package dorrevio

import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog
import forms.DateHelper
import java.util.Date

internal class SetFollowUpDate(private val dialog: DorreVioDialog) : (Date) -> Unit {

	override fun invoke(date: Date) {
		with(dialog.viewModel) {
			lead.followUpAt = DateHelper.serverDateFormat.format(date)
			lead.toString()
			leadEvents.postEvent(lead)
			dataEvent.value = null
		}
	}
}
