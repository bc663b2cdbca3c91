package leaddetail

import app.api.request.LeadBulkUpdate
import app.api.request.NoteRequest
import app.cybevia.android.R
import app.cybevia.android.dialogs.custom.copy_lead.DorreVio
import app.cybevia.android.model.request_transfer_lead.RequestTransferLead
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.ReplicateLeadToProjectMutation
import com.amazonaws.amplify.generated.graphql.TransferRequestMutation
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.api.Input
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lead.repository.DuplicateLeadCallback
import lead.repository.transferLeadCoroutine

/**
 * Sends the request to have the lead transferred to the user; on success the lead is read again
 * from the server, so its pending transfer shows.
 */
internal suspend fun requestTransferLeadCoroutine(viewModel: LeadDetailViewModel, request: RequestTransferLead) {
    val call = viewModel.leadToolbarRepository.scApp.getAppSyncClient()?.mutate(
        TransferRequestMutation.Builder().setInput(
            NoteRequest(
                Input.fromNullable(request.tenantId),
                Input.fromNullable(request.leadId),
                Input.fromNullable(request.note),
                Input.fromNullable(request.createdBy)
            )
        ).build()
    )
    val resource = withContext(Dispatchers.IO) { transferLeadCoroutine(call) }
    viewModel.setLoading(false)
    if (!resource.isSuccess) {
        viewModel.handleResourceError(resource.status, resource.message)
        return
    }
    viewModel.showMessage(R.string.pending_transfer_request)
    viewModel.leadActionEvent.postEvent(AppSyncResponseFetchers.NETWORK_ONLY)
}

/**
 * Copies the lead into the project chosen in the DorreVio dialog (with its salesperson or team,
 * tag, note and follow-up), then reports the result.
 */
internal suspend fun LeadDetailViewModel.duplicateLeadCoroutine(viewModel: LeadDetailViewModel, dorreVio: DorreVio) {
    val leadId = viewModel.getLead()?.leadId
    val result = CompletableDeferred<Resource<Any>>()
    val client = viewModel.leadToolbarRepository.scApp.getAppSyncClient()
    if (leadId == null || client == null) {
        result.complete(Resource.error("getLead or awsClient is null"))
    } else {
        val input = LeadBulkUpdate(
            viewModel.sharedPreferenceManager.activeTenantId,
            Input.fromNullable(listOf(leadId)),
            dorreVio.projectId.orEmpty(),
            Input.fromNullable(viewModel.sharedPreferenceManager.activeUserId.toString()),
            Input.optional(dorreVio.tagId?.takeIf { it.isNotEmpty() }),
            Input.optional(dorreVio.salesPersonId?.takeIf { it.isNotEmpty() }),
            Input.optional(dorreVio.salesTeamId?.takeIf { it.isNotEmpty() }),
            Input.absent(),
            Input.optional(dorreVio.note?.takeIf { it.isNotEmpty() }),
            Input.absent(),
            Input.optional(dorreVio.followUpAt)
        )
        client.mutate(ReplicateLeadToProjectMutation.Builder().setInput(input).build())
            .enqueue(DuplicateLeadCallback(result))
    }
    val resource = withContext(Dispatchers.IO) { result.await() }
    setLoading(false)
    if (resource.isSuccess) showMessage(R.string.lead_copy_success)
    else handleResourceError(resource.status, resource.message)
}
