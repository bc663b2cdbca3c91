/*
 * Lets the user pick a status for one lead action (a call, SMS or other action carried as a
 * LeadActionPayLoad in the fragment arguments) from a list. parseIntent reads the payload,
 * onLeadLoaded copies in the lead id, and onViewCreated either asks for the call direction through
 * UnusualCallDialog when the action type is none, or goes straight to the project picker. Tapping
 * a row either redials or opens OptionalNoteDialog, whose static callbacks route the note to the
 * follow-up, drop or win handlers. applyActionType rewrites the payload's type, phone number and
 * sub type before the status is evaluated again, and the view model's finish event ends the
 * screen.
 */
package app.cybevia.android.ui.rentaTra.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import lead.adapter.LeadActionAdapter
import app.cybevia.android.R
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.dialogs.custom.OptionalNoteDialog
import app.cybevia.android.dialogs.custom.UnusualCallDialog
import app.cybevia.android.dialogs.custom.WarningDialog
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment
import app.cybevia.android.vo.LeadActionEntity
import app.cybevia.android.vo.LeadActionPayLoad
import app.cybevia.android.vo.LeadActionType
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.StatusUpdate
import app.cybevia.android.vo.SubType
import app.binding.RefreshListBinding3
import common.AppExecutors
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import q4.RentaTraViewModel
import q4.DropLeadHandler
import q4.FollowUpHandler
import q4.WinLeadHandler
import navigation.openProject
import forms.NavigationUtils
import forms.NotificationUtil
import forms.PhoneUtil
import java.util.Locale
import javax.inject.Inject

class RentaTraFragment : BaseLeadFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    private lateinit var binding: RefreshListBinding3

    /**
     * Lazy because viewModelFactory is not available at construction; parseIntent and onCreate are
     * the first readers.
     */
    override val viewModel: RentaTraViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(RentaTraViewModel::class.java)
    }

    lateinit var adapter: LeadActionAdapter

    /**
     * Holds the note dialog most recently opened from a row tap.
     */
    var optionalNoteDialog: DialogFragment? = null
    var pendingDialog: DialogFragment? = null

    /**
     * The id is copied in before handleLeadActionStatus re-evaluates the payload; once it is set,
     * showProjectPicker stops offering the picker.
     */
    override fun onLeadLoaded(lead: LeadEntity) {
        viewModel.leadActionPayLoad.leadId = lead.leadId
        viewModel.handleLeadActionStatus()
    }

    override fun onPrimaryAction() {
        when (viewModel.leadActionPayLoad.action.type) {
            // Call actions show a WarningDialog, with autoDismiss off, instead of sending; every
            // other type clears the loading flag and sends right away.
            LeadActionType.callIn, LeadActionType.callOut -> BaseDialogFragment.show(activity, WarningDialog(), autoDismiss = false)
            else -> {
                viewModel.setLoading(false)
                viewModel.sendLeadAction()
            }
        }
    }

    override fun refreshLead() {
        viewModel.getRentaTraListNetwork(refresh = true)
    }

    override fun parseIntent() {
        arguments?.run {
            this@RentaTraFragment.viewModel.apply {
                // Absent arguments or a missing key leave isRefreshPending false.
                isRefreshPending = getBoolean("updateLeadStatus", false)
            }
        }

        // Without a payload the host activity finishes, and the view model keeps whatever payload
        // it already had.
        arguments?.getParcelable<LeadActionPayLoad>("leadActionPayload")?.let {
            viewModel.leadActionPayLoad = it
        } ?:activity?.finish()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(viewModel.isCallAction){
            activity?.run { NavigationUtils.wakeUpAndDismissKeyguard(this) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lead_actions, container, false)

        return binding.root
    }

    override fun onDestroy() {
        HomeActivity.lastPayloadActionId = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // close the screen when HomeActivity holds the same payload id
        HomeActivity.tenantName.takeIf {
            it == viewModel.leadActionPayLoad.leadActionPayloadId
        }?.run { activity?.finish() }
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        firebaseEventLogger.trackScreen("RentaTraFragment")
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Only call actions cancel the notification; SMS and other actions leave it in place.
        if(viewModel.isCallAction){
            // cancel the pending notification
            NotificationUtil.cancelNotification(context, 247737939)
        }
        // Runs in the fragment's lifecycleScope, so if the fragment is destroyed within the 500 ms
        // delay the coroutine is cancelled and the engaged status is never set.
        lifecycleScope.launch {
            delay(500)
            if (viewModel.isCallAction || viewModel.leadActionPayLoad.action.type == LeadActionType.sms) {
                viewModel.setEngagedStatus("rentaTraFragment - call/sms")
            }
        }


        // With type none the call direction is unknown, so the dialog asks for it: cancel means an
        // incoming call and confirm means an outgoing one, and both go through applyActionType.
        // Retry only clears the view model state. The dialog cannot be cancelled, and its
        // callbacks are static and capture this fragment.
        if (viewModel.leadActionPayLoad.action.type == LeadActionType.none) {
            UnusualCallDialog.onCancel = { applyActionType(this, LeadActionType.callIn) }
            UnusualCallDialog.onConfirm = { applyActionType(this, LeadActionType.callOut) }
            UnusualCallDialog.onRetry = {
                viewModel.clearState()
            }
            BaseDialogFragment.show(activity, UnusualCallDialog(), cancelable = false, autoDismiss = false)
        } else {
            showProjectPicker()
        }
        initLead()

        // The adapter is only assigned further down in this method; LiveData delivers values only
        // once the view lifecycle is started, which happens after onViewCreated returns.
        viewModel.rentaTraList.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })

        viewModel.finishEvent2.observe(viewLifecycleOwner, Observer { finishEvent ->
            finishEvent?.let { finish(it) }
        })
        viewModel.actionSentEvent.observe(viewLifecycleOwner, dialogs.transferlead.ObserverDispatcher(this, 11))

        adapter = LeadActionAdapter(appExecutors) { leadAction: LeadActionEntity ->
            if (leadAction.actionStatus == "_REDIAL_NOW") {
                // The context is captured at tap time; it is null if the fragment has been
                // detached by then.
                val callContext = context
                // Redial only happens when the payload has a "to" number. An incoming call set up
                // by applyActionType fills "from" instead, so tapping redial does nothing for it
                // unless "to" was already set.
                viewModel.leadActionPayLoad.action.data.to?.let { redialPhone ->
                    viewModel.viewModelScope.launch {
                        viewModel.initiateCall(callContext, redialPhone, leadAction)
                    }
                }
            } else {
                // The chosen template and status are stored on the payload before the dialog
                // opens, so whichever handler runs reads this row's choice.
                viewModel.leadActionPayLoad.statusUpdate = StatusUpdate(leadAction.templateId, leadAction.actionStatus)

                // These callbacks are static and reassigned on every tap, so they act on the most
                // recent row and fragment. The dialog's buttons are the outcomes the status allows
                // (follow-up, drop, won); each hands the typed note to that outcome's handler.
                OptionalNoteDialog.onNoteChanged = FollowUpHandler(this)
                OptionalNoteDialog.onNoteSubmitted = DropLeadHandler(this)
                OptionalNoteDialog.onNoteCleared = WinLeadHandler(this)
                // The dialog reads the same loading state that onPrimaryAction clears before
                // sending.
                OptionalNoteDialog.isSubmitting = viewModel.isLoading

                optionalNoteDialog = BaseDialogFragment.show(
                        activity,
                        OptionalNoteDialog(),
                        Bundle().apply {
                            // The dialog title falls back to "-" when there is no search query.
                            putString("DIALOG_KEY_TITLE", viewModel.searchQuery.value ?: "-")
                            putParcelable("DIALOG_KEY_LEAD_ACTION_ENTITY", leadAction)
                            putInt("DIALOG_KEY_TOOLBAR_COLOUR", viewModel.currentColorRes)
                        },
                        false,
                        false
                )
            }
        }
        binding.recyclerView.adapter = adapter
        // Only used to give the divider its orientation, which is vertical by default.
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(binding.recyclerView.context, layoutManager.orientation))
    }

    override fun setToolbarTitle(title: String?, message: String?) {
        // Any message passed in is ignored and always replaced with the select-action-status text;
        // the title passes through unchanged.
        super.setToolbarTitle(title, getString(R.string.select_action_status))
    }

    companion object {
        const val DEFAULT_INDEX = 0

        // applies the chosen call direction to the pending action and derives its sub type
        @JvmStatic
        fun applyActionType(rentaTraFragment: RentaTraFragment, actionType: LeadActionType?) {
            rentaTraFragment.viewModel.run {
                leadActionPayLoad.apply {
                    action.isManual = true
                    action.subType = when (actionType) {
                        // Incoming: "from" becomes the lead's phone. With a duration of 0, a
                        // number valid for the device's country, or a mobile number, gives
                        // noPickup; any other number, or no number at all, gives invalid. A
                        // positive duration gives pickup, for example 42 gives pickup, and a
                        // negative one gives noPickup.
                        LeadActionType.callIn -> {
                            action.type = actionType
                            action.data.from = lead?.leadDataBasic?.phone
                            if (action.data.duration == 0L) {
                                action.data.from?.let { number ->
                                    when {
                                        PhoneUtil.isValidNumber(number, Locale.getDefault().country) || PhoneUtil.isMobileNumber(number) -> SubType.noPickup
                                        else -> SubType.invalid
                                    }
                                } ?: SubType.invalid
                            } else if (action.data.duration > 0) SubType.pickup else SubType.noPickup
                        }
                        // Outgoing: "to" becomes the lead's phone, and the sub type is pickup only
                        // when the duration is positive.
                        LeadActionType.callOut -> {
                            action.type = actionType
                            action.data.to = lead?.leadDataBasic?.phone
                            if (action.data.duration > 0) SubType.pickup else SubType.noPickup
                        }
                        else -> {
                            action.data.to = lead?.leadDataBasic?.phone
                            action.type = LeadActionType.callIn
                            SubType.miss
                        }
                    }
                }
                handleLeadActionStatus()
                rentaTraFragment.showProjectPicker()
            }
        }
    }

    /** Selects the call direction (null when it stays unknown), as the unusual-call dialog does. */
    fun setActionType(actionType: LeadActionType?) = applyActionType(this, actionType)

    /** The win-details dialog opened for a "won" status: the pending dialog, closed with the note dialog. */
    var winDialog: DialogFragment?
        get() = pendingDialog
        set(value) { pendingDialog = value }

    /**
     * Acts only while no lead id is known. The number to look up is "to" for outgoing calls and
     * "from" for incoming ones; any other type, or a null number, shows nothing.
     */
    fun showProjectPicker() {
        viewModel.run {
            if (leadActionPayLoad.leadId == null) {
                val number = when (leadActionPayLoad.action.type) {
                    LeadActionType.callOut -> leadActionPayLoad.action.data.to
                    LeadActionType.callIn -> leadActionPayLoad.action.data.from
                    else -> null
                }

                number?.run {
                    // Inside number?.run, the `this` passed as the third argument is the phone
                    // number string, not the fragment.
                    showMultiProjectDialog(parentFragmentManager, { _, projectId ->
                        this@RentaTraFragment.openProject(projectId)
                        // Picking a project opens it and then ends the action screen.
                        this@RentaTraFragment.finishAction()
                    }, this, false)
                }
            }
        }
    }
}
