/*
 * A no-argument callback that sets the fragment's lead action type to an incoming call.
 */
package q4

import app.cybevia.android.ui.rentaTra.fragment.RentaTraFragment
import app.cybevia.android.vo.LeadActionType

class CallInAction(private val fragment: RentaTraFragment) : () -> Unit {
    override fun invoke() {
        fragment.setActionType(LeadActionType.callIn)
    }

}
