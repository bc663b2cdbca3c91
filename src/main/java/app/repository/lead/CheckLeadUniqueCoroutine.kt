/*
 * Turns an AppSync callback query into a suspend call: the callback completes the passed deferred,
 * and the function returns whatever Resource it holds.
 */
package app.repository.lead

import com.amazonaws.amplify.generated.graphql.LookupLeadIdByUniqueKeyInProjectQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import app.cybevia.android.vo.res.Resource
import kotlinx.coroutines.CompletableDeferred

/**
 * Enqueues the duplicate-lead lookup and suspends until its result arrives.
 */
suspend fun checkLeadUnique(
    call: AppSyncQueryCall<LookupLeadIdByUniqueKeyInProjectQuery.Data>?,
    liveData: CompletableDeferred<Resource<Boolean>>
): Resource<Boolean> {
    // When call is null nothing is enqueued, so the await below returns only if something else
    // completes the deferred.
    call?.enqueue(LeadUniqueCallback(liveData))

    return liveData.await()
}
