/*
 * Shared state and one-shot UI events for lead screens' view models: the observable lead, the
 * selected project, colour, edit, loading and error flags, plus events for navigation, finishing,
 * toasts and snack bars that screens observe. Subclasses may replace leadEntity with their own
 * source. sharedPreferenceManager, webSocketHelper and leadDetailRepository must be assigned
 * before the status and project methods run, because reading an unassigned lateinit property
 * throws. The engaged status is a reversible change to the stored app status, pushed out through
 * webSocketHelper. showMultiProjectDialog loads and caches the lead's projects, links the dialog's
 * selection hook back to _selectedProject and the caller's callback, then shows the dialog.
 */
package di.components

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.inject.BaseViewModel
import app.preferences.AppPreferenceManager
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.dialogs.custom.MultiProjectDialog
import app.cybevia.android.model.lead.SnackBarData
import app.cybevia.android.ui.lead.NavigateToFragData
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.ProjectEntity
import app.cybevia.android.vo.res.Status
import forms.SingleEventLiveData
import kotlinx.coroutines.launch
import logging.Logger
import lead.repository.LeadDetailRepository
import com.apollographql.apollo.fetcher.ResponseFetcher
import v2.WebSocketHelper
import java.io.Serializable

abstract class BaseLeadViewModel : BaseViewModel() {

    lateinit var sharedPreferenceManager: AppPreferenceManager
    lateinit var webSocketHelper: WebSocketHelper

    enum class LeadEvent {
        Finish
    }


    lateinit var leadDetailRepository: LeadDetailRepository
    var searchQuery = MutableLiveData("")
    var phoneFilter = MutableLiveData("")
    /**
     * Cached per view model: showMultiProjectDialog loads it only while it is null, so it is
     * fetched again only if it is still null.
     */
    var projectList: List<ProjectEntity>? = null
    private var _selectedProject = MutableLiveData<ProjectEntity>()
    val selectedProject @JvmName("selectedProjectValue") get() = _selectedProject.value
    var colorRes = MutableLiveData(R.color.colorPrimary)
    var canEditLead = MutableLiveData(false)
    /**
     * Open so that subclasses can swap in their own lead source; lead, getLead() and
     * showMultiProjectDialog all read its current value.
     */
    open var leadEntity: LiveData<LeadEntity> = MutableLiveData()
    var currentPhone: String? = null
    /** The lead id the screen was opened with. */
    var leadId: String? = null

    /**
     * Falls back to colorPrimary when colorRes holds null.
     */
    val currentColorRes: Int
        get() = colorRes.value ?: R.color.colorPrimary

    val isLeadEditable: Boolean
        get() = canEditLead.value ?: false

    /**
     * Renamed for the same reason as selectedProject: the plain getter would clash with getLead().
     */
    val lead: LeadEntity?
        @JvmName("leadValue") get() = leadEntity.value

    fun getLead(): LeadEntity? = leadEntity.value

    fun getSelectedProject(): ProjectEntity? = _selectedProject.value

    val selectedProjectLive: LiveData<ProjectEntity> get() = _selectedProject

    val leadActionEvent = SingleEventLiveData<ResponseFetcher>()

    var isSelectionEnabled = MutableLiveData(false)
    val isLoading = MutableLiveData(false)
    val isError = MutableLiveData(false)

    val navigateEvent = SingleEventLiveData<NavigateToFragData>()
    val finishEvent = SingleEventLiveData<LeadEvent>()
    val toastEvent = SingleEventLiveData<Any>()
    val snackBarEvent = SingleEventLiveData<SnackBarData>()

    fun navigateToFragment(id: Int, bundle: Bundle) =
        navigateEvent.postEvent(NavigateToFragData(id, bundle))

    /**
     * Undoes setEngagedStatus: a stored status above 20 is reduced modulo 10, so 23 becomes 3;
     * values up to 20 are sent unchanged. The method name only labels the reason string.
     */
    fun revertEngagedStatus(methodName: String?) {
        val newStatus = sharedPreferenceManager.activeAppStatus.run {
            if (this > 20) this % 10 else this
        }
        webSocketHelper.setAppStatusOnClientAndCloud(newStatus, "revertEngageStatus ($methodName)", true)
    }

    fun setSelectedProject(project: ProjectEntity?) {
        // A null project leaves the current selection in place.
        project ?: return
        _selectedProject.value = project
    }

    /**
     * Adds 20 to a status below 10, so 3 becomes 23, which revertEngagedStatus maps back to 3; a
     * status of 10 or more is sent again as it is.
     */
    fun setEngagedStatus(methodName: String?) {
        val newStatus = sharedPreferenceManager.activeAppStatus.run {
            if (this < 10) this + 20 else this
        }
        webSocketHelper.setAppStatusOnClientAndCloud(newStatus, "setEngagedStatus ($methodName)", true)
    }

    /**
     * These setters assign value directly, so, as with any LiveData setValue, they must be called
     * on the main thread.
     */
    fun setLoading(isLoading: Boolean) {
        this.isLoading.value = isLoading
    }

    fun setError(isError: Boolean) {
        this.isError.value = isError
    }

    fun setSelectionEnabled(isEnabled: Boolean) {
        isSelectionEnabled.value = isEnabled
    }

    /**
     * After the base handling, clears both flags and posts a snack bar with errorMsg, or with the
     * generic error string id when errorMsg is null.
     */
    override fun handleResourceError(status: Status, errorMsg: String?) {
        super.handleResourceError(status, errorMsg)
        setLoading(false)
        setError(false)
        showSnackBar(errorMsg ?: R.string.error_generic)
    }

    /**
     * message is typed Any because it may be text or a string resource id; duration and messageRes
     * go into SnackBarData by position, with null in its third slot.
     */
    fun showSnackBar(
        message: Any,
        messageRes: Int? = null,
        action: (() -> Unit)? = null,
        duration: Int = 0,
        view: View? = null
    ) {
        snackBarEvent.postEvent(
            SnackBarData(
                message,
                duration,
                null,
                messageRes,
                action
            )
        )
    }

    fun showMultiProjectDialog(
        fragmentManager: FragmentManager,
        callback: ((String?, String?) -> Unit)? = null,
        phone: String? = null,
        isCancelable: Boolean = true
    ) {
        // The phone comes from the argument, else from the current lead; with neither, nothing
        // happens and callback is not invoked.
        val leadPhoneNo = phone ?: lead?.leadDataBasic?.phone ?: return
        viewModelScope.launch {
            // Loaded only while the cache is null; if the repository also returns null, the
            // coroutine ends without showing anything.
            if (projectList == null)
                projectList = leadDetailRepository.getProjNameIdListFromPhone(leadPhoneNo, null)

            val projects = projectList ?: return@launch
            // With zero or one project no dialog is needed: the callback gets (null, null) and the
            // coroutine stops.
            if (projects.size <= 1) return@launch callback?.invoke(null, null) ?: Unit

            // Defaults the selection to the lead's own project so the dialog can show it as
            // preselected.
            if (selectedProject == null)
                lead?.projectId?.let { setSelectedProject(leadDetailRepository.findProjectById(it)) }

            val preSelectedProject = selectedProject
            // The hook is set on the MultiProjectDialog class, so each call replaces any hook an
            // earlier call set. On a pick it captures the current lead id, stores the project,
            // then passes the project's multiProjLeadId, or one looked up by project id and phone,
            // to callback.
            MultiProjectDialog.onProjectSelected = { project ->
                val leadId = lead?.leadId
                _selectedProject.value = project
                viewModelScope.launch {
                    val multiProjLeadId = project.multiProjLeadId ?: leadDetailRepository.getMultiProjLeadId(project.id, leadPhoneNo)
                    callback?.invoke(leadId, multiProjLeadId)
                }
            }

            // The dialog reads the project list and the preselected project from these two keys.
            val dialogData = Bundle()
            dialogData.putSerializable("DIALOG_KEY_PROJ_LIST", projects as Serializable)
            dialogData.putParcelable("DIALOG_KEY_SELECTED_PROJ", preSelectedProject)
            BaseDialogFragment.show(
                fragmentManager,
                MultiProjectDialog(),
                dialogData,
                isCancelable,
                false
            )
        }
    }

    /** The screens' other name for showSnackBar; a null message shows the generic error. */
    fun showMessage(
        message: Any?,
        messageRes: Int? = null,
        action: (() -> Unit)? = null,
        duration: Int = 0,
        view: View? = null
    ) = showSnackBar(message ?: R.string.error_generic, messageRes, action, duration, view)

    fun logError(message: String) = Logger.logError(message)

    fun logDebug(message: String) = Logger.debug(message)

    fun showToast(toastMsg: Any) {
        toastEvent.postEvent(toastMsg)
    }
}
