/*
 * Launches a coroutine in the activity's lifecycle scope that runs the contract renewal check with
 * true.
 */
package app.inject

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class ShowBattOptiDialogAction(private val activity: BaseLoggedInActivity) : Function0<Unit> {
    override fun invoke() {
        activity.lifecycleScope.launch {
            activity.checkAndShowContractRenewalDialog(true)
        }
    }
}
