/*
 * Holds the dialog's form state as LiveData fields behind property delegates, so bindings observe
 * the LiveData while code reads and writes plain properties. Choosing a different non-null project
 * starts loading that project's salesperson selection, replacing the projects list clears the
 * selected project, and replacing the meetup tag list clears the chosen tag. Project and
 * salesperson are each validated as required, with strictModeData passed to both validators.
 * One-shot event streams carry lead, dialog, navigation and finish signals to the dialog.
 */
package dorrevio

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cybevia.android.dialogs.custom.copy_lead.DorreVio
import app.cybevia.android.model.projects.GetProject
import app.cybevia.android.model.projects.SalespersonSelection
import app.cybevia.android.vo.LeadTagEntity
import app.viewmodel.EventViewModel
import app.repository.lead.MeetUpTagRepository as CreateLeadRepository
import app.preferences.AppPreferenceManager as SharedPreferenceManager
import di.providers.ProjectsRepository
import forms.LiveDataDelegate
import forms.NonNullLiveDataDelegate
import forms.SingleEventLiveData
import forms.TextBindingHelper
import forms.transformed
import forms.withDefault
import validation.ValidationError
import validation.Validators
import java.util.Date

class DorreVioViewModel(internal val createLeadRepository: CreateLeadRepository,
                        internal val sharedPreferenceManager: SharedPreferenceManager,
                        internal val projectsRepository : ProjectsRepository
) : EventViewModel() {

    val isLoadingData = MutableLiveData(false)
    internal var isLoading by NonNullLiveDataDelegate(isLoadingData)
    /**
     * Passed as the first argument of projectDao().getByOwner when getDataFromAPI filters fetched
     * projects against local ones.
     */
    internal var projectQuery: String = "%"
    val leadEvents= SingleEventLiveData<DorreVio>()
    internal val selectedProjectData = MutableLiveData<GetProject?>(null)
    /**
     * The new value is stored before the comparison, so loadSalespersonSelection sees it as
     * current; re-selecting an equal project or clearing to null does not reload the salesperson
     * list.
     */
    var selectedProject: GetProject?
            by transformed(LiveDataDelegate(selectedProjectData),
            onSet = { oldProject, newProject, set ->
                set(newProject)
                // Load Salesperson Selection list if different project is selected.
                if (oldProject != newProject && newProject != null) {
                    loadSalespersonSelection(newProject)
                }
            })
    internal val hasProject = TextBindingHelper.map(selectedProjectData,
            formatter = HasProject)
    internal val meetupTagData = MutableLiveData<LeadTagEntity?>()
    var meetupTag
            by LiveDataDelegate(meetupTagData)
    internal val salespersonData = MutableLiveData<SalespersonSelection?>()
    var salesperson: SalespersonSelection?
            by LiveDataDelegate(salespersonData)
    val noteData = MutableLiveData("")
    var note by NonNullLiveDataDelegate(noteData)
    /**
     * Binding text derived from the note through NoteLengthFormatter, e.g. a 12-character note
     * shows "12/280".
     */
    val noteLength = TextBindingHelper.map(
            noteData, formatter = NoteLengthFormatter)
    internal val projectsData = MutableLiveData<List<GetProject>>()
    /**
     * Every assignment resets selectedProject to null; that passes null into selectedProject's
     * onSet, so no salesperson load starts.
     */
    internal var projects
            by transformed(withDefault(projectsData, emptyList()),
            onSet = { _, newList, set ->
                set(newList)
                selectedProject = null })
    internal val meetUpTagsData = MutableLiveData<List<LeadTagEntity>>()
    /**
     * Every assignment resets meetupTag to null, so a tag from a previous list is never kept.
     */
    internal var meetUpTagsList
            by transformed(withDefault(meetUpTagsData, emptyList()),
            onSet = { _, newList, set ->
                set(newList)
                meetupTag = null })
    internal val salespersonSelectionData = MutableLiveData<List<SalespersonSelection>>()
    /**
     * No onSet here, so replacing this list leaves the current salesperson value as it was.
     */
    internal var salespersonSelectionList
            by withDefault(salespersonSelectionData, emptyList())
    private val strictModeData = MutableLiveData(false)
    var strictMode: Boolean? by NonNullLiveDataDelegate(strictModeData)
    /** Validation state of the selected project. */
    internal val isProjectValid = Validators.validateRequired(selectedProjectData, strictModeData)
    internal val isSalespersonValid = Validators.validateRequired(
            salespersonData, strictModeData)
    /**
     * Both required-field states, in project then salesperson order.
     */
    val validationStates = listOf(isProjectValid, isSalespersonValid,)
    val dialogEvents= SingleEventLiveData<Any?>()
    val navigationEvents= SingleEventLiveData<LiveData<ValidationError>>()

    /**
     * Initial date for the follow-up picker; a plain field, so setting it notifies no observer.
     */
    var followUpDate: Date?= null

    /**
     * One lead instance, updated in place and posted again by SetFollowUpDate each time a date is
     * picked.
     */
    val lead = DorreVio()

    /** Closes the dialog once the lead is copied. */
    val finishEvent = SingleEventLiveData<Any?>()

    /** The loading state, as the dialog's binding reads it. */
    val loadingData: LiveData<Boolean> get() = isLoadingData

}
