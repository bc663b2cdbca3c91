/*
 * Callback writing the chosen tag, possibly null, into the view model's meetupTag.
 */
package dorrevio

import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog
import app.cybevia.android.vo.LeadTagEntity

internal class SetMeetupTag(private val dialog: DorreVioDialog) : (LeadTagEntity?) -> Unit {

	override fun invoke(tag: LeadTagEntity?) {
		dialog.viewModel.meetupTag = tag
	}
}
