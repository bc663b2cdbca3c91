/*
 * Base view model for lead screens, holding LiveData for the lead, its project and the loading and
 * saving flags, plus event streams for snackbars and messages. Resource errors go to the parent
 * handler first and are then shown as a snackbar.
 */
package leaddetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.inject.BaseViewModel
import app.preferences.AppPreferenceManager
import app.cybevia.android.R
import app.cybevia.android.model.lead.SnackBarData
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.ProjectEntity
import app.cybevia.android.vo.res.Status
import forms.SingleEventLiveData

abstract class BaseLeadViewModel : BaseViewModel() {

    @JvmField
    var lastMessage: String? = null
    @JvmField
    var snackBarEvents: SingleEventLiveData<SnackBarData> = SingleEventLiveData()
    @JvmField
    var messageEvents: SingleEventLiveData<Any> = SingleEventLiveData()
    @JvmField
    var projectData: LiveData<ProjectEntity> = MutableLiveData()

    @JvmField
    var leadData: LiveData<LeadEntity> = MutableLiveData()

    @JvmField
    var loadingState = MutableLiveData(false)
    @JvmField
    var savingState = MutableLiveData(false)

    @JvmField
    var userSession: AppPreferenceManager? = null

    /** The id of the lead the tab shows, stored once its lead has loaded. */
    var leadId: String? = null

    /**
     * Returns the same value as getLead(); the JVM name stops its generated getter clashing with
     * that function.
     */
    val lead: LeadEntity?
        @JvmName("leadValue") get() = leadData.value

    fun getLead(): LeadEntity? = leadData.value

    override fun handleResourceError(status: Status, message: String?) {
        super.handleResourceError(status, message)
        // The message is a String or, when null, a string resource id, which is why showToast
        // takes Any.
        showToast(message ?: R.string.error_generic)
    }

    fun setLoading(loading: Boolean) {
        // LiveData.setValue must run on the main thread, unlike postEvent used for snackbars.
        loadingState.value = loading
    }

    fun setSaving(saving: Boolean) {
        savingState.value = saving
    }

    fun showToast(toastMsgAny: Any) {
        snackBarEvents.postEvent(SnackBarData(toastMsgAny))
    }
}
