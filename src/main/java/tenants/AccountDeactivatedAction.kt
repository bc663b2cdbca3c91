/*
 * Clears the session, finishes every activity in this task affinity and relaunches the splash
 * screen when the account is found deactivated.
 */
package tenants

import android.content.Intent
import app.cybevia.android.ui.login.fragments.accounts.AccountsFragment
import app.cybevia.android.ui.splash.SplashActivity

class AccountDeactivatedAction(
    private val fragment: AccountsFragment
)  :
    () -> Unit {
    override fun invoke() {
        fragment.accountsViewModel.clearSession(fragment.requireContext(), "AccountsFragment - Account deactivated")
        fragment.activity?.finishAffinity()
        fragment.startActivity(Intent(fragment.requireContext(), SplashActivity::class.java))
    }
}
