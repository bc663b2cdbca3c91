/*
 * Puts the given notes and a "drop" status on the pending status update, then sends the lead
 * action. When statusUpdate is null, only the send happens.
 */
package q4

import app.cybevia.android.ui.rentaTra.fragment.RentaTraFragment

class DropLeadHandler(private val fragment: RentaTraFragment) : (String?) -> Unit {
    override fun invoke(notes: String?) {
        fragment.viewModel.leadActionPayLoad.statusUpdate?.apply {
            this.notes = notes
            leadStatus = "drop"
        }
        fragment.viewModel.sendLeadAction()
    }
}
