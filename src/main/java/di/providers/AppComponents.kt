/*
 * Bundles the preference manager, the local database and the application object, and offers
 * suspend calls to fetch the active tenant's users from the network and to read stored users.
 * getUsersBasicInfo builds a tenant-filtered GraphQL query and awaits it through GetUsersCoroutine
 * on the IO dispatcher. getUserEntity reads through GetSelfUserCoroutine, also on the IO
 * dispatcher.
 */
package di.providers

import app.api.request.IdRef
import app.api.request.UserProfile
import app.cybevia.android.vo.User
import app.cybevia.android.vo.UserEntity
import app.cybevia.android.vo.res.Resource
import app.preferences.AppPreferenceManager
import com.amazonaws.amplify.generated.graphql.GetUserBasicInfoQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.api.Input
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb

class AppComponents(
    val sharedPreferenceManager: AppPreferenceManager,
    val scDb: SCDb,
    val scApp: SCApp
) {

    /** The basic info (name, phone, picture, …) of every user of the active tenant, from the network. */
    suspend fun getUsersBasicInfo(): Resource<List<User>> {
        // Only the second field of this reference is set, to the active tenant id; every other
        // field is Input.absent, so it is left out of the query input.
        val tenant = IdRef(
            Input.absent(), Input.fromNullable(sharedPreferenceManager.getActiveTenantId()),
            Input.absent(), Input.absent(), Input.absent(), Input.absent(),
            Input.absent(), Input.absent(), Input.absent()
        )
        // The filter sets only its first field, the tenant reference built above.
        val where = UserProfile(
            Input.fromNullable(tenant), Input.absent(), Input.absent(), Input.absent(),
            Input.absent(), Input.absent(), Input.absent(), Input.absent()
        )
        // If getAppSyncClient returns null, call is null and that null is handed on to
        // GetUsersCoroutine; NETWORK_ONLY skips the AppSync cache.
        val call = scApp.getAppSyncClient()?.query(GetUserBasicInfoQuery.Builder().setWhere(where).build())
            ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
        // A new CompletableDeferred is made on each call, so every request has its own result to
        // await.
        return withContext(Dispatchers.IO) { GetUsersCoroutine(call, CompletableDeferred()).invoke() }
    }

    /**
     * Forwards the list unchanged to insertUsersList.
     */
    suspend fun insertUserList(users: List<User>) = insertUsersList(users)

    /** The stored user with this id (the logged-in user is stored at login). */
    suspend fun getUserEntity(userId: Int): UserEntity =
        withContext(Dispatchers.IO) { GetSelfUserCoroutine(this@AppComponents, userId).invoke()!! }
}
