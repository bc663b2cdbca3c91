/*
 * Shows a form dialog that loads, edits and saves win or drop details through a fragment-scoped
 * view model bound into the layout. `create()` stores the result callback and loading LiveData in
 * companion fields, packs the ids and flags into arguments, and builds the fragment.
 * `onViewCreated` then reads those arguments into the view model, starts loading in
 * `viewModelScope`, and subscribes to its event streams. A saved result reaches the caller through
 * `onResult`. Every close path (back, toolbar, cancel) goes through `confirmClose`, which asks
 * before discarding when the view model reports invalid entries.
 */
package app.cybevia.android.dialogs.custom.win_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.ViewHelpers
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.dialogs.generic.DoubleActionDialog
import app.binding.NoteEditorBinding
import app.dialogs.project.ButtonClickRouter
import kotlinx.coroutines.launch
import app.ui.observer.WinDropDetailsDialogViewModel
import app.ui.observer.DispatchingObserver
import app.viewmodel.DispatchObserver
import viewmodels.SwitchingObserver

class WinDropDetailsDialog : BaseDialogFragment() {
    lateinit var binding: NoteEditorBinding
    /**
     * Created on first access from this fragment's own provider, so the view model lives as long
     * as this dialog instance and survives its view being recreated.
     */
    override val viewModel: WinDropDetailsDialogViewModel by lazy {
        ViewModelProvider(this, defaultViewModelProviderFactory).get(
            WinDropDetailsDialogViewModel::class.java
        )
    }
    /**
     * Stays false until a save click reads the argument, so a result that arrives without a save
     * click never dismisses the dialog.
     */
    @JvmField
    var dismissOnSubmit = false

    /**
     * Every back press goes through the discard check; whatever this returns is handled by the
     * base class.
     */
    override fun onBackPressed(): Boolean {
        confirmClose()
        return false
    }

    /**
     * With invalid entries, the user picks: discard closes this dialog, while cancel leaves it
     * open because no negative action is passed. Without invalid entries it closes at once.
     * `dismissAllowingStateLoss` closes even after state has been saved.
     */
    fun confirmClose() {
        if (viewModel.hasInvalidEntries()) {
            DoubleActionDialog.show(
                activity,
                message = getString(R.string.discard_changes),
                positiveAction = {
                    dismissAllowingStateLoss()
                },
                positiveBtn = R.string.discard,
                negativeBtn = R.string.cancel,
                dismissOnBackPress = true
            )
        } else {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil
            .inflate(inflater, R.layout.dialog_win_drop_details, container, false)
        // Needed so LiveData used in the layout bindings updates the views.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        val view = binding.root
        setupDialogView(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The value stored under the lead-id key is the `formId` given to `create`. The won-data
        // id is posted into the LiveData below.
        viewModel.formVersion = getStringArg(DIALOG_KEY_LEAD_ID)
        viewModel.formVersionLiveData.value = getStringArg(DIALOG_KEY_WON_DATA_ID)
        // If the argument is absent, `enabled` keeps the view model's current value. `create`
        // always stores it.
        getBooleanArg(DIALOG_KEY_IS_WIN_FORM)?.let {
            viewModel.enabled = it
        }
        viewModel.titleRes = if (viewModel.enabled) R.string.win_details else R.string.drop_details
        // The view model shares the same LiveData object the caller passed to `create`, so the
        // caller sees loading changes.
        viewModel.isSubmitting = obsIsLoading
        // Loading is set before the coroutine starts. The result observer below clears it.
        viewModel.setLoading(true)
        viewModel.viewModelScope.launch {
            viewModel.checkAndLoadFormData()
        }

        // Every subscription is tied to the view lifecycle, so it stops when the view is
        // destroyed.
        viewModel.entriesLiveData.observe(viewLifecycleOwner, DispatchObserver(this, 3))

        viewModel.scrollToFieldEvent.observe(viewLifecycleOwner, dorrevio.DispatchingObserver(this, 2))

        viewModel.removedIndexEvent.observe(viewLifecycleOwner, SwitchingObserver(this, 1))

        viewModel.invalidFieldEvent.observe(viewLifecycleOwner, DispatchingObserver<String>(this, 0))

        viewModel.errorMessageEvent.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }

        // The id is null if any link in the chain is null. Loading is cleared before the optional
        // dismiss.
        viewModel.updateWonResult.observe(viewLifecycleOwner) {
            onResult?.invoke(it.updateWonData?.data?.lastWonDataId)
            viewModel.setLoading(false)
            if (dismissOnSubmit) dismiss()
        }

        binding.toolbar.setNavigationOnClickListener {
            confirmClose()
        }

        binding.saveButton.setOnClickListener {
            // Read at click time. `== true` turns a missing argument into false.
            dismissOnSubmit = getBooleanArg(DIALOG_KEY_DISMISS_ON_SUBMIT) == true
            // Reassigned on each save so the view model uses the current companion LiveData, which
            // a later `create` call may have replaced.
            viewModel.isSubmitting = obsIsLoading
            // The form's check first: an invalid entry shows its message and nothing is saved.
            ButtonClickRouter(this, 3).onClick(it)
        }
        binding.cancelButton.setOnClickListener {
            confirmClose()
        }
    }

    companion object {
        private const val DIALOG_KEY_LEAD_ID = "DIALOG_KEY_LEAD_ID"
        private const val DIALOG_KEY_WON_DATA_ID = "DIALOG_KEY_WON_DATA_ID"
        private const val DIALOG_KEY_IS_WIN_FORM = "DIALOG_KEY_IS_WIN_FORM"
        private const val DIALOG_KEY_TOOLBAR_COLOUR = "DIALOG_KEY_TOOLBAR_COLOUR"
        private const val DIALOG_KEY_DISMISS_ON_SUBMIT = "DIALOG_KEY_DISMISS_ON_SUBMIT"

        /**
         * Shared by all instances; each `create` call replaces it.
         */
        @JvmField
        var onResult: ((String?) -> Unit)? = null
        var obsIsLoading: MutableLiveData<Boolean> =
            MutableLiveData(false)
        val paddingLarge = ViewHelpers.dpToPx(20)
        val paddingSmall = ViewHelpers.dpToPx(13)

        /**
         * The parameter named `fragmentManager` is an activity handed straight to the base helper.
         */
        fun create(
            fragmentManager: FragmentActivity?,
            formId: String?,
            wonDataId: String?,
            isWinForm: Boolean,
            dismissOnSubmit: Boolean,
            isCancelable: Boolean,
            toolbarColour: Int,
            onResult: ((String?) -> Unit)? = null,
            obsIsLoading: MutableLiveData<Boolean> = MutableLiveData(false),
            fullScreen: Boolean = false
        ): DialogFragment {
            this@Companion.onResult = onResult
            this@Companion.obsIsLoading = obsIsLoading
            val args = Bundle()
            args.putString(DIALOG_KEY_LEAD_ID, formId)
            args.putString(DIALOG_KEY_WON_DATA_ID, wonDataId)
            args.putBoolean(DIALOG_KEY_IS_WIN_FORM, isWinForm)
            args.putInt(DIALOG_KEY_TOOLBAR_COLOUR, toolbarColour)
            args.putBoolean(DIALOG_KEY_DISMISS_ON_SUBMIT, dismissOnSubmit)
            return BaseDialogFragment.create(
                fragmentManager,
                WinDropDetailsDialog(),
                args,
                isCancelable,
                true,
                fullScreen
            )
        }
    }
}
