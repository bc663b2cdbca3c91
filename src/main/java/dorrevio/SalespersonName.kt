/*
 * Renders a salesperson selection via its getString with the dialog's context; requireContext
 * throws if the dialog is not attached.
 */
package dorrevio

import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog
import app.cybevia.android.model.projects.SalespersonSelection

internal class SalespersonName(private val dialog: DorreVioDialog) : (SalespersonSelection) -> String {

	override fun invoke(person: SalespersonSelection) =
		person.getString(dialog.requireContext())
}
