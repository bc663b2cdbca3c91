/*
 * Drives the create-lead form: the view model comes lazily from the base class's factory, and the
 * inflated form layout is bound to it. Its LiveData streams are observed with the view lifecycle
 * by observer objects built around this fragment. setupViews can prefill one field from a search
 * string in the arguments, and onCreate prepares the shared analytics logger. onViewCreated relies
 * on the binding set in onCreateView and wires the country picker, four auto-complete fields and
 * five input layouts. closeScreen and resetForm let outside code leave the form or clear it
 * through the view model.
 */
package app.cybevia.android.ui.home.fragment.createLead

import analytics.AnalyticsTracker as FirebaseEventLogger
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import com.google.firebase.analytics.FirebaseAnalytics
import app.ui.observer.DispatchingObserver as ComposeProgressFragment
import createlead.coroutines.CreateLeadViewModel
import createlead.coroutines.FollowUpDateTriggerObserver
import createlead.coroutines.LeadStringInputHandler
import createlead.coroutines.LeadTagNameExtractor
import createlead.coroutines.LeadTagSelectionHandler
import createlead.coroutines.OfflineOriginNameExtractor
import createlead.coroutines.OfflineOriginSelectionHandler
import createlead.coroutines.ProjectNameExtractor
import createlead.coroutines.ProjectSelectionHandler
import createlead.coroutines.SalespersonSelectionHandler
import createlead.coroutines.SalespersonSelectionTextExtractor
import createlead.TextInputObserver
import createlead.TodoAsyncRequestObserver
import app.binding.LeadFormBinding
import app.home.ObserverDispatcher as LeadDialogObserver
import dialogs.transferlead.ObserverDispatcher as FragmentEventObserver
import app.ui.observer.ObserverDispatcher as FragmentStateObserver
import forms.TextBindingHelper
import viewmodels.SwitchingObserver

class CreateLeadFragment : BaseHomeFragment() {

    companion object {
        const val DEFAULT_INT: Int = 0
    }

    /**
     * Created on first access, not at construction, so the base class's factory is read only once
     * the fragment is set up; scoping to this fragment keeps the same view model across
     * configuration changes.
     */
    val viewModelLazy: Lazy<CreateLeadViewModel> = lazy {
        ViewModelProvider(this, viewModelFactory).get(CreateLeadViewModel::class.java)
    }

    var analytics: FirebaseEventLogger? = null

    /**
     * Backs the base class's view model property with the lazy above, so every read returns the
     * one instance.
     */
    override val viewModel: CreateLeadViewModel
        get() = viewModelLazy.value

    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: LeadFormBinding

    /**
     * onViewCreated makes the same call directly, so the view model can be asked to load more than
     * once per view.
     */
    override fun loadData() {
        viewModel.loadData()
    }

    override fun setupViews() {
        val args = arguments
        if (args != null) {
            // No search string in the arguments means there is nothing to prefill.
            val search = args.getString("EXTRA_SEARCH_STRING") ?: return
            val vm = viewModel
            // The flag lives on the view model, which outlives the view, so the prefill runs once
            // and does not overwrite user edits when the view is rebuilt; blank strings are
            // skipped.
            if (!vm.searchHandled && !search.isBlank()) {
                vm.searchHandled = true
                if (search.contains("@")) {
                    vm.email = search
                } else if (TextUtils.isDigitsOnly(search)) {
                    vm.mobileNumber = search
                } else {
                    vm.leadName = search
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context: Context? = this.context
        // Creates the shared logger and gives it the Firebase instance only when none exists yet,
        // so later fragments reuse it; onCreate runs while attached, so context is non-null here.
        if (FirebaseEventLogger.instance == null) {
            FirebaseEventLogger.instance = FirebaseEventLogger()
            FirebaseEventLogger.firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        }
        analytics = FirebaseEventLogger.instance
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        val binding_ = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_create_lead, container, false)
        // If fragment_create_lead generates a binding class other than LeadFormBinding, this cast
        // throws ClassCastException.
        binding = binding_ as LeadFormBinding
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout expressions follow LiveData only once a lifecycle owner is set, and the view
        // owner stops those updates when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner())
        binding.setViewModel(viewModel)

        // Event handlers
        viewModel.progressEvent.observe(viewLifecycleOwner, ComposeProgressFragment(this, 4))
        // Observing with the view lifecycle owner removes these observers when the view is
        // destroyed, so returning to the fragment does not stack duplicate observers.
        viewModel.message.observe(viewLifecycleOwner, FragmentEventObserver(this, 4))
        viewModel.entriesList.observe(getViewLifecycleOwner(), FragmentStateObserver(this, 3))
        viewModel.error.observe(viewLifecycleOwner, TodoAsyncRequestObserver(this))
        viewModel.successEvent.observe(viewLifecycleOwner, LeadDialogObserver(this, 2))
        viewModel.followUpDateEvent.observe(viewLifecycleOwner, FollowUpDateTriggerObserver(this))

        viewModel.loadData()

        // Country picker
        val pickerWidget = binding.countryPicker
        val def1 = viewModel.countryIso
        val setupHandler = LeadStringInputHandler(this)
        // Seeds the country only when the view model has none, so a value kept across recreation
        // is not replaced by the picker's default.
        if (def1.value == null) {
            val countryName = pickerWidget.getSelectedCountryNameCode()
            setupHandler.invoke(countryName)
        }
        val readyCallback = SwitchingObserver(pickerWidget, 20)
        def1.observe(viewLifecycleOwner, readyCallback)
        // User picks go through the same handler as the initial seed, so both paths write the view
        // model's country the same way.
        pickerWidget.setOnCountryChangeListener { setupHandler(pickerWidget.selectedCountryNameCode) }

        // Text input helpers
        TextBindingHelper.setupAutoComplete(
            this,
            binding.textInputEditTextProject,
            requireContext(),
            viewModel.projectsLive, viewModel.selectedProjectLive,
            ProjectNameExtractor(),
            ProjectSelectionHandler(this)
        )

        // Each auto-complete pairs a list LiveData with its current selection, an extractor that
        // turns an item into display text, and a handler for picks; the salesperson extractor is
        // the only one built with this fragment.
        TextBindingHelper.setupAutoComplete(
            this,
            binding.textInputEditTextOfflineSource,
            requireContext(),
            viewModel.offlineSources, viewModel.selectedOfflineSource,
            OfflineOriginNameExtractor(),
            OfflineOriginSelectionHandler(this)
        )

        TextBindingHelper.setupAutoComplete(
            this,
            binding.textInputEditTextMeetup,
            requireContext(),
            viewModel.meetups, viewModel.selectedMeetup,
            LeadTagNameExtractor(),
            LeadTagSelectionHandler(this)
        )

        TextBindingHelper.setupAutoComplete(
            this,
            binding.textInputEditTextSalesperson,
            requireContext(),
            viewModel.salespersons, viewModel.selectedSalesperson,
            SalespersonSelectionTextExtractor(this),
            SalespersonSelectionHandler(this)
        )

        // Text input layout binding; each field keeps its LiveData as tag
        val textInput_tilPhone = binding.tilPhone
        val textInput_phone = binding.phone
        // The phone layout follows canSubmit rather than a phone-only value, while each of the
        // other four layouts follows its own field check.
        val textInput_phoneData = viewModel.canSubmit
        val textInput_tilPhone_ = TextInputObserver(textInput_tilPhone, this)
        textInput_phoneData.observe(getViewLifecycleOwner(), textInput_tilPhone_)
        textInput_phone.tag = textInput_phoneData

        val textInput_tilEmail = binding.textInputLayoutEmail
        val textInput_emailField = binding.textInputEditTextEmail
        val textInput_emailData = viewModel.emailValid
        val textInput_tilEmail_ = TextInputObserver(textInput_tilEmail, this)
        textInput_emailData.observe(getViewLifecycleOwner(), textInput_tilEmail_)
        textInput_emailField.tag = textInput_emailData

        val textInput_tilProject = binding.textInputLayoutProject
        val textInput_projectField = binding.textInputEditTextProject
        val textInput_projectData = viewModel.hasProject
        val textInput_tilProject_ = TextInputObserver(textInput_tilProject, this)
        textInput_projectData.observe(getViewLifecycleOwner(), textInput_tilProject_)
        textInput_projectField.tag = textInput_projectData

        val textInput_tilOffline = binding.textInputLayoutOfflineSource
        val textInput_offlineField = binding.textInputEditTextOfflineSource
        val textInput_offlineData = viewModel.hasOfflineSource
        val textInput_tilOffline_ = TextInputObserver(textInput_tilOffline, this)
        textInput_offlineData.observe(getViewLifecycleOwner(), textInput_tilOffline_)
        textInput_offlineField.tag = textInput_offlineData

        val textInput_tilSalesperson = binding.textInputLayoutSalesperson
        val textInput_salespersonField = binding.textInputEditTextSalesperson
        val textInput_salespersonData = viewModel.hasSalesperson
        val textInput_tilSalesperson_ = TextInputObserver(textInput_tilSalesperson, this)
        textInput_salespersonData.observe(getViewLifecycleOwner(), textInput_tilSalesperson_)
        textInput_salespersonField.tag = textInput_salespersonData
    }

    /** Leaves the form, back to the screen it was opened from. */
    fun closeScreen() {
        findNavController().navigateUp()
    }

    /**
     * Empties the form once a lead is created (the lead screen opens over it), so coming back
     * starts a new lead. The project, source and tag lists stay loaded.
     */
    fun resetForm() {
        viewModel.resetForm()
    }
}
