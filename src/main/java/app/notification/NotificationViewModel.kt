/*
 * Keeps the notification list in LiveData and syncs it with the backend through
 * NotificationRepository. Construction starts a fetch at once. The list query is built from the
 * active tenant and user in shared preferences, then run on the IO dispatcher with
 * notificationListSource passed along. markAllNotisAsRead reads and replaces notificationList, so
 * it works on whatever list is current. Marking one notification is handed to
 * MarkNotiAsReadCoroutine. Failed results go to handleResourceError from the base view model.
 */
package app.notification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.request.Platform2
import app.api.request.ViewRequest
import app.home.BaseHomeViewModel
import app.cybevia.android.model.home.Notification
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.ListNotificationsQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.api.Input
import forms.nonNull
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotificationViewModel(
    val notificationRepository: NotificationRepository
) : BaseHomeViewModel() {
    val notificationListSource = MutableLiveData<List<Notification>>(emptyList())
    var notificationList by notificationListSource.nonNull()

    init {
        getNotificationsList()
    }

    fun getNotificationsList() {
        setLoading(true)
        viewModelScope.launch {
            // The deferred goes to fetchNotifications along with the call. Nothing here awaits it
            // directly.
            val cid = CompletableDeferred<Resource<Any>>()

            val apolloClient = notificationRepository.scApp.appSyncClient
            // If the AppSync client is null, call stays null and fetchNotifications receives null
            // instead of a query.
            val call = apolloClient?.let {
                val tenId = notificationRepository.sharedPreferenceManager.getActiveTenantId()
                val uId = notificationRepository.sharedPreferenceManager.getActiveUserId().toString()
                val plt = Input.fromNullable(Platform2.app)
                val listNotificationsQuery = ListNotificationsQuery.builder()
                    .where(
                        ViewRequest(
                            uId,
                            tenId,
                            plt
                        )
                    )
                    .build()
                it.query(listNotificationsQuery)
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
            }

            // The fetch runs off the main thread, and the code resumes on viewModelScope's
            // dispatcher before the loading flags change.
            val result = withContext(Dispatchers.IO) { notificationRepository.fetchNotifications(call, cid, notificationListSource) }
            if (result.isSuccess) {
                setLoading(false)
                setRefreshing(false)
            } else {
                handleResourceError(result.status, result.message)
            }
        }
    }

    /**
     * Returns null when nothing is unread or the request fails. On success it returns the unread
     * count after every item is copied with readStatus 1. For example, readStatus values 0, 1, 0
     * send two ids, all three become 1, and 0 is returned.
     */
    suspend fun markAllNotisAsRead(): Int? {
        // Returning early here means the loading flag is never set when there is nothing to send.
        if (notificationList.count { it.readStatus == 0 } == 0) return null
        setLoading(true)

        val notificationIds = notificationList.filter { it.readStatus == 0 }
            .map { it.id.toString() }
        // Only the unread ids are sent. The true flag matches the single-notification path in
        // MarkNotiAsReadCoroutine.
        val result = notificationRepository.markNotificationsAsRead(notificationIds, true)
        if (result.isSuccess) {
            // Every item is rewritten, including items that were already read, so the new list
            // replaces the old one in a single assignment.
            notificationList = notificationList.map {
                it.copy(readStatus = 1)
            }
            setLoading(false)
            return notificationList.count { it.readStatus == 0 } // Count unread notifications again
        } else {
            handleResourceError(result.status, result.message)
        }
        // Only the failure branch reaches this line, because the success branch has already
        // returned.
        setLoading(false)
        return null
    }

    /**
     * Sends the read state of one notification from the view model's scope.
     */
    fun markNotificationAsRead(notificationId: String) {
        viewModelScope.launch { MarkNotiAsReadCoroutine(this@NotificationViewModel, notificationId).execute() }
    }
}
