/*
 * Loads one lead's action logs for a dialog and exposes them, together with the refresh state, as
 * LiveData. getDialogActionLogs needs leadId set first. It cancels any running load, fetches with
 * cache-and-network under a 15-second timeout, then clears isRefreshing and publishes the logs,
 * posts a timeout snackbar, or passes the error to handleResourceError. refresh only posts a
 * one-shot event and does not fetch anything itself.
 */
package viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.factory.data.LeadActionLogRepository
import app.cybevia.android.R
import app.cybevia.android.model.lead.SnackBarData
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import app.viewmodel.EventViewModel
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import forms.SingleEventLiveData
import forms.liveData
import forms.nonNull
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class LeadActionLogDialogViewModel(private val leadActionLogRepository: LeadActionLogRepository) : EventViewModel() {
    /**
     * While this is null, getDialogActionLogs does nothing.
     */
    var leadId: String? = null
    /**
     * Holds the running fetch so that a new call can cancel it before launching another.
     */
    private var logsJob: Job? = null

    val actionLogsData = MutableLiveData<List<ActionLog>?>()
    /**
     * Reads and writes go through actionLogsData.
     */
    var actionLogs: List<ActionLog>? by actionLogsData.liveData()
    val refreshEvent = SingleEventLiveData<Boolean>()
    @JvmField
    val refreshingData = MutableLiveData<Boolean?>(false)
    var isRefreshing: Boolean? by refreshingData.nonNull()

    fun getDialogActionLogs() {
        leadId?.let { id ->
            logsJob?.cancel()
            logsJob = viewModelScope.launch {
                // A null result means the 15000 ms ran out, which separates a timeout from a
                // failed resource.
                val resource = withTimeoutOrNull(15000L) {
                    leadActionLogRepository.fetchActionLogs(AppSyncResponseFetchers.CACHE_AND_NETWORK, id)
                }
                // Cleared before the result is examined, so it happens on success, timeout and
                // error alike.
                isRefreshing = false
                if (null == resource) {
                    snackBarEvent.postEvent(SnackBarData(R.string.error_timeout, 0, null, null, null))
                } else if (resource.isSuccess) {
                    actionLogs = resource.data
                } else {
                    handleResourceError(Status.ERROR, resource.message)
                }
            }
        }
    }

    fun refresh() {
        refreshEvent.postEvent(true)
    }
}
