/*
 * On any change of the observed value, opens the dialog's date picker preset to the stored
 * follow-up date, or now if none, and hands the picked date to SetFollowUpDate.
 */
package dorrevio

import androidx.lifecycle.Observer
import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog
import forms.FragmentDialogHelper
import java.util.Date

internal class DorreVioObserver2(private val dialog: DorreVioDialog) : Observer<Any?> {

	override fun onChanged(v: Any?) {
		with(FragmentDialogHelper) {
			dialog.showDatePicker(dialog.viewModel.followUpDate ?: Date(),
				SetFollowUpDate(dialog)
			)
		}
	}
}
