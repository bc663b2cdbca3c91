/*
 * Hands an entry to be removed to the dialog view model's removeNestedEntry, reading the view
 * model afresh on each call.
 */
package app.ui.observer

import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog
import app.cybevia.android.model.sc_forms.SCFormFieldEntry

class OnFieldEntryRemovedFunction(
    private val dialog: WinDropDetailsDialog,
) : Function1<SCFormFieldEntry, Unit> {

    override fun invoke(entryToRemove: SCFormFieldEntry) {
        val viewModel = dialog.viewModel
        viewModel.removeNestedEntry(entryToRemove)
    }
}
