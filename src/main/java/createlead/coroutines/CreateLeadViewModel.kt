/*
 * Holds the state of a create-lead form. Typed fields and picker selections live in
 * MutableLiveData, which property delegates write and read-only LiveData views expose to the
 * screen. Replacing a picker's list clears its selection. Picking a different project cancels any
 * pending salesperson load and starts a new one, whose result replaces the salesperson list.
 * Validators combine the fields' LiveData with the _isLoadingSubmit flag into error sources.
 * createLead first checks for a duplicate by phone and project, then posts the fields plus dynamic
 * entries as JSON, and reports the outcome through single events.
 */
package createlead.coroutines

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.cybevia.android.R
import app.cybevia.android.model.create_lead.CreateLead
import app.cybevia.android.model.offline_origins.GetOfflineOrigin
import app.cybevia.android.model.projects.SalespersonSelection
import app.cybevia.android.model.sc_forms.SCFormFieldEntry
import app.cybevia.android.vo.LeadTagEntity
import app.cybevia.android.vo.ProjectEntity
import app.cybevia.android.vo.res.Status
import forms.DateHelper
import forms.DynamicFormsUtil
import forms.LiveDataDelegate
import forms.NonNullLiveDataDelegate
import forms.SingleEventLiveData
import androidx.lifecycle.map
import forms.normalize
import forms.GsonUtils.putIfNotBlank
import forms.transformed
import forms.withDefault
import app.home.BaseHomeViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.repository.lead.MeetUpTagRepository
import org.json.JSONObject
import di.providers.FormFetcher
import di.providers.OfflineOriginFetcher
import di.providers.ProjectsRepository
import validation.Validators
import java.util.regex.Pattern

/**
 * The lead check and the submit go through createLeadRepository, and salesperson loads go through
 * projectsRepository.
 */
class CreateLeadViewModel(val createLeadRepository: MeetUpTagRepository,
                          val draraDorRepository: FormFetcher,
                          val projectsRepository: ProjectsRepository,
                          val leadSourceRepository: OfflineOriginFetcher) : BaseHomeViewModel() {
    /**
     * Handle of the latest salesperson load, kept so that a newer project selection can cancel it
     * before its result overwrites the list.
     */
    private var job: Job? = null
    /**
     * Passed unchanged to createLeadRepository.createLead on each submit, and starts as null.
     */
    var srxqVersion: String? = null
    private var flag: Boolean = false

    private val _leadName = MutableLiveData("")
    /**
     * Every write goes through normalize() before it reaches _leadName, so observers only ever see
     * the normalized name.
     */
    var leadName by NonNullLiveDataDelegate(_leadName).transformed { _, value, set ->
        set(value.normalize())
    }

    private val _mobileNo = MutableLiveData("")
    var mobileNumber by NonNullLiveDataDelegate(_mobileNo)

    private val _countryCode = MutableLiveData<String?>()
    var countryNameCode by LiveDataDelegate(_countryCode)

    private val _email = MutableLiveData("")
    var email by NonNullLiveDataDelegate(_email).transformed { _, value, set ->
        set(Pattern.compile("\\s").matcher(value).replaceAll(""))
    }


    private val _project = MutableLiveData<ProjectEntity?>()
    /**
     * The new value is stored first. A reload starts only when the project really changed and is
     * not null, so clearing the selection keeps the old salesperson list.
     */
    var selectedProject by LiveDataDelegate(_project).transformed { oldValue, newValue, set ->
        set(newValue)
        // reload the salespersons whenever another project gets selected
        if (oldValue != newValue && newValue != null) {
            // The id is read outside the coroutine, so the load uses the project picked at this
            // moment.
            val id = newValue.id
            // Cancelling first means a slower earlier load cannot replace the list after a newer
            // project was picked.
            job?.cancel()
            job = viewModelScope.launch {
                val resource = projectsRepository.loadSalespersons(id)
                // A null data becomes an empty list, and assigning through the delegate also sets
                // salesperson to null.
                if (resource.isSuccess) salespersonSelectionList = resource.data.orEmpty()
                else handleResourceError(resource.status, resource.message)
            }
        }
    }
    /**
     * False whenever _project holds null, for example after resetForm or after the projects list
     * is replaced.
     */
    val hasSelectedProject = _project.map { it != null }
    private val _offlineSource = MutableLiveData<GetOfflineOrigin?>()
    var offlineSource: GetOfflineOrigin? by LiveDataDelegate(_offlineSource)

    private val _meetupTag = MutableLiveData<LeadTagEntity?>()
    var meetupTag: LeadTagEntity? by LiveDataDelegate(_meetupTag)

    private val _salesperson = MutableLiveData<SalespersonSelection?>()
    var salesperson by LiveDataDelegate(_salesperson)

    private val _leadNote = MutableLiveData("")
    var note by NonNullLiveDataDelegate(_leadNote)
    /**
     * Shows the length against 280, so a 12-character note gives "12/280"; nothing here enforces
     * the limit.
     */
    val noteLength = _leadNote.map { "${it.length}/280" }

    private val _project1 = MutableLiveData<List<ProjectEntity>>()
    var projects by _project1.withDefault(arrayListOf()).transformed { _, value, set ->
        set(value)
        // The old pick may not exist in the new list, so it is dropped; a null project starts no
        // salesperson load.
        selectedProject = null
    }

    private val _meetupTagsList = MutableLiveData<List<LeadTagEntity>>()
    var meetUpTagsList by _meetupTagsList.withDefault(arrayListOf()).transformed { _, value, set ->
        set(value)
        // A new tag list drops the previously picked tag in the same way.
        meetupTag = null
    }
    private val _offlineSourcesList = MutableLiveData<List<GetOfflineOrigin>>()
    var offlineSourcesList by _offlineSourcesList.withDefault(arrayListOf()).transformed { _, value, set ->
        set(value)
        // A new origin list drops the previously picked origin in the same way.
        offlineSource = null
    }

    private val _salespersonSelectionList = MutableLiveData<List<SalespersonSelection>>()
    var salespersonSelectionList by _salespersonSelectionList.withDefault(arrayListOf())
        .transformed { _, value, set ->
            set(value)
            // Also reached by every salesperson load result, so a project change always leaves no
            // salesperson picked.
            salesperson = null
        }

    private val _isLoadingSubmit = MutableLiveData(false)
    /**
     * Stays true in this class and is handed to the phone and email validators together with their
     * values.
     */
    private val validFlag = MutableLiveData(true)
    private val validator = Validators
    /**
     * The mobile number must be present and valid for the picked country code, and both checks
     * feed one combined error source.
     */
    val canSubmit = validator.combineErrors(
            validator.validateRequired(_mobileNo, _isLoadingSubmit),
            validator.validatePhone(_mobileNo, _countryCode, validFlag))

    val emailValid = validator.validateEmail(_email, validFlag)
    val hasProject = validator.validateRequired(_project, _isLoadingSubmit)
    val hasOfflineSource = validator.validateRequired(_offlineSource, _isLoadingSubmit)
    val hasSalesperson = validator.validateRequired(_salesperson, _isLoadingSubmit)
    /**
     * The five error sources collected in one list, for code that checks all of them together.
     */
    val validationSources = listOf(canSubmit, emailValid, hasProject, hasOfflineSource, hasSalesperson)


    /**
     * One-shot events, so an error shown once is not replayed to a re-subscribing observer.
     */
    private val _error = SingleEventLiveData<Any>()
    val error: LiveData<Any> get() = _error
    private val _message = SingleEventLiveData<Any>()
    val message: LiveData<Any> get() = _message
    private val _entriesList = MutableLiveData<List<SCFormFieldEntry>>()
    val entriesList get() = _entriesList
    private val _submitLeadData = SingleEventLiveData<Any?>()

    /**
     * Runs the base handling first, then also shows the message as an error event; a null message
     * shows nothing.
     */
    override fun handleResourceError(status: Status, message: String?) {
        super.handleResourceError(status, message)
        showError(message)
    }

    private val _isLoadingSubmitEvent = MutableLiveData<Boolean>(false)

    val isLoadingSubmitEvent: LiveData<Boolean> get() = _isLoadingSubmitEvent
    /**
     * Writes here drive isLoadingSubmitEvent, not the _isLoadingSubmit flag that the validators
     * read.
     */
    var isLoadingSubmit by NonNullLiveDataDelegate(_isLoadingSubmitEvent)

    /**
     * Built on first access only, so user, tenant and submittedAt are fixed at that moment;
     * resetForm keeps this same object.
     */
    private val _leadValue = lazy {
        CreateLead().also {
            it.assignBy = sharedPreferenceManager.getActiveUserId().toString()
            it.tenantId = sharedPreferenceManager.getActiveTenantId()
            it.submittedAt = DateHelper.getCurrentServerDate()
        }
    }
    /**
     * getLead and lead return the same single CreateLead instance.
     */
    val getLead get() = _leadValue.value
    val lead get() = _leadValue.value

    private val _navigationEvent = SingleEventLiveData<Any>()
    val navigationEvent: LiveData<Any> get() = _navigationEvent
    private val _successEvent = SingleEventLiveData<String>()
    val successEvent: LiveData<String> get() = _successEvent

    fun createLead() {
        // The loading flag is set synchronously, before any network work starts.
        _submitLeadData.value = null
        isLoadingSubmit = true
        viewModelScope.launch {
            val resource = createLeadRepository.checkDuplicateLead(getLead.phone, getLead.projectId)
            // A failed check, or one with null data, ends the submit with loading off; otherwise
            // isUnique holds the server's answer.
            val isUnique = when {
                resource.isSuccess && resource.data != null -> resource.data
                else -> {
                    handleResourceError(resource.status, resource.message)
                    isLoadingSubmit = false
                    return@launch
                }
            }
            // Anything other than an explicit true counts as a duplicate.
            if (isUnique != true) {
                showError(R.string.duplicate_lead)
                isLoadingSubmit = false
                return@launch
            }
            // submit API
            val formData = JSONObject().apply {
                // A blank name is sent as JSON null instead of an empty string, while phone is
                // written as it is.
                put("name", if (getLead.name.isBlank()) JSONObject.NULL else getLead.name)
                putIfNotBlank("email", getLead.email)
                put("phone", getLead.phone)
                // Each dynamic entry with a non-empty value is added under its field id in its
                // submit form; a later put replaces an earlier key of the same name.
                _entriesList.value?.forEach {
                    if (Validators.isNotEmpty(it.value)) this.put(it.field.fieldId, DynamicFormsUtil.getSubmitValue(it))
                }
            }
            // The body nests the fields one level down, for example
            // {"formData":{"name":"Ann","phone":"…"}}.
            val data = JSONObject().apply { put("formData", formData) }.toString()
            val submitResult = createLeadRepository.createLead(data, getLead, srxqVersion)
            when {
                // Success needs non-null data, and that string becomes the success event.
                submitResult.isSuccess && submitResult.data != null -> _successEvent.postEvent(submitResult.data)
                else -> handleResourceError(submitResult.status, submitResult.message)
            }
            // Reached after both outcomes of the submit, so loading ends here for either.
            isLoadingSubmit = false
        }
    }

    /** The flag the form's required checks follow (the dynamic fields' strict mode). */
    val isLoadingSubmitSource: LiveData<Boolean> get() = _isLoadingSubmit

    /** A message (text or string resource) for the screen, as a single error event. */
    fun showError(message: Any?) {
        // A null message is dropped instead of being sent as an event.
        message?.let { _error.value = it }
    }

    /** Loads the projects, meet-up tags, offline origins and the form's dynamic fields. */
    fun loadData() {
        // Runs in viewModelScope, so the calls stop when the ViewModel is cleared.
        viewModelScope.launch { doNetworkCalls(this) }
    }

    /** Set once the search text the screen was opened with has filled the form. */
    var searchHandled = false

    /** The picked country's name code, for the country picker. */
    val countryIso: LiveData<String?> get() = _countryCode

    /** Asks the screen to focus a form view, by view id or tag. */
    val progressEvent = SingleEventLiveData<Any>()

    /** Asks the screen to pick the follow-up date. */
    val followUpDateEvent = SingleEventLiveData<Void?>()

    // The LiveData behind the form's pickers, for their drop-downs.
    val projectsLive: LiveData<List<ProjectEntity>> get() = _project1
    /**
     * The cast only changes the declared type, so observers still receive null while nothing is
     * picked.
     */
    @Suppress("UNCHECKED_CAST")
    val selectedProjectLive: LiveData<ProjectEntity> get() = _project as LiveData<ProjectEntity>
    val offlineSources: LiveData<List<GetOfflineOrigin>> get() = _offlineSourcesList
    @Suppress("UNCHECKED_CAST")
    val selectedOfflineSource: LiveData<GetOfflineOrigin> get() = _offlineSource as LiveData<GetOfflineOrigin>
    val meetups: LiveData<List<LeadTagEntity>> get() = _meetupTagsList
    @Suppress("UNCHECKED_CAST")
    val selectedMeetup: LiveData<LeadTagEntity> get() = _meetupTag as LiveData<LeadTagEntity>
    val salespersons: LiveData<List<SalespersonSelection>> get() = _salespersonSelectionList
    @Suppress("UNCHECKED_CAST")
    val selectedSalesperson: LiveData<SalespersonSelection> get() = _salesperson as LiveData<SalespersonSelection>

    // The typed fields as the form's binding (CreateLeadBinding) shows them.
    val leadNameSource: LiveData<String> get() = _leadName
    val mobileNumberSource: LiveData<String> get() = _mobileNo
    val emailSource: LiveData<String> get() = _email
    val noteSource: LiveData<String> get() = _leadNote

    /** Turned on by the save button; from then on the required fields report their errors. */
    val showValidation: MutableLiveData<Boolean> get() = _isLoadingSubmit

    /** The error LiveData of the first field that stops a save (its view's tag), for the screen to focus. */
    val invalidFieldEvent: SingleEventLiveData<Any> get() = _message

    /**
     * Empties what was typed and picked, and the dynamic fields' values, for the next lead; the
     * errors stay hidden until the next save.
     */
    fun resetForm() {
        // Each assignment goes through its delegate, so the name and email transforms run on the
        // empty strings.
        leadName = ""
        mobileNumber = ""
        email = ""
        note = ""
        // Clearing the project starts no salesperson load and leaves the current salesperson list
        // in place.
        selectedProject = null
        offlineSource = null
        meetupTag = null
        salesperson = null
        // Reading lead creates the CreateLead here if nothing has accessed it before.
        lead.followUpAt = ""
        _isLoadingSubmit.value = false
        // The dynamic entries and their fields are kept, and only each entry's value is set to
        // null.
        _entriesList.value?.forEach { it.value = null }
    }
}
