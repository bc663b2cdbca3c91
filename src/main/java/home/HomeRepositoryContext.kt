/*
 * Builds three GraphQL queries on the app's AppSync client. Each one is forced to fetch from the
 * network and is scoped by the active user and tenant ids from the preference manager. Each is
 * handed to a callback-based helper on Dispatchers.IO, and the method suspends until that helper
 * answers. When the client is null, the safe calls make the query call null. The notification and
 * preference helpers still receive that null call, while the leaderboard method returns null at
 * once.
 */
package home

import app.api.request.Platform2
import app.api.request.UserScopedRequest
import app.api.request.ViewRequest
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.cybevia.android.ui.leaderboard.model.Row
import app.cybevia.android.vo.res.Resource
import app.melvenia.MelveNiaSettingRepository
import app.melvenia.getMelveNiaPreferenceCoroutine
import app.preferences.AppPreferenceManager
import com.amazonaws.amplify.generated.graphql.CountNotificationsQuery
import com.amazonaws.amplify.generated.graphql.GetLeaderboardScoreQuery
import com.amazonaws.amplify.generated.graphql.GetMelveNiaPreferencesQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.api.Input
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

final class HomeRepositoryContext(val sharedPreferenceManager: AppPreferenceManager, val scDb: SCDb, val scApp: SCApp) {

    /** The active user's unread notification count in this tenant, from the network. */
    suspend fun getNotificationCount(): Resource<Int> {
        // The user id is passed as text and the tenant id as the manager returns it. Platform2.app
        // is wrapped as a nullable Input.
        val call = scApp.getAppSyncClient()?.query(
            CountNotificationsQuery.builder().where(
                ViewRequest(
                    sharedPreferenceManager.getActiveUserId().toString(),
                    sharedPreferenceManager.getActiveTenantId(),
                    Input.fromNullable(Platform2.app)
                )
            ).build()
        )?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
        // NotificationCountCoroutine runs the call on the IO dispatcher, and this method suspends
        // until it gives back a Resource.
        return withContext(Dispatchers.IO) { NotificationCountCoroutine().getNotificationCount(call) }
    }

    /** The ids of the projects whose automated SMS the user switched off (the user's app preferences). */
    suspend fun getMelveNiaDisabledProjectIds(): Resource<Set<String>> {
        // A new MelveNiaSettingRepository is created on each call, with the same preference
        // manager, app and database this context holds, only to build the where parameters.
        val where = MelveNiaSettingRepository(sharedPreferenceManager, scApp, scDb).createParams()
        val call = scApp.getAppSyncClient()?.query(GetMelveNiaPreferencesQuery.builder().where(where).build())
            ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
        // A fresh CompletableDeferred is made for every call. getMelveNiaPreferenceCoroutine is an
        // extension on the nullable call, so a null call still reaches it.
        return withContext(Dispatchers.IO) { call.getMelveNiaPreferenceCoroutine(CompletableDeferred()) }
    }

    /** The active tenant's leaderboard rows; null when the answer has none or does not parse. */
    suspend fun loadLeaderboardScore(): List<Row>? {
        // Generic type arguments are erased at run time, so the cast to the Data-typed call cannot
        // be checked; the suppression covers that warning.
        @Suppress("UNCHECKED_CAST")
        val call = scApp.getAppSyncClient()?.query(
            GetLeaderboardScoreQuery.Builder().where(
                UserScopedRequest(sharedPreferenceManager.getActiveTenantId(), sharedPreferenceManager.getActiveUserId().toString())
            ).build()
        )?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY) as AppSyncQueryCall<GetLeaderboardScoreQuery.Data>?
        if (call == null) return null
        return withContext(Dispatchers.IO) {
            // The coroutine suspends until LeaderboardScoreCallback resumes it with parsed rows or
            // null. The call is non-null here because the null case returned above.
            suspendCancellableCoroutine { continuation -> call?.enqueue(LeaderboardScoreCallback(continuation)) }
        }
    }
}
