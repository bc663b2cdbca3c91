/*
 * Loads leaderboard rows from the home repository on the view model scope and publishes them in
 * rowsLiveData, with isLoading3 tracking progress. loadLeaderboard raises the loading flag and
 * clears it once the rows arrive. If 15 seconds pass first, it clears the flag and sets timedOut
 * to true.
 */
package leaderboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.home.BaseHomeViewModel
import home.HomeRepositoryContext
import app.cybevia.android.ui.leaderboard.model.Row
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class LeaderboardViewModel(private val homeRepository: HomeRepositoryContext) :
    BaseHomeViewModel() {

    @JvmField
    val isLoading3 = MutableLiveData<Boolean>(false)

    var loadJob: Job? = null

    val timedOut = MutableLiveData(false)

    fun loadLeaderboard() {
        setLoading4(true)
        loadJob = viewModelScope.launch {

            val result = withTimeoutOrNull(15000) {
                val result = homeRepository.loadLeaderboardScore()
                rowsLiveData.value = result
                setLoading4(false)
            }

            // The timed block ends in a Unit-returning call, so null here only means the timeout
            // fired.
            if (result == null) {
                setLoading4(false)
                timedOut.value = true
            }
        }
    }

    fun setLoading4(loading: Boolean) {
        isLoading3.value = loading
    }

    var rowsLiveData: MutableLiveData<List<Row>> = MutableLiveData<List<Row>>()



}
