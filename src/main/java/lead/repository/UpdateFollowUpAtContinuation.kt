/*
 * Runs the follow-up mutation through UpdateFollowUpCallback and waits for the deferred result.
 * When asked to, it also stores a successful lead locally before returning that same result.
 */
package lead.repository

import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.UpdateFollowUpMutation
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall
import kotlinx.coroutines.CompletableDeferred

suspend fun LeadDetailRepository.updateFollowUpAtContinuation(
    call: AppSyncMutationCall<UpdateFollowUpMutation.Data>?,
    continuation: CompletableDeferred<Resource<LeadEntity>>,
    shouldSave: Boolean
): Resource<LeadEntity> {
    call?.enqueue(UpdateFollowUpCallback(continuation))
    val respo = continuation.await()

    // Failures and successes with null data are not saved, and the result is returned unchanged in
    // every case.
    if (shouldSave && respo.isSuccess) {
        respo.data?.let { scDb.leadDao().insert(it) }
    }
    return respo
}
