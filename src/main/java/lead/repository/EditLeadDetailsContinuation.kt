package lead.repository

import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.UpdateLeadMutation
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall
import kotlinx.coroutines.CompletableDeferred

suspend fun LeadDetailRepository.editLeadDetailsContinuation(
    call: AppSyncMutationCall<UpdateLeadMutation.Data>?,
    continuation: CompletableDeferred<Resource<Any>>
): Resource<Any> {
    // A null call (no sync client) completes with an error, as LeadDetailRepository's calls do.
    call?.enqueue(EditLeadDetailsCallback(continuation))
        ?: continuation.complete(Resource.error("editLeadDetails awsClient is null"))
    return continuation.await()
}
