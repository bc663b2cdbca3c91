package lead.repository

import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.UpdateLeadMutation
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall
import kotlinx.coroutines.CompletableDeferred

suspend fun LeadDetailRepository.editLeadDetailsContinuation(
    call: AppSyncMutationCall<UpdateLeadMutation.Data>?,
    continuation: CompletableDeferred<Resource<Any>>
): Resource<Any> {
    // A null call enqueues nothing, leaving the await to wait for another completer.
    call?.enqueue(EditLeadDetailsCallback(continuation))
    return continuation.await()
}
