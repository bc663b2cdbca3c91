/*
 * Runs the contract renewal check, with false, only when the battery optimisation dialog isn't
 * shown.
 */
package app.inject

class LogoutDialogObserverSuspendLambda(private val activity: BaseLoggedInActivity) {
    suspend operator fun invoke() {
        if (!activity.checkAndShowBattOptiDialog()) {
            activity.checkAndShowContractRenewalDialog(false)
        }
    }
}
