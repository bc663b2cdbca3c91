/*
 * Loads the tenant's copy and transfer settings for the lead detail screen. When a client exists
 * it builds a cache-and-network AppSync query, then runs copyTransSettingsCoroutine on the IO
 * dispatcher. On success it stores the tenant detail on the lead view model and invalidates the
 * options menu so the menu is rebuilt with the new settings.
 */
package leaddetail

import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetTenantCopyTransSettingsQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lead.repository.copyTransSettingsCoroutine

internal class LoadTenantSettingsCoroutine(private val fragment: LeadDetailFragment) {
    suspend fun run() {
        val viewModel = fragment.viewModel
        val repository = viewModel.leadToolbarRepository
        val result = CompletableDeferred<Resource<GetTenantCopyTransSettingsQuery.GetTenantDetail>>()
        val appSyncClient = repository.scApp.getAppSyncClient()
        // Without a client there is no query call to run
        val queryCall = if (appSyncClient == null) {
            null
        } else {
            val builder = GetTenantCopyTransSettingsQuery.Builder()
            val variable = repository.buildVariables()
            builder.where(variable)
            val query = builder.build()
            appSyncClient.query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
        }
        // The call is passed on even when null, so copyTransSettingsCoroutine produces the result
        // in both cases.
        val response = withContext(Dispatchers.IO) {
            copyTransSettingsCoroutine(queryCall)
        }
        // On failure nothing is stored and the menu keeps its current state.
        if (response.isSuccess) {
            fragment.leadViewModel.tenantDetail = response.data
            fragment.activity?.invalidateOptionsMenu()
        }
    }
}
