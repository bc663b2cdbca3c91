/*
 * Shows a dialog for choosing a salesperson, bound to a TransferLeadViewModel that receives the
 * project id from the arguments. onCreateView passes that id to setupSalesPersonsList, hands the
 * companion's onSalespersonSelected callback to the view model and inflates the layout.
 * onViewCreated then binds the dropdown, toolbar, save button and canSubmit observer, relying on
 * binding having been set first.
 */
package app.cybevia.android.dialogs.custom.transfer_lead

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.model.projects.SalespersonSelection
import app.binding.EditFormBinding
import app.dialogs.project.FragmentActionClickListener
import app.dialogs.project.LeadMenuClickListener
import forms.TextBindingHelper
import dialogs.transferlead.ObserverDispatcher
import dialogs.transferlead.TransferLeadViewModel
import dialogs.transferlead.setupSalesPersonsList

class TransferLeadDialog: BaseDialogFragment() {
    private val viewModelLazy by lazy {
        ViewModelProvider(this, getViewModelFactory()).get(TransferLeadViewModel::class.java)
    }
    override val viewModel: TransferLeadViewModel get() {
        return viewModelLazy
    }

    companion object {
        /**
         * Defaults to a no-op so onConfirm is never null; callers must set it before the view is
         * created, because that is when its value is copied.
         */
        @JvmField
        var onSalespersonSelected: ((SalespersonSelection, String) -> Unit) = { _, _ -> }
    }

    lateinit var binding: EditFormBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Runs only when a project id argument exists, and again on each view recreation.
        getStringArg("DIALOG_KEY_PROJECT_ID")?.let {
            viewModel.setupSalesPersonsList(it)
        }
        // Copies the current lambda; a later reassignment of the companion field does not reach
        // the view model until onCreateView runs again.
        viewModel.onConfirm = onSalespersonSelected

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_transfer_lead, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        return binding.root.also{ v ->
            applyWindowInsets(v)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener(LeadMenuClickListener(this, 4))

        // Each item's label is resolved with the current context, and a pick writes straight into
        // selectedSalespersonLiveData, which the layout and view model read.
        TextBindingHelper.bindSalespersonField(
            fragment = this,
            view = binding.dropdownField,
            context = requireContext(),
            observableStringList = viewModel.salespersonList,
            observableSelectedVal = viewModel.selectedSalespersonLiveData,
            label = {
                it.getString(requireContext())
            },
            onSelected = { salesPerson ->
                viewModel.selectedSalespersonLiveData.value = salesPerson
            }
        )

        // Tied to viewLifecycleOwner so the observer is dropped when the view is destroyed.
        viewModel.canSubmit.observe(viewLifecycleOwner, ObserverDispatcher(this, 0))

        binding.saveButton.setOnClickListener(FragmentActionClickListener(this, 4))
    }
}
