/*
 * Starts the lead ext query with a cache-and-network fetcher, passes results to
 * GetLeadDetailExtCallback, and suspends until the deferred completes.
 */
package lead.repository

import com.amazonaws.amplify.generated.graphql.GetLeadExtQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import kotlinx.coroutines.CompletableDeferred

suspend fun LeadDetailRepository.getLeadDetailExtContinuation(
    call: AppSyncQueryCall<GetLeadExtQuery.Data>?,
    continuation: CompletableDeferred<app.cybevia.android.vo.res.Resource<app.cybevia.android.model.lead.Ext>>
): app.cybevia.android.vo.res.Resource<app.cybevia.android.model.lead.Ext> {
    // If the callback runs more than once, only the first completion reaches the caller, because
    // later complete calls on the deferred are ignored.
    call?.responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)?.enqueue(GetLeadDetailExtCallback(continuation))

    return continuation.await()
}
