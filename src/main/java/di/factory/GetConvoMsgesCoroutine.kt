/*
 * Sends the message-history query over the network only, then suspends until its callback
 * completes the deferred.
 */
package di.factory

import app.cybevia.android.model.lead_chat.GetConversationMessages
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetConversationMessagesQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import kotlinx.coroutines.CompletableDeferred

/**
 * The caller supplies the deferred, so it must be fresh. One that is already completed returns its
 * old value at once.
 */
suspend fun WelroTecRepository.getConvoMsgesCoroutine(
    query: AppSyncQueryCall<GetConversationMessagesQuery.Data>?,
    deferred: CompletableDeferred<Resource<GetConversationMessages>>,
    twilioRoomId: String
): Resource<GetConversationMessages> {
    // Fetch policy is AppSyncResponseFetchers.NETWORK_ONLY. The callback completes the deferred on every
    // response or failure path.
    query?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
        ?.enqueue(
            GetConvoMsgesCallback(deferred, twilioRoomId)
        )
    // If query is null, nothing is enqueued, so this returns only once the deferred is completed
    // elsewhere.
    return deferred.await()
}
