/*
 * Switches the active tenant and then opens the home screen, showing loading state meanwhile. The
 * JWT is refreshed only for a different tenant, and the stored tenant id is rolled back if the
 * refresh fails.
 */
package tenants

import android.content.Intent
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.login.fragments.accounts.AccountsFragment
import app.cybevia.android.vo.TenantEntity

class TenantSelectedAction(
    private val fragment: AccountsFragment,
    private val tenant: TenantEntity,
) {


    suspend operator fun invoke() {
        fragment.viewModel.setLoading(true)
        // The token is refreshed only when switching to another tenant
        if (fragment.sharedPreferenceManager.getActiveTenantId() != tenant.id) {
            // Kept so a failed refresh can restore the tenant that was active before.
            val previousTenantId = fragment.sharedPreferenceManager.getActiveTenantId()
            // The new id is stored before refreshJwtToken is called; the failure branch below
            // undoes this.
            fragment.sharedPreferenceManager.setActiveTenantId(tenant.id)
            val jwtRefresh = fragment.accountsViewModel.dependencies.refreshJwtToken(fragment.requireContext(), false)
            if (!jwtRefresh.isSuccess) {
                fragment.sharedPreferenceManager.setActiveTenantId(previousTenantId)
                fragment.viewModel.setLoading(false)
                fragment.loginActivityInterface.showDialog(jwtRefresh.message)
                return
            }
        }
        fragment.accountsViewModel.saveSelectedTenant(tenant.id)
        fragment.viewModel.setLoading(false)
        val intent = Intent(fragment.requireContext(), HomeActivity::class.java)
        intent.putExtra("EXTRA_LOGIN_TENANT_NAME", tenant.name)
        intent.putExtra("EXTRA_LOGIN_TENANT_IMG", tenant.logoData)
        // Finishing the affinity first means back navigation cannot return to the login screens.
        fragment.activity?.finishAffinity()
        fragment.startActivity(intent)
    }
}
