/*
 * Puts the given won data id on the lead action payload, then sends the lead action.
 */
package q4

import app.cybevia.android.ui.rentaTra.fragment.RentaTraFragment

class WonDataHandler(private val fragment: RentaTraFragment) : (String?) -> Unit {
    override fun invoke(wonDataId: String?) {
        fragment.viewModel.leadActionPayLoad.wonData = wonDataId
        fragment.viewModel.sendLeadAction()
    }

}
