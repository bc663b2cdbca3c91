package app.cybevia.android.dialogs.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.cybevia.android.R
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.io.Serializable
import javax.inject.Inject

/**
 * Base of the app's dialogs: reads its arguments, lets a back press close it only when allowed,
 * and is shown through the companion, which keeps the one dialog currently shown.
 */
abstract class BaseDialogFragment : DialogFragment() {

    /** Whether a back press closes the dialog (BackAwareDialog asks). */
    private var dismissOnBackPress = true

    /** A full-screen dialog takes the whole window. */
    private var fullScreen = false

    fun isBackAllowed(): Boolean = dismissOnBackPress

    /** The view model a dialog binds; none by default. */
    open val viewModel: ViewModel?
        get() = null

    /** The app's view-model factory; the host activity's injector sets it on the dialogs it binds. */
    @Inject
    lateinit var appViewModelFactory: ViewModelProvider.Factory

    /**
     * A dialog that the host activity's injector binds (its subcomponent's dialog map) has its
     * @Inject fields filled before it attaches, as DaggerDialogFragment does; other dialogs take
     * no injection.
     */
    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        ((activity as? HasAndroidInjector)?.androidInjector() as? DispatchingAndroidInjector<Any>)?.maybeInject(this)
        super.onAttach(context)
    }

    /**
     * The factory of the dialogs' view models: the injected one, so a bound dialog makes its view
     * model as the activity's screens do; a dialog that takes no injection has the activity's.
     */
    val defaultViewModelFactory: ViewModelProvider.Factory
        get() = if (::appViewModelFactory.isInitialized) appViewModelFactory else requireActivity().defaultViewModelProviderFactory

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = if (::appViewModelFactory.isInitialized) appViewModelFactory else super.defaultViewModelProviderFactory

    fun getViewModelFactory(): ViewModelProvider.Factory = defaultViewModelFactory

    /** A back press; the dialog closes when this returns true. */
    open fun onBackPressed(): Boolean = isBackAllowed()

    /**
     * Prepares the dialog's root view: its toolbar (if it has one) takes the colour given under
     * DIALOG_KEY_TOOLBAR_COLOUR and closes the dialog from its navigation button.
     */
    fun setupView(view: View) {
        view.findViewById<Toolbar>(R.id.toolbar)?.let { toolbar ->
            getIntArg("DIALOG_KEY_TOOLBAR_COLOUR")?.let { toolbar.setBackgroundResource(it) }
            toolbar.setNavigationOnClickListener { if (onBackPressed()) dismiss() }
        }
    }

    fun setupDialogView(view: View) = setupView(view)

    /** Pads the view by the system bars' insets, so a full-screen dialog's content stays clear of them. */
    fun applyWindowInsets(view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            insets
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BackAwareDialog(this, requireContext(), theme)

    override fun onStart() {
        super.onStart()
        if (fullScreen)
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /** Null when the argument is absent. */
    fun getIntArg(key: String): Int? =
        arguments?.takeIf { it.containsKey(key) }?.getInt(key)

    fun getBooleanArg(key: String): Boolean? =
        arguments?.takeIf { it.containsKey(key) }?.getBoolean(key)

    fun getStringArg(key: String): String? = arguments?.getString(key)

    fun getArgumentString(key: String): String? = getStringArg(key)

    /** Any argument's value, null when absent. */
    fun getArgumentValue(key: String): Any? = arguments?.get(key)

    fun getSerializableArg(key: String): Serializable? = arguments?.getSerializable(key)

    fun getStringArgument(key: String): String? = getStringArg(key)

    /** A string or other resource id given as an Int argument. */
    fun getResIdArg(key: String): Int? = getIntArg(key)

    fun getSerializableArgument(key: String): Serializable? = getSerializableArg(key)

    companion object {
        /** The dialog shown last through show(); a new one dismisses it while it is visible. */
        @JvmField
        var currentDialog: BaseDialogFragment? = null

        /** Set once a dialog has been shown through show(). */
        @JvmField
        var dialogShown = false

        /**
         * Shows the dialog on the activity; nothing happens without an activity. With autoDismiss
         * the dialog shown before is dismissed first. Unless allowed while backgrounded, a show
         * after the state is saved is dropped.
         */
        fun <T : BaseDialogFragment> show(
            activity: FragmentActivity?,
            dialog: T,
            bundle: Bundle? = null,
            cancelable: Boolean = true,
            autoDismiss: Boolean = true,
            allowWhileBackGrounded: Boolean = false
        ): T {
            if (activity != null)
                show(activity.supportFragmentManager, dialog, bundle, cancelable, autoDismiss, allowWhileBackGrounded)
            return dialog
        }

        /** As above, through the given fragment manager. */
        fun <T : BaseDialogFragment> show(
            manager: FragmentManager,
            dialog: T,
            bundle: Bundle?,
            cancelable: Boolean,
            autoDismiss: Boolean,
            allowWhileBackGrounded: Boolean
        ): T {
            if (autoDismiss && currentDialog?.isVisible == true)
                currentDialog?.dismiss()
            dialogShown = true
            dialog.isCancelable = cancelable
            dialog.arguments = bundle
            currentDialog = dialog
            if (allowWhileBackGrounded) {
                manager.beginTransaction().add(dialog, null).commitAllowingStateLoss()
            } else {
                try {
                    dialog.show(manager, null)
                } catch (e: IllegalStateException) {
                }
            }
            return dialog
        }

        /** Shows the dialog through the given fragment manager. */
        fun <T : BaseDialogFragment> show(
            manager: FragmentManager,
            fragment: T,
            arguments: Bundle?,
            fullScreen: Boolean,
            cancelable: Boolean
        ): T = commit(manager, fragment, arguments, fullScreen, cancelable)

        /** Sets the arguments and flags and shows the dialog; a show after the state is saved is dropped. */
        fun <T : BaseDialogFragment> commit(
            manager: FragmentManager,
            fragment: T,
            arguments: Bundle?,
            fullScreen: Boolean,
            cancelable: Boolean
        ): T {
            fragment.arguments = arguments
            fragment.fullScreen = fullScreen
            fragment.isCancelable = cancelable
            try {
                fragment.show(manager, null)
            } catch (e: IllegalStateException) {
            }
            return fragment
        }

        /** Shows the dialog on the activity (a FragmentActivity); dismissOnBackPress decides the back press. */
        fun <T : BaseDialogFragment> create(
            fragmentManager: Activity?,
            dialog: T,
            args: Bundle?,
            cancelable: Boolean,
            dismissOnBackPress: Boolean,
            fullScreen: Boolean = false
        ): T {
            dialog.dismissOnBackPress = dismissOnBackPress
            (fragmentManager as? FragmentActivity)?.let {
                commit(it.supportFragmentManager, dialog, args, fullScreen, cancelable)
            }
            return dialog
        }
    }
}
