/*
 * Loads the notification list through a GraphQL query callback and suspends until that callback
 * finishes the caller's deferred. A successful response carries a JSON string, which is parsed
 * with Gson. The parsed items are split by whether they were created after local midnight today.
 * They are reposted to the LiveData as one flat list: a NEW header, today's items, an EARLIER
 * header, then older items. Every failure path completes the deferred with a failure or error
 * resource, so the await at the end always resumes once the call reports back.
 */
package app.notification

import androidx.lifecycle.MutableLiveData
import app.cybevia.android.model.home.Notification
import app.cybevia.android.model.home.Notification.NotificationItemType
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.ListNotificationsQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.DateHelper
import forms.GsonUtils
import forms.RepositoryUtil
import java.util.Calendar
import kotlinx.coroutines.CompletableDeferred
import logging.Logger

/**
 * This suspends until the callback completes deferred. A null call (no sync client) completes it
 * with a failure.
 */
suspend fun NotificationRepository.fetchNotifications(
    getNotificationsCall: AppSyncQueryCall<ListNotificationsQuery.Data>?,
    deferred: CompletableDeferred<Resource<Any>>,
    notificationsLiveData: MutableLiveData<List<Notification>>
): Resource<Any> {
    // If a deferred that is already completed is passed in, complete() leaves it unchanged and the
    // final await returns that earlier value at once.
    if (getNotificationsCall == null) deferred.complete(Resource.failure("AppSync client unavailable"))
    getNotificationsCall?.enqueue(object : GraphQLCall.Callback<ListNotificationsQuery.Data>() {
        override fun onFailure(apolloException: ApolloException) {
            Logger.log(
                "RepositoryUtil, handleOnFailure, getNotifications, ApolloException :: $apolloException"
            )

            // The user-facing message falls back from localizedMessage to message to toString().
            // The fourth field keeps the raw exception text for logging.
            deferred.complete(
                Resource(
                    Status.FAILURE,
                    null,
                    apolloException.localizedMessage ?: apolloException.message ?: apolloException.toString(),
                    "Response failed, AppoloException :: $apolloException"
                )
            )
        }

        override fun onResponse(response: Response<ListNotificationsQuery.Data>) {
            val parsedResource = RepositoryUtil.handleResponse(
                "getNotifications",
                response
            )

            // Each nested check that fails drops out of these blocks to the shared error path
            // below instead of returning. That includes a null wrapper, null data, or JSON that
            // Gson cannot parse.
            if (parsedResource.isSuccess) {
                val awsResponseWrapper =
                    parsedResource.data?.listNotifications()
                if (awsResponseWrapper != null) {
                    val data = awsResponseWrapper.data()
                    if (data != null) {
                        // The type token supplies the generic List<Notification> type, which Gson
                        // cannot infer from a class literal because of erasure.
                        val type = object : TypeToken<List<Notification?>?>() {}.type
                        val notificationList = GsonUtils.fromJsonOrNull<List<Notification>>(
                            data,
                            type
                        )
                        if (notificationList != null) {
                            // Split into notifications created today and older ones.
                            val earlier: MutableList<Notification> = ArrayList()
                            val recent: MutableList<Notification> = ArrayList()
                            for (notification in notificationList) {
                                val isNew: Boolean
                                val date = notification.createdAtStr?.let {
                                    DateHelper.parseIso(
                                        it
                                    )
                                }

                                // A notification with no createdAtStr, or one DateHelper cannot
                                // parse, is treated as not new and goes to the earlier section.
                                isNew = if (date != null) {
                                    val calendar = Calendar.getInstance()
                                    calendar[Calendar.HOUR_OF_DAY] = 0
                                    calendar[Calendar.MINUTE] = 0
                                    calendar[Calendar.SECOND] = 0
                                    calendar[Calendar.MILLISECOND] = 0
                                    val startOfToday = calendar.time
                                    // The comparison is strictly after local midnight. At 14:30,
                                    // an item created at 09:00 today is recent, while one created
                                    // at 23:59 yesterday, or exactly at midnight, is earlier.
                                    date.after(startOfToday)
                                } else {
                                    false
                                }

                                if (isNew) {
                                    recent.add(notification)
                                } else {
                                    earlier.add(notification)
                                }
                            }
                            // Both headers are added even when their section is empty, so the list
                            // always holds at least two header items.
                            val orderedList: MutableList<Notification> =
                                ArrayList<Notification>()
                            orderedList.add(
                                Notification(
                                    itemType = NotificationItemType.NEW
                                )
                            )
                            orderedList.addAll(recent)
                            orderedList.add(
                                Notification(itemType = NotificationItemType.EARLIER)
                            )
                            orderedList.addAll(earlier)
                            // postValue is used because this callback may run off the main thread.
                            // The LiveData applies the value later on the main thread.
                            notificationsLiveData.postValue(
                                orderedList.toList()
                            )

                            deferred.complete(
                                Resource.success()
                            )
                            return
                        }
                    }
                }
            }
            // Reached on every non-success outcome, including a successful response whose payload
            // could not be turned into a list. The server's message, if any, is passed into
            // errorResult alongside the parsed resource.
            val awsResponseWrapper =
                parsedResource.data?.listNotifications()
            var message: String? = null
            if (awsResponseWrapper != null) {
                message = awsResponseWrapper.message()
            }

            deferred.complete(
                Resource.errorResult(
                    parsedResource,
                    message
                )
            )
        }
    })
    return deferred.await()
}
