/*
 * Holds one boolean setting as LiveData seeded from the stored preference. setAllowMelneVik keeps
 * the screen and sharedPreferenceManager in step, and saveSettingData then uploads the value in a
 * viewModelScope coroutine tracked by job.
 */
package y3

import androidx.lifecycle.MutableLiveData
import app.melvenia.MelveNiaSettingRepository
import app.home.BaseHomeViewModel
import app.inject.BaseRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AllowMelneVikViewModel(
    internal val melveNiaSettingRepository: MelveNiaSettingRepository,
    baseRepository: BaseRepository

) : BaseHomeViewModel() {

    /**
     * Lazy, so the stored preference is read only on first access, after the base class is set up.
     */
    val allowMelneVik by lazy { MutableLiveData(sharedPreferenceManager.allowMelneVikWhenOnCallWithNonLeadNumber) }
    var job: Job? = null

    fun setAllowMelneVik(value: Boolean) {
        allowMelneVik.value = value
        // Persists the same value just posted, so a fresh ViewModel starts from it.
        sharedPreferenceManager.putValue("v3.app.cybevia.android.ALLOW_INCOMING_LEAD_WHEN_ON_CALL_WITH_NON_LEAD_NUMBER", value)
    }

    /** Shows and stores the new value, then sends it to the server (a newer choice cancels the send). */
    fun saveSettingData(value: Boolean) {
        setAllowMelneVik(value)
        job?.cancel()
        job = viewModelScope.launch { updateAllowMelneVikCoroutine() }
    }
}
