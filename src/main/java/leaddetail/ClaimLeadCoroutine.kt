/*
 * Claims a lead through an AppSync mutation and, on success, records the claim locally, requests a
 * cache-first refresh of lead actions and shows a confirmation. The callback-based mutation is
 * bridged to the coroutine by a CompletableDeferred; with no client the deferred is failed at
 * once, so the await cannot hang on that path.
 */
package leaddetail

import app.cybevia.android.R
import app.cybevia.android.model.claim_lead.ClaimLeadObject
import app.cybevia.android.vo.res.Resource
import app.api.request.ClaimLeadInput
import lead.repository.ClaimLeadCallback
import com.amazonaws.amplify.generated.graphql.ClaimLeadMutation
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import kotlinx.coroutines.CompletableDeferred

internal class ClaimLeadCoroutine(
    private val viewModel: LeadDetailViewModel,
    private val claimObject: ClaimLeadObject,
    private val leadId: String
) {
    suspend fun run() {
        val repository = viewModel.leadToolbarRepository
        val result = CompletableDeferred<Resource<Any>>()
        val claimLeadId = claimObject.leadId
        val createdBy = claimObject.createdBy
        val tenantId = claimObject.tenantId
        // A missing tenant, lead or creator id throws IllegalArgumentException before any request
        // is made.
        requireNotNull(tenantId) { "tenantId == null" }
        requireNotNull(claimLeadId) { "leadId == null" }
        requireNotNull(createdBy) { "createdBy == null" }
        val claimLeadInput = ClaimLeadInput(tenantId, claimLeadId, createdBy)
        val appSyncClient = repository.scApp.getAppSyncClient()
        if (appSyncClient != null) {
            val builder = ClaimLeadMutation.Builder()
            builder.input(claimLeadInput)
            val mutation = builder.build()
            // The callback completes the deferred result
            appSyncClient.mutate(mutation).enqueue(ClaimLeadCallback(result))
        } else {
            result.complete(Resource.failure())
        }
        val claimLead = result.await()
        if (!claimLead.isSuccess) {
            // The failure goes to the shared error handler and the local write is skipped.
            viewModel.handleResourceError(claimLead.status, claimLead.message)
            return
        }
        // Uses the constructor's leadId, not the claimObject.leadId sent in the request.
        viewModel.leadDetailRepository.writeClaimLeadOR(leadId)
        viewModel.leadActionEvent.postEvent(AppSyncResponseFetchers.CACHE_FIRST)
        viewModel.showMessage(R.string.lead_claimed_successfully)
    }
}
