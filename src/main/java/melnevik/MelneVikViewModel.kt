package melnevik

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import app.inject.BaseViewModel
import app.preferences.AppPreferenceManager
import app.cybevia.android.db.SCDb
import app.cybevia.android.vo.MelneVikEntity
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.ProjectEntity

import lead.repository.MelneVikRepository
import lead.repository.LeadDetailRepository

class MelneVikViewModel(
        sharedPreferenceManager: AppPreferenceManager,
        internal val scDb: SCDb,
        internal val leadDetailRepository: LeadDetailRepository,
        internal val melneVikRepository: MelneVikRepository): BaseViewModel() {

    /**
     * Null until a lead is assigned; getProjectNameById does nothing while it is null.
     */
    var melneVik : MelneVikEntity? = null
    var leadLiveData: MediatorLiveData<LeadEntity> = MediatorLiveData()
    var projectLiveData : MediatorLiveData<ProjectEntity> = MediatorLiveData()
    val totalCount = MutableLiveData<Int>()
    /**
     * Read once from the preference at construction; later changes to melneVikMissCount are
     * not picked up.
     */
    val savedCount = MutableLiveData(sharedPreferenceManager.melneVikMissCount)

    /** Seconds left to answer the offer, as the offer's countdown stores them. */
    val timeLeft = sharedPreferenceManager.intPreference("v3.app.cybevia.android.ACTIVE_INCOMING_LEAD_RESPONSE_TIME", 0)

    /** The offer screen's result code and its current page, as the offer screen's observers relay them. */
    @JvmField
    val resultLive = MutableLiveData<Int?>()
    @JvmField
    val currentPosition = MutableLiveData<Int?>()

    /** Reloads the offered lead's project (name and image) while the offer runs. */
    fun updateProjectHistory() {
        viewModelScope.launch { getProjectNameById() }
    }

}
