/*
 * Holds the details tab's state as LiveData fields and runs two suspend operations: loading the
 * lead's action counters, and answering a pending lead-transfer request. The transfer path builds
 * a GraphQL mutation from the active tenant and user ids in shared preferences. It enqueues the
 * mutation on the AppSync client and suspends on a CompletableDeferred until
 * TransferResponseCallback completes it. The loading and saving flags inherited from
 * BaseLeadViewModel are toggled around that request. The direct value writes to LiveData must run
 * on the main thread.
 */
package leaddetail2

import androidx.lifecycle.MutableLiveData

import app.api.request.LeadApprovalInput
import app.data.lead.LeadRepository
import app.cybevia.android.R
import app.cybevia.android.model.lead_detail_count.GetLeadDetailCount
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.User
import app.cybevia.android.vo.res.Resource

import com.amazonaws.amplify.generated.graphql.ResolveTransferRequestMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers

import kotlinx.coroutines.Job

import com.apollographql.apollo.api.Input

import kotlinx.coroutines.CompletableDeferred

import lead.repository.LeadDetailRepository
import app.inject.BaseRepository
import lead.repository.TransferResponseCallback

import leaddetail.BaseLeadViewModel

class LeadDetailTabViewModel(
    private val leadRepository: LeadRepository,
    private val leadDetailRepository: LeadDetailRepository,
) : BaseLeadViewModel() {

    val leadDetailCount = MutableLiveData<GetLeadDetailCount>()
    var loading = MutableLiveData(false)
    var transferState = MutableLiveData<Job>()
    var selectedDate = MutableLiveData<Long>()
    var activeUser = MutableLiveData<User>()
    var unreadCount = MutableLiveData(0)

    // Returns true if the current user owns the lead. Handles null safely.
    fun isLeadOwnedByCurrentUser(lead: LeadEntity?): Boolean {
        // A null lead gives false without reading the active user id.
        return lead?.isOwnLead(leadDetailRepository.sharedPreferenceManager.getActiveUserId().toString()) ?: false
    }

    /** The lead's action counters (calls, messages, meet-ups) for the details tab. */
    suspend fun getLeadDetailCount(leadId: String) {
        // The repository chooses the fetcher for this query type. The counts are stored only on
        // success, so a failed fetch keeps the previous value and reports nothing.
        val fetcher = leadDetailRepository.getQueryCallRF(leadId, BaseRepository.LeadQueryType.GetLeadDetailCount)
        val resource = leadDetailRepository.getLeadDetailCount(fetcher, leadId)
        if (resource.isSuccess) leadDetailCount.value = resource.data
    }

    // Transfer lead Approve/Disapprove
    suspend fun respondToTransferLeadRequest(isApproved : Boolean, note : String?): Boolean {
        val lead = getLead()
        var leadId = lead?.leadId

        // With no lead id the method returns false before the loading flag is ever set.
        if (leadId == null)
            return false

        setLoading(true)
        // TransferResponseCallback completes this from the network callback, and the await below
        // suspends until it does.
        val resultDeferred = CompletableDeferred<Resource<Boolean>>()
        val client: AWSAppSyncClient? = leadDetailRepository.scApp.getAppSyncClient()
        if (client != null) {
            val builder = ResolveTransferRequestMutation.builder()
            builder.input(
                LeadApprovalInput(
                    leadDetailRepository.sharedPreferenceManager.getActiveTenantId(),
                    leadId,
                    leadDetailRepository.sharedPreferenceManager.getActiveUserId().toString(),
                    Input.fromNullable(isApproved),
                    Input.fromNullable(note),
                )
            )
            val mutation = builder.build()
            client.mutate(mutation).enqueue(TransferResponseCallback(resultDeferred, isApproved))
        } else {
            // With no AppSync client the loading flag is cleared again and no request is sent.
            setLoading(false)
            return false
        }

        val resource = resultDeferred.await()

        // Both a failed status and a successful resource without data go to handleResourceError
        // and end with false.
        if (!resource.isSuccess || resource.data == null) {
            handleResourceError(resource.status, resource.message)
            setLoading(false)
            return false
        }

        val response = resource.data
        // The message follows the server's answer: true posts the transferred text, false posts
        // the declined text.
        messageEvents.postValue(if (response == true) R.string.lead_transferred_successfully
        else  R.string.lead_transferred_declined_successfully)

        setLoading(false)
        // A decline sets the saving flag. An approval reads the lead again after the await and
        // refreshes it through leadRepository, skipping the refresh if its id is now null.
        if (response == false) {
            setSaving(true)
        } else {
          val updatedLeadId = getLead()?.leadId

            updatedLeadId?.let {
                leadRepository.refreshLead(it)
            }
        }

        // The result is the server's approve or decline answer, not only whether the request
        // succeeded.
        return response
    }
}
