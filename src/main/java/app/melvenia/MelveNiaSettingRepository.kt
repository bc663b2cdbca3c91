/*
 * Builds the user and tenant filter from stored preferences, then uses it for two AppSync calls: a
 * network-only query that reads the allow flag and a mutation that writes it. Both suspend
 * functions turn callbacks into a CompletableDeferred and await it. When there is no client, the
 * deferred is completed with an error before any call is made. The view model also uses
 * createParams for its preferences query.
 */
package app.melvenia

import app.api.request.IdRef
import app.api.request.StatusRef
import app.api.request.UserProfile
import app.api.request.UserRef
import app.preferences.AppPreferenceManager
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import com.apollographql.apollo.api.Input
import app.api.request.UserStateRequest
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetAllowMelneVikSettingsQuery
import com.amazonaws.amplify.generated.graphql.UpdateUserAppDataMutation
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MelveNiaSettingRepository(
  val sharedPreferenceManager: AppPreferenceManager,
  val scApp: SCApp,
  val scDb: SCDb
) {

  /**
   * Only the tenant and user id slots are filled, each in the second IdRef field. Every other
   * field uses Input.absent, which leaves it out of the request.
   */
  fun createParams(): UserProfile {
    val status = Input.absent<StatusRef>()
    val desig = Input.absent<UserRef>()
    val email = Input.absent<UserRef>()
    val name = Input.absent<UserRef>()
    val username = Input.absent<UserRef>()
    val phone = Input.absent<UserRef>()
    // String interpolation turns whatever getActiveUserId returns into text, while the tenant id
    // is passed as it is.
    val id2 = Input.fromNullable(
        IdRef(
            Input.absent(), Input.fromNullable("${sharedPreferenceManager.getActiveUserId()}"),
            Input.absent(), Input.absent(), Input.absent(), Input.absent(),
            Input.absent(), Input.absent(), Input.absent()
        )
    )
    val tenantId2 = Input.fromNullable(
        IdRef(
            Input.absent(), Input.fromNullable(sharedPreferenceManager.getActiveTenantId()),
            Input.absent(), Input.absent(), Input.absent(), Input.absent(),
            Input.absent(), Input.absent(), Input.absent()
        )
    )
    // The arguments are positional, with the tenant ref first and the user ref fifth. Swapping
    // them would send each id in the wrong field.
    return UserProfile(
        tenantId2,
        desig,
        email,
        name,
        id2,
        phone,
        status,
        username
    )
  }

  /**
   * Reads the user's "allow incoming leads while on a call with a non-lead number" flag from the
   * server. Without a client the result is an error.
   */
  suspend fun getAllowMelneVikSettingsCoroutineEntry(): Resource<Boolean> {
    val deferred = CompletableDeferred<Resource<Boolean>>()
    // NETWORK_ONLY skips the AppSync cache, so the flag always comes from the server.
    val call = scApp.getAppSyncClient()
        ?.query(GetAllowMelneVikSettingsQuery.Builder().where(createParams()).build())
        ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
    // The call stays null in this case and is still passed to the extension below, with the
    // deferred already holding the error.
    if (call == null) deferred.complete(Resource.error("getAllowMelneVikSettings awsClient is null"))
    // The extension runs on the IO dispatcher, and its Resource is returned unchanged.
    return withContext(Dispatchers.IO) { call.getAllowMelneVikSettingsCoroutine(deferred) }
  }

  /**
   * Stores the flag in the user's app data on the server; only allowIncomingCall is sent.
   */
  suspend fun updateAllowMelneVikSettingsCoroutineEntry(allow: Boolean): Resource<UpdateUserAppDataMutation.Data> {
    val deferred = CompletableDeferred<Resource<UpdateUserAppDataMutation.Data>>()
    val request = UserStateRequest(Input.fromNullable(allow), Input.absent(), Input.absent(), Input.absent())
    val call = scApp.getAppSyncClient()?.mutate(UpdateUserAppDataMutation.Builder().input(request).build())
    if (call == null) deferred.complete(Resource.error("updateAllowMelneVikSettings awsClient is null"))
    // enqueue does not block. One of the two callbacks completes the deferred that is awaited at
    // the end.
    call?.enqueue(object : GraphQLCall.Callback<UpdateUserAppDataMutation.Data>() {
      override fun onResponse(response: Response<UpdateUserAppDataMutation.Data>) {
        deferred.complete(RepositoryUtil.handleResponse("updateAllowMelneVikSettings", response))
      }

      // The failure is handed to RepositoryUtil.handleOnFailure together with the deferred.
      override fun onFailure(e: ApolloException) {
        RepositoryUtil.handleOnFailure("updateAllowMelneVikSettings", deferred, e)
      }
    })
    // Suspends until a callback, or the null-client branch, has completed the deferred.
    return deferred.await()
  }
}
