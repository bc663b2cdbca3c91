/*
 * Loads the mobile dashboard through the AppSync client and turns its callback-based GraphQL query
 * into a suspending call. fetchDashboard builds the query from the active tenant, the active user
 * and the device time zone, then enqueues it. It then suspends on a CompletableDeferred, which
 * DashboardFetchCallback later completes with parsed DashboardData or cancels. A missing client, a
 * transport failure and an unusable response all reach the caller as a CancellationException
 * thrown from await.
 */
package app.dashboard

import app.preferences.AppPreferenceManager
import app.cybevia.android.SCApp
import app.cybevia.android.ui.home.fragment.dashboard.model.DashboardData
import com.amazonaws.amplify.generated.graphql.GetMobileDashboardQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import java.util.TimeZone
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred

class DashboardRepository(
    private val sharedPreferenceManager: AppPreferenceManager,
    private val scApp: SCApp,
) {

    /**
     * Suspends until the deferred is settled, so callers see either parsed data or a
     * CancellationException rather than the ApolloException itself.
     */
    suspend fun fetchDashboard(): DashboardData {
        val deferred = CompletableDeferred<DashboardData>()
        scApp.appSyncClient?.also { client ->
            val dashboardQuery = GetMobileDashboardQuery.builder().run {
                tenantId(sharedPreferenceManager.activeTenantId)
                userId("${sharedPreferenceManager.activeUserId}")
                userTZ(TimeZone.getDefault().id)
                build()
            }

            // NETWORK_ONLY skips the AppSync cache, so each call goes to the server.
            client.query(dashboardQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(DashboardFetchCallback(deferred))

        } ?: deferred.cancel(CancellationException("Sync client unavailable"))
        // Without a client the deferred is already cancelled at this point, so await throws at
        // once.
        return deferred.await()
    }


    class DashboardFetchCallback(private val deferred: CompletableDeferred<DashboardData>) :
        GraphQLCall.Callback<GetMobileDashboardQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            deferred.cancel(CancellationException("Malformed server response"))
        }

        override fun onResponse(response: Response<GetMobileDashboardQuery.Data>) {
            // Stays null unless complete was reached; a false result means the deferred was
            // already settled, so it is not cancelled afterwards.
            var resumed: Boolean? = null
            response.data()?.getMobileDashboard()?.also { jsonString ->
                val type = object : TypeToken<DashboardData>() {}.type
                GsonUtils.fromJsonOrNull<DashboardData>(jsonString, type)?.also { dashboardData ->
                    resumed = deferred.complete(dashboardData)
                }
            }

            // Covers a null data block, a null dashboard field and JSON that fromJsonOrNull could
            // not turn into DashboardData.
            if (resumed == null) {
                deferred.cancel(CancellationException("Malformed server response"))
            }
        }

    }
}
