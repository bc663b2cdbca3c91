/*
 * Sends a GraphQL mutation that sets the read flag on a set of notifications for the active tenant
 * and user. It then suspends until that mutation's callback reports back. The callback-based call
 * is bridged to a suspend function with a CompletableDeferred that is created fresh for each call.
 * The function waits on the IO dispatcher and returns a success resource only when the server
 * reports success.
 */
package app.notification

import app.cybevia.android.SCApp
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.MarkReadNotificationMutation
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import kotlinx.coroutines.Dispatchers
import com.apollographql.apollo.api.Input
import forms.RepositoryUtil
import com.apollographql.apollo.api.internal.Utils
import kotlinx.coroutines.CompletableDeferred
import logging.Logger
import app.preferences.AppPreferenceManager
import app.api.request.NotificationReadRequest
import kotlinx.coroutines.withContext

class NotificationRepository(
    val sharedPreferenceManager: AppPreferenceManager,
    val scApp: SCApp,
) {

    /**
     * The ids and the flag are wrapped with Input.fromNullable, so a null list is passed to the
     * request as a nullable input rather than rejected here.
     */
    suspend fun markNotificationsAsRead(
        notificationIds: List<String?>?,
        readStatus: Boolean
    ): Resource<out Any> {
        val deferred = CompletableDeferred<Resource<Any>>()
        val tenantId: String = sharedPreferenceManager.activeTenantId
        val userId = sharedPreferenceManager.activeUserId.toString()
        Utils.checkNotNull(
            userId,
            "userId == null"
        )
        val request = NotificationReadRequest(
            tenantId,
            userId,
            Input.fromNullable(notificationIds),
            Input.fromNullable(readStatus)
        )
        // If appSyncClient is null, the call is null and is never enqueued, so deferred is
        // completed with a failure result instead.
        val markReadCall = scApp.appSyncClient?.mutate(
            MarkReadNotificationMutation
                .builder()
                .input(request).build()
        )
        // The enqueue, the null-client check and the await all run inside this IO context. The
        // calling coroutine stays suspended until one of the three completion points below fires.
        return withContext(Dispatchers.IO) {
            markReadCall?.enqueue(object : GraphQLCall.Callback<MarkReadNotificationMutation.Data>() {
                override fun onFailure(apolloException: ApolloException) {
                    Logger.log(
                        "RepositoryUtil, handleOnFailure, markNotificationAsRead, ApolloException :: $apolloException"
                    )

                    // As in the fetch path, the message falls back from localizedMessage to
                    // message to toString().
                    deferred.complete(
                        Resource(
                            Status.FAILURE,
                            null,
                            apolloException.localizedMessage ?: apolloException.message ?: apolloException.toString(),
                            "Response failed, AppoloException :: $apolloException"
                        )
                    )
                }

                override fun onResponse(response: Response<MarkReadNotificationMutation.Data>) {
                    val parsedResource = RepositoryUtil.handleResponse(
                        "markNotificationAsRead",
                        response
                    )
                    if (parsedResource.isSuccess) {
                        val data = parsedResource.data
                        if (data != null) {
                            val markReadNotification: MarkReadNotificationMutation.MarkReadNotification? =
                                data.markReadNotification()
                            // A missing payload or a null success flag counts as failure. Only an
                            // explicit true from the server completes with success.
                            if (markReadNotification?.success() == true) {
                                deferred.complete(Resource.success())
                                return
                            }
                        }
                    }

                    // The server's own message from the mutation result, if present, is passed
                    // into errorResult together with the parsed resource.
                    deferred.complete(
                        Resource.errorResult(
                            parsedResource,
                            parsedResource.data?.markReadNotification()?.message()
                        )
                    )
                }
            })
            // This check runs after the enqueue statement, which is skipped when the call is null.
            // Without it, the await below would never resume.
            if (markReadCall == null) {
                deferred.complete(
                    Resource(
                        Status.FAILURE,
                        null,
                        "appSyncClient is not initialized",
                        "markNotificationAsRead, appSyncClient is null"
                    )
                )
            }
            deferred.await()
        }
    }
}
