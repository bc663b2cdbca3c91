/*
 * Fetches the user's app preferences through a callback query and resumes the waiting coroutine
 * once. The result is a failure Resource, an error passed on from RepositoryUtil.handleResponse,
 * or success with the parsed set, which may be null. On success it also stores the server's last
 * call-log and SMS ids, but only while the local ones are still -1. If callQuery is null, nothing
 * is enqueued and the coroutine stays suspended until cancelled.
 */
package home

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.GraphQLCall
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.google.gson.reflect.TypeToken
import com.amazonaws.amplify.generated.graphql.GetUserAppPreferencesQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import logging.Logger
import forms.GsonUtils
import forms.RepositoryUtil

class UserPreferencesCoroutine {

    suspend fun getUserAppPreferences(callQuery: AppSyncQueryCall<GetUserAppPreferencesQuery.Data>?, repositoryContext: HomeRepositoryContext): Resource<Set<String?>?> = suspendCancellableCoroutine { continuation ->
        callQuery?.enqueue(UserPreferencesCallback(continuation, repositoryContext))
    }


    private class UserPreferencesCallback(private val continuation: CancellableContinuation<Resource<Set<String?>?>>, private val repositoryContext: HomeRepositoryContext) : GraphQLCall.Callback<GetUserAppPreferencesQuery.Data>() {

        override fun onFailure(e: ApolloException) {
            Logger.log("RepositoryUtil, handleOnFailure, getUserAppPreferences, ApolloException :: $e")
            // The message falls back from localizedMessage to message to toString, so it is never
            // null.
            continuation.resume(Resource(Status.FAILURE, null, e.localizedMessage ?: e.message ?: e.toString(), "Response failed, AppoloException :: $e"))
        }

        override fun onResponse(response: Response<GetUserAppPreferencesQuery.Data>) {
            val resource = RepositoryUtil.handleResponse("getUserAppPreferences", response)
            if (resource.isSuccess) {
                val data = resource.data?.getUser
                var userAppPref: Set<String>? = null
                // Only the first user in the answer is read. A null or empty list leaves user
                // null, and the method then succeeds with a null set.
                val user = data?.let { it.firstOrNull() }
                val prefString = user?.userAppPreferences
                if (prefString != null) {
                    // The preferences arrive as a JSON string and are read as a set of strings.
                    userAppPref = GsonUtils.fromJsonOrNull(prefString, object : TypeToken<Set<String>>() {}.type)
                }

                val lastCallLogId = user?.lastCallLogId
                // -1 marks an id not yet stored, so a server value never replaces an id the device
                // already holds.
                if (repositoryContext.sharedPreferenceManager.getLastCallLogId() == -1 && lastCallLogId != null) {
                    // If toLongOrNull gives null, the stored id stays at -1.
                    lastCallLogId.toLongOrNull()?.toInt()?.let { logId -> repositoryContext.sharedPreferenceManager.setLastCallLogId(logId) }
                }


                val lastSmsId = user?.lastSmsId
                if (repositoryContext.sharedPreferenceManager.getLastSmsId() == -1 && lastSmsId != null) {
                    // Same rule as the call-log id: if toLongOrNull gives null, the stored id stays at
                    // -1.
                    lastSmsId.toLongOrNull()?.toInt()?.let { lastSmsId -> repositoryContext.sharedPreferenceManager.setLastSmsId(lastSmsId) }
                }
                // Returning here keeps the error resume below from running; resuming the same
                // continuation twice throws.
                continuation.resume(Resource.success(userAppPref))
                return
            }
            // Any non-success result from handleResponse is passed on through
            // Resource.errorResult.
            continuation.resume(Resource.errorResult<Set<String?>?>(resource))
        }
    }
}
