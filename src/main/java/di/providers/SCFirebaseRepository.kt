/*
 * Obtains the device's FCM token and reports it to the server together with the user's language
 * and time zone. `registerAndUpdateFCMToken` attaches an `FcmTokenTaskHandler` to the token task.
 * That handler saves the token and sets `isNewFcmToken` before it completes the awaited deferred.
 * On success, and only when asked, `updateUserFcmToken` sends an `UpdateUserMutation`. The flag is
 * cleared only once the server reports success. Nothing is sent while the logout-dialog state is
 * active or when there is no AppSync client.
 */
package di.providers

import app.cybevia.android.SCApp
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.UpdateUserMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CompletableDeferred
import app.preferences.AppPreferenceManager
import app.api.request.UserProfileUpdate
import forms.isActiveState
import java.util.Locale
import java.util.TimeZone

class SCFirebaseRepository constructor(
    val preferenceManager: AppPreferenceManager,
    val app: SCApp
) {

    /**
     * With `shouldUpdateUser` false, the token is only stored locally by the handler and the
     * server is not told.
     */
    suspend fun registerAndUpdateFCMToken(shouldUpdateUser: Boolean) {
        val deferred = CompletableDeferred<Resource<String>>()
        FirebaseMessaging
            .getInstance()
            .token
            .addOnCompleteListener(FcmTokenTaskHandler(deferred, this))
        val resultFCM = deferred.await()
        if (resultFCM.isSuccess && shouldUpdateUser) {
            // When the result is successful but its data is null, nothing is sent.
            resultFCM.data?.let { result -> updateUserFcmToken(result) } ?: return
        }
    }

    /**
     * The lock covers building and enqueuing the mutation only; the response arrives later on the
     * asynchronous callback, outside the lock.
     */
    @Synchronized
    fun updateUserFcmToken(fcmToken: String, tenantId: String? = null) {
        if (!isActiveState(preferenceManager.showLogoutDialog)) {
            var lowerCase: String
            val default = Locale.getDefault()
            val language = default.language
            // Java may report legacy ISO 639 codes for Hebrew, Indonesian and Yiddish, so "iw"
            // becomes "he", "in" becomes "id" and "ji" becomes "yi"; every other code is simply
            // lowercased.
            when {
                language.equals("IW", ignoreCase = true) -> {
                    lowerCase = "he"
                }

                language.equals("IN", ignoreCase = true) -> {
                    lowerCase = "id"
                }

                language.equals("JI", ignoreCase = true) -> {
                    lowerCase = "yi"
                }

                else -> {
                    lowerCase = language.lowercase(Locale.getDefault())
                }
            }
            // The active user id string fills two positions, and the tenant falls back to the
            // active tenant when `tenantId` is null.
            val input = UserProfileUpdate(
                Input.absent(),
                Input.absent(),
                Input.absent(),
                preferenceManager.activeUserId.toString(),
                Input.absent(),
                Input.absent(),
                Input.absent(),
                Input.fromNullable(tenantId ?: preferenceManager.activeTenantId),
                Input.fromNullable(fcmToken),
                preferenceManager.activeUserId.toString(),
                Input.absent(),
                Input.fromNullable(lowerCase),
                Input.fromNullable(TimeZone.getDefault().id),
                Input.absent(),
                Input.absent(),
                Input.absent()
            )
            app.appSyncClient?.let { client: AWSAppSyncClient ->
                client.run {
                    val updateUserMutation =
                        UpdateUserMutation.builder()
                            .input(input).build()
                    mutate(updateUserMutation)
                        .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                        .enqueue(object : GraphQLCall.Callback<UpdateUserMutation.Data>() {
                            override fun onResponse(response: Response<UpdateUserMutation.Data>) {
                                // A missing data object or a missing success flag counts as not
                                // updated, so `isNewFcmToken` stays true.
                                val isUpdated = response.data()?.updateUser()?.success() ?: false
                                if (isUpdated) {
                                    preferenceManager.isNewFcmToken = false
                                }
                            }

                            // A failed request is ignored here, so `isNewFcmToken` also stays
                            // true.
                            override fun onFailure(e: ApolloException) {
                            }
                        })
                }
            }
        }
    }
}
