/*
 * Holds the dashboard screen state as LiveData and loads it through DashboardRepository, starting
 * a load as soon as the view model is created; each new load cancels the one before it, so only
 * the latest result and loading flag stick.
 */
package app.dashboard

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.home.BaseHomeViewModel
import app.cybevia.android.ui.home.fragment.dashboard.model.DashboardData
import logging.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class DashboardViewModel(private val dashboardRepository: DashboardRepository) : BaseHomeViewModel() {


    private var loadJob: Job? = null
    @JvmField
    val dashboardData = MutableLiveData<DashboardData?>()
    @JvmField
    val loading = MutableLiveData<Boolean>(false)

    /**
     * Runs after the properties above are initialised, which setLoading and the launched coroutine
     * depend on.
     */
    init {
        loadDashboard()
    }

    fun loadDashboard(): Job {
        setLoading(true)

        loadJob?.cancel()
        return viewModelScope.launch {
            try {
                dashboardData.value = dashboardRepository.fetchDashboard()
                setLoading(false)
            } catch (e: Exception) {
                // A load cancelled by a newer one leaves the flag to it; a failed fetch clears it.
                if (!isActive) throw e
                // A repository failure arrives as a CancellationException while this coroutine is
                // still active, so it is logged here and the previous dashboard data stays shown.
                Logger.log(Log.ERROR, e, "Failed to load")
                setLoading(false)
            }
        }.also { loadJob = it }
    }


    override fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }
}
