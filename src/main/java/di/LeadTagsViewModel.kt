/*
 * Loads lead tags into local storage and routes the user after a tag is picked. setTag writes the
 * tag into actionPayload, then branches on the lead's status. For "won" or "drop" it logs the
 * action through createLeadLogWithOR and opens lead detail. Otherwise it hands the payload to the
 * next fragment. A null actionPayload means no tag is recorded.
 */
package di

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.factory.data.LeadActionLogRepository
import app.cybevia.android.R
import app.cybevia.android.vo.LeadActionPayLoad
import app.cybevia.android.vo.LeadTagEntity
import di.components.BaseLeadViewModel
import di.components.LeadMode
import kotlinx.coroutines.launch
import rentatra.LeadActionRepository
import v4.LeadTagsRepository

class LeadTagsViewModel(val leadTagRepository: LeadTagsRepository, val leadActionRepository: LeadActionRepository, val leadActionLogRepository: LeadActionLogRepository) :
    BaseLeadViewModel() {

    var leadTags: LiveData<List<LeadTagEntity>>? = null
    var actionPayload: LeadActionPayLoad? = null
    var pending: Boolean = false

    /**
     * Makes four repository calls in order with the same payload, and does nothing when
     * actionPayload is null; the lead status passed last may be null.
     */
    suspend fun createLeadLogWithOR() {
        actionPayload?.let {
            leadActionRepository.createLeadLogAsync(it)
            leadDetailRepository.writeORGetLeadDetail("createLeadLogWithOR", it)
            leadDetailRepository.writeORGetLeadDetailCount(it)
            leadActionLogRepository.writeORGetActionLogsForCreateLeadLog(it, lead?.leadStatus)

        }
    }

    fun getMeetUpLeadTags() = leadTagRepository.observeLeadTags("MeetUp")

    fun getActionLeadTags() = leadTagRepository.observeLeadTags("Action")

    /**
     * Fetches tags for the active tenant and inserts them only when the call succeeds with
     * non-null data; anything else goes to handleResourceError.
     */
    fun setupLeadTagsLDByType() {
        viewModelScope.launch {
            val resource = leadTagRepository.getLeadTags(sharedPreferenceManager.activeTenantId)

            if (resource.isSuccess && resource.data != null) {
                leadTagRepository.insertLeadTags(resource.data)
            } else {
                handleResourceError(resource.status, resource.message)
            }
        }
    }

    fun setTag(leadTag: LeadTagEntity) {
        actionPayload?.let {
            it.action.data.tagId = leadTag.id
            // The tag's name is stored whole. A null name leaves tagName null.
            it.action.data.tagName = leadTag.name
        }

        // Only the exact statuses "won" and "drop" take this branch; a null lead falls to the else
        // branch.
        if (lead?.leadStatus == "won" || lead?.leadStatus == "drop") {
            setLoading(true)
            viewModelScope.launch {
                createLeadLogWithOR()
                // Set only after createLeadLogWithOR returns, because it suspends until its calls
                // finish.
                actionPayload?.actionCompleted = true
                val bundle = Bundle().apply {
                    putSerializable("origin", LeadMode.RF_CACHE_FIRST)
                }
                setLoading(false)
                navigateToFragment(R.id.navigate_to_leadDetailFrag, bundle)
            }
        } else {
            val bundle = Bundle().apply {
                // With a null actionPayload this key holds null.
                putParcelable("leadActionPayload", actionPayload)
            }
            navigateToFragment(R.id.navigate_to_rentaTraFragment, bundle)
        }
    }
}
