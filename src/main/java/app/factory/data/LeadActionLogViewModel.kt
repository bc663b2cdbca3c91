/*
 * Loads a lead's action logs into LiveData-backed state under a 15-second timeout, keeping loading
 * and error flags for the screen. After lead creation it polls the network with growing delays
 * until the newest log changes. Won data is loaded through WonDataCoroutine, which first waits for
 * the current refresh job stored in refreshJob.
 */
package app.factory.data

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.inject.BaseRepository.LeadQueryType
import app.cybevia.android.model.sc_forms.DFData
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.fetcher.ResponseFetcher
import di.components.LeadMode
import forms.withDefault
import forms.NonNullLiveDataDelegate
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import leaddetail.BaseLeadViewModel
import lead.repository.LeadDetailRepository
import ralnelix.WinDropDetailsRepository

class LeadActionLogViewModel(
    private val leadActionLogRepository: LeadActionLogRepository,
    private val leadDetailRepository: LeadDetailRepository,
    val winDropDetailsRepository: WinDropDetailsRepository
) : BaseLeadViewModel() {

    val mutableActionLogs = MutableLiveData<Resource<List<ActionLog>>>()
    /**
     * Reads and writes of actionLogs go through mutableActionLogs via this delegate.
     */
    private val actionLogsDelegate = mutableActionLogs.withDefault(Resource.success())
    var actionLogs: Resource<List<ActionLog>> by actionLogsDelegate
        private set

    /**
     * Filled by WonDataCoroutine after a successful won-data fetch.
     */
    val wonDataLiveData = MutableLiveData<DFData>()
    var entryPoint: LeadMode? = null

    /** The loading and error state of the logs list, shown by its screen. */
    @set:JvmName("setIsLoading")
    var isLoading: Boolean by NonNullLiveDataDelegate(loadingState)
    val errorState = MutableLiveData(false)
    var isError: Boolean by NonNullLiveDataDelegate(errorState)

    /**
     * Holds the latest refresh, cancelled by each new load and joined before a won-data fetch.
     */
    private var refreshJob: Job? = null
    private var retryCount = 0

    fun loadActionLogs(query: ResponseFetcher? = null, isFromLeadCreation: Boolean = false) {
        val leadId = lead?.leadId ?: return

        // The spinner is shown only while there is no list yet, so refreshing an existing list
        // does not show it.
        if (actionLogs.data == null || actionLogs.data?.isEmpty() == true) setLoading(true)
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            // If the fetch takes longer than 15000 ms, res is null.
            val res = withTimeoutOrNull(15000L) {
                val q = query ?: leadDetailRepository.getQueryCallRF(leadId, LeadQueryType.GetActionLogs)
                // The repository is told the lead was just created when it came from the create or
                // incoming entry point.
                val isCreated = entryPoint == LeadMode.CREATE_LEAD || entryPoint == LeadMode.INCOMING
                leadActionLogRepository.fetchActionLogs(q, leadId, isCreated)
            }
            when (res) {
                // On timeout the previous list is kept but marked ERROR, with a null message.
                null -> actionLogs = Resource(Status.ERROR, actionLogs.data, null)
                else -> {
                    // A failed result is reported and is still stored, so its status replaces the
                    // old one.
                    if (!res.isSuccess) {
                        handleResourceError(res.status, res.message)
                    }
                    actionLogs = res
                }
            }
            // Loading is cleared on every outcome, timeout included.
            setLoading(false)
            if (isFromLeadCreation) {
                retryFromOnlineLog()
            }
        }
    }

    // When the newest log is still offline, waits for it to sync using the newest online log as reference.
    suspend fun retryFromOnlineLog(log: ActionLog? = null) {
        val logs = actionLogs.data
        val firstActionLog = logs?.firstOrNull() ?: return
        if (firstActionLog.online != true) {
            val hasAtLeastOneOnlineLog = logs.firstOrNull { it.online == true } ?: return
            // Each new wait starts a fresh budget of five attempts from a 1000 ms base.
            retryCount = 0
            retryDelayMs = 1000L
            getActionLogsForOfflineSync(hasAtLeastOneOnlineLog.logData.eventAt)
        } else {
            return
        }
    }

    private var retryDelayMs = 1000L

    /** Loads the won (or drop) data of a lead into wonDataLiveData, once a running refresh is done. */
    fun fetchWonData(leadId: String, wonDataId: String) {
        // Passing refreshJob lets the won-data load wait for a running log refresh before it
        // starts.
        viewModelScope.launch { WonDataCoroutine(refreshJob, this@LeadActionLogViewModel, leadId, wonDataId).run() }
    }

    // Refetches with a doubling delay (at most 5 times) until the newest log differs from the given one.
    private suspend fun getActionLogsForOfflineSync(previousLogEventAt: String) {
        // At most five fetches: retryCount is 0 to 4 on the five calls that go on.
        if (retryCount >= 5) return
        val leadId = lead?.leadId ?: return
        retryCount = retryCount.plus(1)
        // The delay doubles before it is used, so the waits are 2000, 4000, 8000, 16000 and 32000
        // ms.
        retryDelayMs = retryDelayMs.times(2)
        // Unlike withTimeoutOrNull, withTimeout throws when the 15000 ms run out.
        val res = withTimeout(15000L) {
            leadActionLogRepository.fetchActionLogs(AppSyncResponseFetchers.NETWORK_ONLY, leadId)
        }
        // Success counts only when the first log's eventAt no longer equals the reference one.
        if (res?.isSuccess == true && res.data?.firstOrNull()?.logData?.eventAt != previousLogEventAt) {
            actionLogs = res
        } else {
            delay(retryDelayMs)
            getActionLogsForOfflineSync(previousLogEventAt)
        }
    }
}
