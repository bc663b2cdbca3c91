/*
 * Shows a copy-lead form dialog backed by a fragment-scoped DorreVioViewModel. onCreateView seeds
 * the view model's note and follow-up date from the arguments, launches getDataFromAPI in the view
 * model's scope, and then inflates and binds the layout. onViewCreated wires the toolbar and back
 * button, binds three auto-complete fields to the view model's list and selection LiveData, and
 * subscribes observers to its validation, navigation, dialog, finish and lead events. The
 * companion's onLeadCopied is a static, replaceable callback that does nothing by default.
 */
package app.cybevia.android.dialogs.custom.copy_lead

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.binding.FormScreenBinding
import dorrevio.DispatchingObserver as DorreVioObserver
import dorrevio.DorreVioViewModel
import dorrevio.getDataFromAPI
import dorrevio.SwitchObserver as InputErrorObserver
import dorrevio.DorreVioObserver.INSTANCE as LeadEventObserver
import dorrevio.LeadTagName
import dorrevio.ProjectName
import dorrevio.SalespersonName
import dorrevio.SetMeetupTag
import dorrevio.SetSalesperson
import dorrevio.SetSelectedProject
import dorrevio.ValidationStateObserver
import dorrevio.DorreVioObserver2
import forms.bindAutoComplete
import kotlinx.coroutines.launch
import java.util.Date
import app.dialogs.project.DialogDismissListener
import app.dialogs.project.ViewClickRouter
import app.viewmodel.DispatchObserver

class DorreVioDialog : BaseDialogFragment() {

    override val viewModel by lazy {
        ViewModelProvider(this, defaultViewModelFactory)[DorreVioViewModel::class.java]
    }

    lateinit var binding: FormScreenBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // The note is seeded from the argument keyed DIALOG_KEY_PHONE_NUMBER and falls back to an
        // empty string when that argument is absent.
        viewModel.note = getStringArgument("DIALOG_KEY_PHONE_NUMBER") ?: ""

        // A missing argument gives null, while a present value that is not a Date makes this cast
        // throw ClassCastException.
        viewModel.followUpDate = getSerializableArgument("DIALOG_KEY_FOLLOWUP_DATE") as Date?

        viewModel.viewModelScope.launch {
            // The load starts before the layout exists and runs in viewModelScope; since this sits
            // in onCreateView, every recreation of the view launches it again.
            viewModel.getDataFromAPI()
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_copy_lead, container, false)

        binding.lifecycleOwner = this

        binding.setViewModel(viewModel)

        setupView(binding.root)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setTitle(R.string.copy_lead)

        binding.toolbar.setNavigationOnClickListener(ViewClickRouter(this, 3))

        binding.back.setOnClickListener(DialogDismissListener(this, 2))

        // The phone field is wired to the project list and the selected project, with ProjectName
        // supplying labels and SetSelectedProject receiving picks.
        bindAutoComplete(
            binding.phoneField,
            requireContext(),
            viewModel.projectsData,
            viewModel.selectedProjectData,
            ProjectName,
            SetSelectedProject(this)
        )

        // The country-code field is wired to the meetup tags in the same way.
        bindAutoComplete(
            binding.countryCodeField,
            requireContext(),
            viewModel.meetUpTagsData,
            viewModel.meetupTagData,
            LeadTagName,
            SetMeetupTag(this)
        )

        // Unlike the two label objects above, SalespersonName is built with this fragment.
        bindAutoComplete(
            binding.emailField,
            requireContext(),
            viewModel.salespersonSelectionData,
            viewModel.salespersonData,
            SalespersonName(this),
            SetSalesperson(this)
        )

        // Each field carries its validation LiveData as tag
        val projectValid = viewModel.isProjectValid
        // Project errors are shown on codeLayout, and the observer uses viewLifecycleOwner so it
        // is dropped when the view is destroyed.
        projectValid.observe(viewLifecycleOwner, InputErrorObserver(binding.codeLayout, this, 0))
        binding.phoneField.tag = projectValid

        val salespersonValid = viewModel.isSalespersonValid
        // Salesperson errors are shown on nameLayout.
        salespersonValid.observe(viewLifecycleOwner, InputErrorObserver(binding.nameLayout, this, 0))
        binding.emailField.tag = salespersonValid

        // The same observer class also handles finishEvent, but with a different second argument.
        viewModel.navigationEvents.observe(
            viewLifecycleOwner, DispatchObserver(this, 1)
        )

        viewModel.hasProject.observe(viewLifecycleOwner, DorreVioObserver(this, 0))

        // Every validation LiveData gets its own observer instance, all bound to this fragment.
        viewModel.validationStates.forEach { it.observe(viewLifecycleOwner, ValidationStateObserver(this)) }

        // A chosen salesperson asks for the follow-up date first; a copied lead closes the dialog.
        viewModel.dialogEvents.observe(viewLifecycleOwner, DorreVioObserver2(this))
        viewModel.finishEvent.observe(viewLifecycleOwner, DispatchObserver(this, 0))

        // A single shared instance that does not refer to this fragment.
        viewModel.leadEvents.observe(viewLifecycleOwner, LeadEventObserver)
    }

    companion object {

        /**
         * The default is a no-op, so callers can invoke it without a null check, unlike the
         * nullable onCheckboxesChosen.
         */
        @JvmField
        var onLeadCopied: ((DorreVio) -> Unit) = object : (DorreVio) -> Unit {
            override fun invoke(lead: DorreVio) {

            }
        }
    }
}
