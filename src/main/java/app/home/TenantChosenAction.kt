/*
 * Handles a tenant chosen from the drawer list. Every pick is stored in the view model, openDrawer
 * is called with null and menu visibility is refreshed. Only a pick whose id differs from the
 * active tenant clears the old tenant's state and launches tenantChosenCoroutine.
 */
package app.home

import app.network.di.ServiceAction
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.vo.TenantEntity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class TenantChosenAction(
    private val activity: HomeActivity,
) : (TenantEntity) -> Unit {
    override fun invoke(tenantEntity: TenantEntity) {
        activity.getViewModel().selectedTenantValue = tenantEntity
        activity.openDrawer(null)

        activity.updateMenuVisibility()

        val oldTenant = activity.sharedPreferenceManager.activeTenantId
        if (tenantEntity.id != oldTenant) {
            //agentStatus
            val agentStatus = activity.getViewModel().agentStatusJob
            agentStatus?.cancel()
            activity.getViewModel().isRefreshing.setValue(true)
            activity.getViewModel().clearAppStorage()
            // The old id is passed in explicitly because the active tenant id is only switched
            // further down.
            activity.getViewModel().setStatusOnCloudForCurrentTenant(oldTenant)

            //service
            ServiceAction.STOP.runService(
                activity,
                activity.sharedPreferenceManager
            )
            activity.getViewModel().clearTenantDatabase()
            activity.sharedPreferenceManager.setActiveTenantId(tenantEntity.id)

            activity.drawerHelper?.reset()
            // Cancelling the previous job keeps only one tenant setup coroutine running at a time.
            activity.lifecycleJob?.cancel()
            activity.lifecycleJob = activity.lifecycleScope.launch {
                tenantChosenCoroutine(activity)
            }
        }
    }
}
