/*
 * Prepares a newly chosen tenant in order: refreshes the JWT, reruns commonInRestarts, reports app
 * status 1 and then fetches tenant data.
 */
package app.home

import app.cybevia.android.ui.home.HomeActivity

suspend fun tenantChosenCoroutine(activity: HomeActivity) {
    val vm = activity.getViewModel()
    vm.dependencies.refreshJwtToken(activity, false)
    activity.commonInRestarts()
    activity.webSocketHelper.setAppStatusOnClientAndCloud(
        1,
        "homeActi - onTenantChosen",
        true
    )
    activity.getViewModel().fetchTenantData()
}
