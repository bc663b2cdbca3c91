package home

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.GraphQLCall
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.CountNotificationsQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import logging.Logger
import forms.RepositoryUtil

class NotificationCountCoroutine {

    /**
     * Starts the query and returns continuation.getResult(), which the callback fills.
     */
    suspend fun getNotificationCount(callQuery: AppSyncQueryCall<CountNotificationsQuery.Data>?): Resource<Int> = suspendCancellableCoroutine { continuation ->
        callQuery?.enqueue(NotificationCountCallback(continuation))
            ?: continuation.resume(Resource.failure("AppSync client unavailable"))
    }

    private class NotificationCountCallback(private val continuation: CancellableContinuation<Resource<Int>>) : GraphQLCall.Callback<CountNotificationsQuery.Data>() {

        override fun onFailure(e: ApolloException) {
            Logger.log("RepositoryUtil, handleOnFailure, getNotificationCount, ApolloException :: $e")
            // The message falls back from the localized message to the message to toString, so it
            // is never null.
            continuation.resume(Resource(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(), "Response failed, AppoloException :: $e"))
        }

        override fun onResponse(response: Response<CountNotificationsQuery.Data>) {
            val resource = RepositoryUtil.handleResponse("getNotificationCount", response)
            if (resource.isSuccess) {
                // A successful response without an unread count falls through to the error result.
                resource.data?.countNotifications?.unread?.let {
                    continuation.resume(Resource.success(it))
                    return
                }
            }
            continuation.resume(Resource.errorResult<Int>(resource))
        }
    }
}
