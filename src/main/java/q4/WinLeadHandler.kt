/*
 * Puts the notes and a "won" status on the pending status update, then creates the win details
 * dialog for the current lead and keeps it in the fragment's winDialog. WonDataHandler is passed
 * in as the dialog's callback.
 */
package q4

import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog
import app.cybevia.android.ui.rentaTra.fragment.RentaTraFragment

class WinLeadHandler(private val fragment: RentaTraFragment) : (String?) -> Unit {
    override fun invoke(notes: String?) {
        fragment.viewModel.leadActionPayLoad.statusUpdate?.apply {
            this.notes = notes
            leadStatus = "won"
        }

        // When no lead is loaded, the lead id and the last won data id passed here are both null.
        fragment.winDialog = WinDropDetailsDialog.create(
            fragment.activity,
            fragment.viewModel.lead?.leadId,
            fragment.viewModel.lead?.lastWonDataId,
            true,
            false,
            false,
            fragment.viewModel.currentColorRes,
            WonDataHandler(fragment),
            fragment.viewModel.isLoading,
            true
        )
    }
}
