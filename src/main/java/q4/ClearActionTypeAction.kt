/*
 * A no-argument callback that clears the fragment's lead action type by setting it to null.
 */
package q4

import app.cybevia.android.ui.rentaTra.fragment.RentaTraFragment

class ClearActionTypeAction(private val fragment: RentaTraFragment) : () -> Unit {
    override fun invoke() {
        fragment.setActionType(null)
    }

}
