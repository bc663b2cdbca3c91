/*
 * Shows a non-cancelable dialog with a title, a description, a check box and up to three labeled
 * buttons, bound through data binding to a LeadFormViewModel. The companion's newInstance puts the
 * callbacks into companion fields and the labels and flags into an arguments Bundle, then shows a
 * new instance. onCreateView reads those arguments back into the view model and wires the click
 * listeners. Because the callbacks live outside the Bundle, they outlast recreation and are
 * cleared in onDestroy unless the activity is changing configuration.
 */
package app.cybevia.android.dialogs.custom.multi_action

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.binding.CheckBoxItemBinding
import app.dialogs.project.ButtonClickRouter
import app.dialogs.project.DialogDismissListener
import app.dialogs.project.ViewClickRouter
import multiaction.LeadFormStateObserver
import lead.state.LeadFormViewModel

class MultiActionDialog : BaseDialogFragment() {

    /**
     * Resolved lazily on first access, which must come after the fragment is attached; later reads
     * return the same instance, and ViewModelProvider keeps it across configuration changes.
     */
    private val viewModelLazy: LeadFormViewModel by lazy {
        ViewModelProvider(this, getViewModelFactory()).get(LeadFormViewModel::class.java)
    }
    override val viewModel: LeadFormViewModel get() {
        return viewModelLazy
    }

    companion object {
        fun newInstance(
            fragmentManager: FragmentManager,
            title: Int? = null,
            descStrOrId: Any,
            checkboxLabel: Int,
            isChecked: Boolean = false,
            checkboxIsEnabled: Boolean = true,
            onCheckChange:((Boolean)->Unit)? = null,
            btn1Label: Int? = null,
            btn2Label: Int? = null,
            btn3Label: Int? = null,
            btn1ShouldDismiss: Boolean = false,
            btn2ShouldDismiss: Boolean = false,
            btn3ShouldDismiss: Boolean = false,
            btn1Callback: (()->Unit)? = null,
            btn2Callback: (()->Unit)? = null,
            btn3Callback: (()->Unit)? = null,
            isFullScreen: Boolean = false,
        ): DialogFragment {
            // These fields are shared by every instance, so a later call replaces the callbacks
            // seen by any dialog already showing.
            checkedChangeListener = onCheckChange
            button1Callback = btn1Callback
            button2Callback = btn2Callback
            button3Callback = btn3Callback

            val args = Bundle()
            title?.let{ args.putInt("DIALOG_KEY_TITLE_STR_ID", it) }
            // An Int is stored as a resource id and a String as literal text under the same key;
            // any other type stores nothing and leaves the description unset.
            when(descStrOrId) {
                is Int -> { args.putInt("DIALOG_KEY_DESC_STR_ID", descStrOrId) }
                is String -> { args.putString("DIALOG_KEY_DESC_STR_ID", descStrOrId) }
            }
            args.putInt("DIALOG_KEY_CHECKBOX_STR_ID", checkboxLabel)
            args.putBoolean("DIALOG_KEY_IS_CHECKED", isChecked)
            args.putBoolean("DIALOG_KEY_CB_IS_ENABLED", checkboxIsEnabled)
            btn1Label?.let{ args.putInt("DIALOG_KEY_BTN1_STR_ID", it) }
            btn2Label?.let{ args.putInt("DIALOG_KEY_BTN2_STR_ID", it) }
            btn3Label?.let{ args.putInt("DIALOG_KEY_BTN3_STR_ID", it) }
            args.putBoolean("DIALOG_KEY_BTN1_SHOULD_DISMISS", btn1ShouldDismiss)
            args.putBoolean("DIALOG_KEY_BTN2_SHOULD_DISMISS", btn2ShouldDismiss)
            args.putBoolean("DIALOG_KEY_BTN3_SHOULD_DISMISS", btn3ShouldDismiss)

            return show(
                fragmentManager,
                MultiActionDialog(),
                args,
                isFullScreen,
                true
            )
        }

        /**
         * Lambdas cannot go into the Bundle, so they are held here, where the fragment recreated
         * after a configuration change can still reach them.
         */
        @JvmField
        var checkedChangeListener: ((Boolean)->Unit)? = null
        @JvmField
        var button1Callback: (()->Unit)? = null
        @JvmField
        var button2Callback: (()->Unit)? = null
        @JvmField
        var button3Callback: (()->Unit)? = null
    }

    private lateinit var binding: CheckBoxItemBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_multi_action, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        // Back presses and outside taps will not close the dialog, so only the listeners below can
        // dismiss it.
        isCancelable = false

        getResIdArg("DIALOG_KEY_TITLE_STR_ID")?.let { viewModel.leadName = getString(it) }
        // Both lookups read the same key because newInstance stores it as either an Int or a
        // String; whichever value is present becomes descText.
        getResIdArg("DIALOG_KEY_DESC_STR_ID")?.let { desc -> viewModel.descText = getString(desc) }
        getStringArg("DIALOG_KEY_DESC_STR_ID")?.let { viewModel.descText = it }
        getResIdArg("DIALOG_KEY_CHECKBOX_STR_ID")?.let { checkbox -> viewModel.checkboxText = getString(checkbox) }
        // The initial checked state seeds the isSubmitting LiveData, which is observed further
        // down.
        getBooleanArg("DIALOG_KEY_IS_CHECKED")?.let { viewModel.isSubmitting.value = it }
        getBooleanArg("DIALOG_KEY_CB_IS_ENABLED")?.let { viewModel.submitEnabled = it }
        getResIdArg("DIALOG_KEY_BTN1_STR_ID")?.let { viewModel.btn1Text = getString(it) }
        getResIdArg("DIALOG_KEY_BTN2_STR_ID")?.let { viewModel.btn2Text = getString(it) }
        getResIdArg("DIALOG_KEY_BTN3_STR_ID")?.let { viewModel.btn3Text = getString(it) }

        // The check box ticks itself (two-way bound); button 1, button 2 and button 3 run their callbacks.
        binding.phoneText.setOnClickListener(ViewClickRouter(this, 4))
        binding.emailText.setOnClickListener {
            button2Callback?.invoke()
            // Comparing with true treats a missing or null flag as do-not-dismiss, and
            // dismissAllowingStateLoss avoids the exception plain dismiss throws after state has
            // been saved.
            if (getArgumentValue("DIALOG_KEY_BTN2_SHOULD_DISMISS") == true) dismissAllowingStateLoss()
        }
        binding.close.setOnClickListener(DialogDismissListener(this, 4))
        binding.companyText.setOnClickListener(ButtonClickRouter(this, 2))
        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, even
        // while the fragment itself lives on.
        viewModel.isSubmitting.observe(viewLifecycleOwner, LeadFormStateObserver)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // During a rotation the recreated fragment still needs the callbacks, so they are cleared
        // only on a real finish; a null activity also clears them, releasing the lambdas and
        // whatever they capture.
        if (activity?.isChangingConfigurations != true) {
            checkedChangeListener = null
            button1Callback = null
            button2Callback = null
            button3Callback = null
        }
    }
}
