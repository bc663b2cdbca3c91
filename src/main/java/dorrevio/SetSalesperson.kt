/*
 * Callback writing the chosen salesperson, possibly null, into the view model, whose validator
 * checks it as required.
 */
package dorrevio

import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog
import app.cybevia.android.model.projects.SalespersonSelection

internal class SetSalesperson(private val dialog: DorreVioDialog) : (SalespersonSelection?) -> Unit {

	override fun invoke(person: SalespersonSelection?) {
		dialog.viewModel.salesperson = person
	}
}
