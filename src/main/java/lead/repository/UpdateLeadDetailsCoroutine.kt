package lead.repository

import app.api.request.LeadAssignRequest
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.UpdateLeadMutation
import com.apollographql.apollo.api.Input
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the edited lead data (basic info and form values as one JSON object) for the lead of the
 * active tenant, requested by the active user, and waits for the result.
 */
suspend fun LeadDetailRepository.updateLeadDetails(leadId: String, leadData: String): Resource<Any> {
    val call = scApp.appSyncClient?.mutate(
        UpdateLeadMutation(
            LeadAssignRequest(
                sharedPreferenceManager.getActiveTenantId(), leadId, Input.fromNullable(leadData),
                Input.absent(), sharedPreferenceManager.getActiveUserId().toString(), Input.absent()
            )
        )
    )
    return withContext(Dispatchers.IO) { editLeadDetailsContinuation(call, CompletableDeferred()) }
}
