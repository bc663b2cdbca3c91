/*
 * Hands a changed field entry to the dialog view model's removeNestedEntry, the same call the
 * removal handler makes.
 */
package app.ui.observer

import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog
import app.cybevia.android.model.sc_forms.SCFormFieldEntry

class OnFieldEntryChangedFunction(
    private val dialog: WinDropDetailsDialog,
) : Function1<SCFormFieldEntry, Unit> {

    override fun invoke(changedFieldEntry: SCFormFieldEntry) {
        val viewModel = dialog.viewModel
        viewModel.removeNestedEntry(changedFieldEntry)
    }
}
