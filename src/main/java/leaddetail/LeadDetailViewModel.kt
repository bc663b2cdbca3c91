/*
 * Holds the state and actions for a lead's detail screen, built on BaseLeadViewModel's current
 * lead and selected project. LiveData fields carry star-loading state, sibling projects, the
 * assigned salesperson and the ids of listed leads to observers. Suspend loaders fill those fields
 * from the repositories. Actions such as sending the templated automatic SMS and transferring the
 * lead run in viewModelScope and report back through toasts, messages and posted events.
 */
package leaddetail

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.cybevia.android.R
import app.cybevia.android.model.projects.SalespersonSelection
import app.cybevia.android.model.transfer_lead.TransferLead
import app.cybevia.android.model.websocket.response.GeneralResponse
import app.cybevia.android.service.CallLogService
import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects.OtherProject
import app.cybevia.android.ui.welroTec.helper.SmsSender
import app.cybevia.android.vo.ContactEntity
import app.cybevia.android.vo.LeadActionPayLoad
import app.cybevia.android.vo.LeadActionType
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.SubType
import app.cybevia.android.vo.User
import app.cybevia.android.vo.res.Resource
import di.providers.ContactRepository
import kotlinx.coroutines.launch
import rentatra.LeadActionRepository
import app.factory.data.LeadActionLogRepository
import di.components.BaseLeadViewModel
import di.components.LeadMode
import di.factory.WelroTecRepository
import lead.repository.LeadToolbarRepository
import app.data.lead.LeadRepository
import logging.Logger.logError
import forms.DateHelper as DateUtils2
import forms.LiveDataDelegate
import forms.NonNullLiveDataDelegate
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import kotlinx.coroutines.Job
import lead.repository.findUserByIdContinuation
import lead.repository.getLeadSiblings
import java.util.TreeMap
import java.util.regex.Matcher
import java.util.regex.Pattern

class LeadDetailViewModel(
    val welroTecRepository: WelroTecRepository,
    val leadActionRepository: LeadActionRepository,
    val leadActionLogRepository: LeadActionLogRepository,
    val leadRepository: LeadRepository,
    val leadToolbarRepository: LeadToolbarRepository,
    val contactRepository: ContactRepository
) : BaseLeadViewModel() {

    /**
     * Mutable screen state shared with the fragment; none of these fields is read or written by
     * the methods shown here except contactNameChecked, smsSender and leadMode.
     */
    var lastMelveNiaText: String? = null
    var smsSender: SmsSender? = null
    var isSending: Boolean = false
    var animator: ObjectAnimator? = null
    var contactNameChecked: Boolean = false
    var leadMode: LeadMode = LeadMode.NORMAL

    /**
     * Any emission of the observed lead resets this to false, so a star toggle's spinner stops
     * once the updated lead arrives.
     */
    val starLoadingLive: MediatorLiveData<Boolean> = MediatorLiveData()

    /**
     * Writes go through the delegate into starLoadingLive, so setting this property notifies
     * observers.
     */
    private var isStarLoading: Boolean? by NonNullLiveDataDelegate(starLoadingLive)

    init {
        // Covers the lead source present at construction; the overridden setter moves the
        // observation to each new source.
        starLoadingLive.addSource(leadEntity) { isStarLoading = false }
    }

    // The source follows the lead the screen shows (BaseLeadFragment.initLead sets it).
    override var leadEntity: LiveData<LeadEntity>
        get() = super.leadEntity
        set(value) { starLoadingLive.removeSource(super.leadEntity); super.leadEntity = value; starLoadingLive.addSource(value) { isStarLoading = false } }

    /**
     * Sibling projects of the current lead, filled by loadOtherProjects.
     */
    val otherProjectsLive: MutableLiveData<List<OtherProject>> = MutableLiveData()

    /**
     * The cast lets the nullable delegate write into the non-null-typed LiveData, so a null result
     * from the repository is posted as null.
     */
    @Suppress("UNCHECKED_CAST")
    private var otherProjectsList: List<OtherProject>? by LiveDataDelegate(otherProjectsLive as MutableLiveData<List<OtherProject>?>)

    val salespersonLive: MutableLiveData<User> = MutableLiveData()
    var jobLive: MutableLiveData<Job> = MutableLiveData()
    var timestampLive: MutableLiveData<Long> = MutableLiveData()
    var generalResponseLive: MutableLiveData<Resource<GeneralResponse>> = MutableLiveData()
    val handler = Handler(Looper.getMainLooper())
    var countLive: LiveData<Int> = MutableLiveData(0)

    private val currentTimeLive = MutableLiveData(System.currentTimeMillis())

    /**
     * Assigning a time re-runs the switchMap below, so leadIdsLive reloads the lead ids for that
     * moment.
     */
    var currentTime: Long by NonNullLiveDataDelegate(currentTimeLive)

    val leadIdsLive: LiveData<List<String>> =
        currentTimeLive.switchMap { time -> leadRepository.getLeadIdsAt(time) }

    /**
     * A null smsSender yields a null result, which takes the failure branch like any other
     * non-Success result. On success the body is kept in CallLogService, a melveNia action with
     * subtype CSAS is written, and a CACHE_FIRST refresh is posted.
     */
    private suspend fun performMelveNia(vm: LeadDetailViewModel, destNumber: String, text: String) {
        val result = vm.smsSender?.splitAndSendSmsMessage(destNumber, text, vm.leadActionRepository.scApp)
        if (result !is SmsSender.Result.Success) {
            vm.showMessage(R.string.melvenia_send_fail)
        } else {
            CallLogService.lastSmsBody = text
            vm.leadActionRepository.writeORGetRentaTra(vm.createLeadActionPayload().apply {
                action.type = LeadActionType.melveNia
                action.subType = SubType.CSAS
                action.data.to = destNumber
                action.data.from = vm.sharedPreferenceManager.getRegisteredPhone()
                action.data.msg = text
            })
            vm.leadActionEvent.postEvent(AppSyncResponseFetchers.CACHE_FIRST)
        }
    }

    suspend fun loadOtherProjects() {
        // Does nothing when no lead is loaded.
        val leadId: String = getLead()?.leadId ?: return
        otherProjectsList = leadDetailRepository.getLeadSiblings(leadId).data
    }

    /**
     * False when the id list has not emitted yet or the lead is null.
     */
    fun isLeadInList() = leadIdsLive.value?.contains(getLead()?.leadId) ?: false

    fun isLeadOwnedByUser(lead: LeadEntity?) : Boolean {
        // A null lead counts as not owned.
        return lead?.isOwnLead(sharedPreferenceManager.getActiveUserId().toString()) ?: false
    }

    fun navigateToLeadTags(type: LeadActionType) {
        navigateToFragment(
            R.id.navigate_to_leadTagsFragment,
            Bundle().apply {
                putParcelable("leadActionPayload", createLeadActionPayload().also { it.action.type = type })
            }
        )
    }

    /**
     * Fills the project's automatic SMS template and sends it to the lead's phone. It returns
     * silently when the lead has no phone or the project has no template.
     */
    fun sendMelveNia(duration: String) {
        val leadParam = getLead()
        val phoneNumber = leadParam?.leadDataBasic?.phone ?: return
        val melveNiaTemplate = getSelectedProject()?.leadAcceptedAutomatedSms ?: return

        // Case-insensitive keys, so [Name] and [name] resolve the same way.
        val values = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)
        values["time"] = DateUtils2.getCurrentServerDate()
        values["name"] = getLead()?.leadDataBasic?.name.orEmpty()
        values["duration"] = duration
        values["project"] = getSelectedProject()?.name.orEmpty()
        values["salesperson"] = salespersonLive.value?.name.orEmpty()
        values["username"] = "@" + sharedPreferenceManager.getActiveUserName()

        // Placeholders look like [key] or {key:fallback}
        val m = Pattern.compile("[{\\[](.*?)(:(.*?))?[}\\]]").matcher(melveNiaTemplate)
        var msg = melveNiaTemplate
        // Example: template "Hi {name:there}, [project]" with an empty lead name and project
        // "Alpha" becomes "Hi there, Alpha". An unknown key with no fallback is replaced by an
        // empty string.
        while (m.find()) {
            var genuineValue = m.group(1)?.let { values[it] }.orEmpty()
            if (genuineValue.isEmpty()) {
                // no known value: use the fallback text after ':'
                genuineValue = m.group(3).orEmpty()
            }
            // The matched text is quoted and only its first remaining occurrence is replaced.
            // Because matches come in order, each placeholder is replaced once even if it appears
            // several times.
            msg = Pattern.compile(Pattern.quote(m.group())).matcher(msg).replaceFirst(Matcher.quoteReplacement(genuineValue))
        }

        // set flag for sms handling
        CallLogService.suppressSmsHandling = true
        viewModelScope.launch {
            performMelveNia(this@LeadDetailViewModel, phoneNumber, msg)
        }
    }

    /** An owned lead whose first action by this user is still pending always needs action. */
    fun isLeadOwnedByUserCheck() =
        isLeadOwnedByUser(getLead()) && getLead()?.pendingFirstActionByCurrentUser == true

    /** Unread chat messages of the lead (the chat button's badge). */
    var badgeCount: LiveData<Int?>? = null

    /** A lead that still waits for the user's action keeps the user engaged. */
    fun shouldLockAndEngage() = isActionRequired()

    fun lockAndEngage(methodName: String) = setEngagedStatus(methodName)

    fun unlock(methodName: String) = revertEngagedStatus(methodName)

    /**
     * Also lets the fragment set null, which passes straight to the delegate.
     */
    fun updateStarLoading(value: Boolean?) {
        isStarLoading = value
    }

    suspend fun setupSalesperson() {
        // Returns when the lead has no assigned user. The LiveData keeps its old value on failure
        // or when the result has no data.
        val userId = getLead()?.assignTo?.user ?: return
        val resource: Resource<User> = leadDetailRepository.findUserByIdContinuation(userId)
        if(resource.isSuccess)
            salespersonLive.value = resource.data ?: return
    }

    fun isActionRequired(): Boolean {
        // Example: an owned lead with no pending first action but requireAction = true gives true.
        // Any lead not owned by the user gives false.
        return if (isLeadOwnedByUserCheck()) true else if (isLeadOwnedByUser(getLead())) {
            getLead()?.requireAction == true
        } else false
    }

    fun isFirstActionPending(currentConversationId: Int): Boolean {
        // A positive conversation id always counts as pending. Otherwise the lead must have a
        // pending first action and a conversation id.
        return if (currentConversationId <= 0)
            getLead()?.pendingFirstActionByCurrentUser == true && getLead()?.conversationId != null
        else true
    }

    fun cancelPendingCallbacks() {
        // The null token removes every callback and message posted to this handler.
        handler.removeCallbacksAndMessages(null)
    }

    fun transferLead(selectedSalesPerson: SalespersonSelection, note: String, scheduleFollowup: String?) {
        val leadId = getLead()?.leadId ?: return
        setLoading(true)
        val transferLead = TransferLead(
            leadId = leadId,
            note = note,
            followupAt = scheduleFollowup
        )
        // Team and Person set different fields; any other selection is only logged and the request
        // is sent without either.
        when (selectedSalesPerson) {
            is SalespersonSelection.Team -> transferLead.teamId = selectedSalesPerson.id
            is SalespersonSelection.Person -> transferLead.assignTo = selectedSalesPerson.id
            else -> logError("LeadDetailViewModel: transferLead, unhandled SalespersonSelection type")
        }
        viewModelScope.launch {
            val resource = leadToolbarRepository.manualAssign(transferLead)
            when {
                resource.isSuccess -> {
                    setLoading(false)
                    showToast(
                        R.string.lead_transferred_successfully
                    )
                    // The lead is removed locally before the screen is told to finish.
                    leadDetailRepository.removeLead(leadId)
                    finishEvent.postEvent(BaseLeadViewModel.LeadEvent.Finish)
                }
                else -> handleResourceError(resource.status, resource.message)
            }
        }
    }

    suspend fun checkAndSetCurrentProject() {
        // Looks up the project by the lead's projectId only when none is selected yet. It stops
        // when the lead has no projectId.
        getSelectedProject() ?: setSelectedProject(
            leadDetailRepository.findProjectById(
                getLead()?.projectId ?: return
            )
        )
    }

    /**
     * Returns null when there is no lead or phone, and Unit otherwise. It runs the check once per
     * view model unless forceUpdate is true, and only for the user's own leads.
     */
    suspend fun checkAndUpdateContactName(forceUpdate: Boolean): Unit? {
        val lead = getLead() ?: return null
        val phoneNumber = lead.leadDataBasic?.phone ?: return null
        if (!isLeadOwnedByUser(getLead()) || !(forceUpdate || !contactNameChecked)) return Unit
        val leadId = getLead()?.leadId ?: return Unit
        // device contact name
        val contactNameByPhone = contactRepository.getContactNameBasedOnPhoneNumber(phoneNumber)
        // name stored locally for this lead
        val localDbContactName = contactRepository.getContactNameByLeadId(leadId)
        // Stores the device contact name for the lead only when it differs from the saved one, so
        // an unchanged name causes no write.
        if (contactNameByPhone != localDbContactName) {
            val contactEntity = ContactEntity(
                leadId,
                contactNameByPhone
            )
            contactRepository.insertOrReplaceContact(contactEntity)
        }
        contactNameChecked = true
        return Unit
    }

    /**
     * Builds a new payload each call with only tenant, lead and requester set. Callers fill in the
     * action fields.
     */
    fun createLeadActionPayload() = LeadActionPayLoad(
        tenantId = sharedPreferenceManager.getActiveTenantId(),
        leadId = getLead()?.leadId,
        requestedBy = sharedPreferenceManager.getActiveUserId().toString()
    )
}
