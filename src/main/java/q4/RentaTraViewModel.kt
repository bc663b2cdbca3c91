package q4

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.cybevia.android.R
import app.cybevia.android.vo.LeadActionEntity
import app.cybevia.android.vo.LeadActionPayLoad
import app.cybevia.android.vo.LeadActionType
import app.factory.data.LeadActionLogRepository
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import di.components.BaseLeadViewModel
import di.components.LeadMode
import forms.PhoneUtil
import forms.SingleEventLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import rentatra.LeadActionRepository
import v4.LeadTagsRepository

/**
 * Records a lead action (a call, an SMS or a chosen status) from the action templates: loads the
 * templates with their counters, sends the action as a lead log, and then returns to the lead or,
 * for a call, closes the screen.
 */
class RentaTraViewModel(
    val leadTagRepository: LeadTagsRepository,
    val leadActionRepository: LeadActionRepository,
    val leadActionLogRepository: LeadActionLogRepository
) : BaseLeadViewModel() {

    lateinit var leadActionPayLoad: LeadActionPayLoad

    /** Set from the "updateLeadStatus" argument: the templates are then read from the network. */
    var isRefreshPending = false

    val rentaTraList = MutableLiveData<List<LeadActionEntity>>()

    /** Emits once the action of a call was sent, to close the screen. */
    val finishEvent2 = SingleEventLiveData<Boolean>()

    /** Emits true once an action was sent: the note and win dialogs close and the incoming countdown stops. */
    val actionSentEvent = SingleEventLiveData<Boolean>()

    /** The countdown of an incoming lead, cancelled when the action dialogs close. */
    val incomingTimerJob = MutableLiveData<Job?>()
    val incomingTimerMillis = MutableLiveData(0L)

    val isCallAction: Boolean
        get() = leadActionPayLoad.action.type == LeadActionType.callIn ||
            leadActionPayLoad.action.type == LeadActionType.callOut

    /** Loads the templates for the payload's lead; a pending status update reads the network. */
    fun handleLeadActionStatus() {
        getRentaTraListNetwork(refresh = isRefreshPending)
    }

    fun getRentaTraListNetwork(refresh: Boolean) {
        val tenantId = leadActionPayLoad.tenantId ?: sharedPreferenceManager.activeTenantId
        setLoading(true)
        viewModelScope.launch {
            val fetcher = if (refresh) AppSyncResponseFetchers.NETWORK_FIRST else AppSyncResponseFetchers.CACHE_AND_NETWORK
            val resource = leadActionRepository.getRentaTra(fetcher, tenantId, leadActionPayLoad.leadId, refresh)
            setLoading(false)
            setError(false)
            if (resource.isSuccess) rentaTraList.value = resource.data.orEmpty()
            else handleResourceError(resource.status, resource.message)
        }
    }

    /** Sends the action as a lead log and updates the stored lead, its counters and its log. */
    fun sendLeadAction() {
        val payload = leadActionPayLoad
        setLoading(true)
        viewModelScope.launch {
            leadActionRepository.createLeadLogAsync(payload)
            if (payload.leadId != null) {
                leadDetailRepository.writeORGetLeadDetail("sendLeadAction", payload)
                leadDetailRepository.writeORGetLeadDetailCount(payload)
                leadActionLogRepository.writeORGetActionLogsForCreateLeadLog(payload, lead?.leadStatus)
            }
            payload.actionCompleted = true
            setLoading(false)
            actionSentEvent.postEvent(true)
            if (isCallAction) {
                finishEvent2.postEvent(true)
            } else {
                navigateToFragment(R.id.navigate_to_leadDetailFrag, Bundle().apply {
                    putSerializable("origin", LeadMode.RF_CACHE_FIRST)
                })
            }
        }
    }

    /** Retry of an unknown call: the chosen status is dropped and the screen starts over. */
    fun clearState() {
        leadActionPayLoad.statusUpdate = null
        setLoading(false)
        setError(false)
        handleLeadActionStatus()
    }

    /** Redials the number from the "_REDIAL_NOW" row and records the engaged status. */
    suspend fun initiateCall(context: Context?, phone: String, leadAction: LeadActionEntity) {
        PhoneUtil.callPhone(context, phone) { setEngagedStatus("rentaTraFragment - ${leadAction.actionStatus}") }
    }
}
