package app.cybevia.android.ui.lead.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import analytics.AnalyticsTracker
import app.binding2.BindingOwner
import app.cybevia.android.R
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import app.cybevia.android.vo.LeadEntity
import app.preferences.AppPreferenceManager
import app.ui.observer.ObserverDispatcher as SnackBarObserver
import app.viewmodel.DispatchObserver
import com.google.android.material.snackbar.Snackbar
import di.components.BaseLeadViewModel
import di.components.LeadViewModel
import dialogs.transferlead.ObserverDispatcher
import dorrevio.DispatchingObserver
import leaddetail.LoadTenantSettingsCoroutine
import viewmodels.SwitchingObserver
import javax.inject.Inject

/**
 * Base of the screens LeadActivity hosts (details, edit, actions, tags, chat, message templates).
 * It reads the arguments, hands each lead of the activity's LeadViewModel to onLeadLoaded, routes
 * back presses to onBackPressed, and shows the view model's snack bars, toasts, navigation and
 * finish events. Its @Inject fields are filled when it attaches (BindingOwner).
 */
abstract class BaseLeadFragment : Fragment(), BindingOwner {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var sharedPreferenceManager: AppPreferenceManager

    abstract val viewModel: BaseLeadViewModel

    /** The lead screen's own view model, shared by all its fragments. */
    val leadViewModel: LeadViewModel
        get() = (requireActivity() as LeadActivity).viewModel

    /** The lead the activity observes; each value reaches onLeadLoaded. */
    val leadSource: LiveData<LeadEntity>
        get() = leadViewModel.leadMediator

    val firebaseEventLogger = ScreenLogger()

    /** Set from the arguments by screens that put the user in the engaged status. */
    val engageState = EngageState()

    class EngageState {
        var needEngage = false
    }

    /** Logs screen views through the app's analytics tracker. */
    inner class ScreenLogger {
        fun trackScreen(screenName: String) {
            context?.let { AnalyticsTracker.getInstance(it) }
                ?.logEvent("screen_view", bundleOf("screen_name" to screenName))
        }

        fun logScreen(screenName: String) = trackScreen(screenName)

        fun register(fragment: Fragment) = trackScreen(fragment.javaClass.simpleName)
    }

    open fun parseIntent() {}

    open fun onLeadLoaded(lead: LeadEntity) {}

    /** Pull to refresh (the view model's isError turned on). */
    open fun refreshLead() {}

    /** First load of a screen whose list does not follow the lead. */
    open fun loadTemplates() {}

    open fun onPrimaryAction() {}

    /** Back press on the screen: by default one step back in the lead graph. */
    open fun onBackPressed() {
        navigateBack()
    }

    fun navigateBack() {
        if (!findNavController().popBackStack()) activity?.finish()
    }

    /** Runs the listener on each tap of the lead screen's toolbar. */
    fun onToolbarClick(listener: () -> Unit) {
        (activity as? LeadActivity)?.binding?.toolbar?.setOnClickListener { listener() }
    }

    fun finishAction() {
        activity?.finish()
    }

    fun finish(event: Any) {
        activity?.finish()
    }

    open fun setToolbarTitle(title: String?, subtitle: String?) {
        (activity as? AppCompatActivity)?.supportActionBar?.run {
            this.title = title
            this.subtitle = subtitle
        }
    }

    /** Up arrow in the toolbar, and the screen's title. */
    fun setupHeader() {
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setToolbarTitle(null, null)
    }

    fun setupCallbacks() {
        viewModel.leadActionEvent.observe(viewLifecycleOwner, app.home.ObserverDispatcher(this, 4))
    }

    suspend fun loadTenantSettings() = LoadTenantSettingsCoroutine(this as LeadDetailFragment).run()

    /** Starts following the activity's lead: the view model reads it and onLeadLoaded gets it. */
    fun initLead() {
        viewModel.leadEntity = leadSource
        leadSource.removeObservers(viewLifecycleOwner)
        leadSource.observe(viewLifecycleOwner, ObserverDispatcher(this, 8))
    }

    open fun showSnackBar(
        message: Any?,
        view: View?,
        duration: Int,
        @StringRes actionResId: Int?,
        action: (() -> Unit)?
    ) {
        val root = getView() ?: return
        val text = when (message) {
            is Int -> getString(message)
            null -> getString(R.string.error_generic)
            else -> message.toString()
        }
        val snackbar = Snackbar.make(root, text, if (duration == 0) Snackbar.LENGTH_LONG else duration)
        snackbar.anchorView = view
        if (actionResId != null && action != null) snackbar.setAction(actionResId) { action() }
        snackbar.show()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onBackPressed()
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLead()
        loadTemplates()
        viewModel.snackBarEvent.observe(viewLifecycleOwner, SnackBarObserver(this, 7))
        viewModel.toastEvent.observe(viewLifecycleOwner, DispatchObserver(this, 13))
        viewModel.finishEvent.observe(viewLifecycleOwner, SwitchingObserver(this, 10))
        viewModel.isError.observe(viewLifecycleOwner, DispatchingObserver(this, 6))
        viewModel.navigateEvent.observe(viewLifecycleOwner) {
            findNavController().navigate(it.actionId, it.bundle)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
        const val DEFAULT_INDEX = 0
        const val DEFAULT_ERROR = 0
        const val STATE = 0
    }
}
