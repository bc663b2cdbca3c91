/*
 * Edits a lead's name, phone, email and follow-up in a data-bound form. onViewCreated ties the
 * layout and text fields to the view model's LiveData inputs, attaches error observers, starts
 * loading dynamic fields and registers observers that dispatch action, form-field and queued
 * events back to this fragment. onLeadLoaded then fills the inputs from the view model's lead,
 * splitting the phone into country and national parts when it can. onBackPressed asks before
 * discarding unsaved changes.
 */
package app.cybevia.android.ui.lead.fragment.editLead

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.DoubleActionDialog
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment
import app.cybevia.android.vo.LeadEntity
import app.dialogs.project.LeadMenuClickListener
import app.binding.RegistrationFormBinding
import dialogs.transferlead.ObserverDispatcher
import dorrevio.DispatchingObserver
import app.ui.observer.ObserverDispatcher as FormFieldsObserver
import forms.PhoneUtil
import forms.TextBindingHelper
import forms.TextInputErrorObserver
import editlead.EditLeadViewModel

class EditLeadFragment : BaseLeadFragment() {

    override val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(EditLeadViewModel::class.java)
    }


    lateinit var binding: RegistrationFormBinding

    override fun onLeadLoaded(lead: LeadEntity) {
        // The lead id is stored after each load (ObserverDispatcher), so a later arrival of the same
        // lead keeps the user's edits; only the picker, a new view after a recreation, follows them.
        viewModel.takeIf { it.leadId == lead.leadId }?.run {
            binding.countryCodePicker.setCountryForNameCode(getSecondaryValue())
            return
        }
        // The second let is a plain let, so it also runs when the lead has no phone; it then
        // receives null and takes the first branch.
        viewModel.lead?.leadDataBasic?.phone?.let {
            PhoneUtil.toNationalNumber(it)
        }.let {
            // With no national split, the raw phone goes into the phone field, or an empty string
            // if there is none. phoneChanged is set to true, and secondaryInput is left as it was.
            if (null == it) {
                (viewModel.lead?.leadDataBasic?.phone ?: "").run {
                    viewModel.initialPhone = this
                    viewModel.phoneInput.value = this
                    viewModel.phoneChanged = true
                }
            } else {
                // With a split, for example an ISO code plus national digits, the ISO goes to the
                // country input and only the national digits go to the phone field. The initial
                // values match the inputs, and phoneChanged is false.
                viewModel.run {
                    initialSecondary = it.countryIso
                    secondaryInput.value = it.countryIso
                    initialPhone = it.nationalNumber
                    phoneInput.value = initialPhone
                    phoneChanged = false
                }
            }
        }
        viewModel.lead?.leadDataBasic?.let {viewData ->
            viewModel.nameInput.value = viewData.name ?: ""
            viewModel.emailInput.value = viewData.email ?: ""
        }
        viewModel.followUpInput.value = viewModel.lead?.formattedFollowUpAt ?: ""
        viewModel.serverLeadId = viewModel.lead?.followUpAt
        // This runs after the inputs are filled, so the picker shows the country just stored. In
        // the raw-phone path it shows whatever secondary value the view model already had.
        binding.countryCodePicker.setCountryForNameCode(viewModel.getSecondaryValue())
    }

    override fun onBackPressed() {
        // Only the dialog's positive action navigates away; cancel keeps the form and its edits.
        if (viewModel.hasUnsavedChanges()) {
            DoubleActionDialog.show(activity,
                message = getString(R.string.discard_changes),
                positiveBtn = R.string.discard,
                negativeBtn = R.string.cancel,
                positiveAction = { navigateBack() }
            )
        } else {
            navigateBack()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_edit_lead, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseEventLogger.logScreen("EditLeadFragment")

        binding.setForm(viewModel)
        // Layout expressions follow LiveData changes only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        TextBindingHelper.bind(this, binding.tietLeadName, viewModel.nameInput)
        TextBindingHelper.bind(this, binding.tietPhone, viewModel.phoneInput)
        TextBindingHelper.bind(this, binding.tietEmail, viewModel.emailInput)
        TextBindingHelper.bind(this, binding.tietFollowup, viewModel.followUpInput)
        // If either error stream is null, no observer is attached and that field shows no errors.
        // Phone errors come from the general validation stream.
        viewModel.emailErrorsLive?.observe(viewLifecycleOwner,
            TextInputErrorObserver(binding.tilEmail, null, null)
        )
        viewModel.validationErrorsLive?.observe(viewLifecycleOwner, TextInputErrorObserver(
            binding.tilPhone, null, null
        ))

        viewModel.setLoading(true)
        viewModel.loadDynamicFields()

        binding.tietFollowup.setOnClickListener(LeadMenuClickListener(this, 8))

        setupHeader()

        // These observers are tied to viewLifecycleOwner, so they are removed with the view and
        // added again when it is recreated, without duplicates.
        leadViewModel
            .actionEvent
            .run {
                observe(viewLifecycleOwner, ObserverDispatcher(this@EditLeadFragment, 10))
            }

        viewModel.formFieldsLive.run {observe(viewLifecycleOwner, FormFieldsObserver(this@EditLeadFragment, 10))}
        viewModel.eventQueue.run {observe(viewLifecycleOwner, DispatchingObserver(this@EditLeadFragment, 9))}
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun setToolbarTitle(title: String?, subtitle: String?) {
        // The passed title is ignored and the edit_lead string is always used, while the given
        // subtitle is kept. With no context, the title passed on is null.
        super.setToolbarTitle(context?.getString(R.string.edit_lead), subtitle)
    }
}
