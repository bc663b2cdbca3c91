/*
 * A chat screen for one lead. It reads navigation arguments, wires data binding, permission
 * launchers, scroll and keyboard listeners and a paged message adapter, then hands the view
 * model's LiveData streams to observer objects. After the lead loads, onLeadLoaded picks either
 * the normal flow or the action-log flow and runs the matching helper coroutine in lifecycleScope.
 * subscribeMsgList builds the message list, either straight from the database by conversation id
 * or by switching on the current message channel, stores it on the view model and observes it. The
 * shared isActive flag is true while the fragment is resumed, and onPause and onDestroy stop
 * recording and reset upload progress and the service-window timer.
 */
package app.cybevia.android.ui.welroTec.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LivePagedListBuilder
import adapters.LeadChatAdapter
import app.cybevia.android.R
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.MsgEntity
import app.welrotec.callbacks.actionLogNaviOriginCoroutine
import app.welrotec.callbacks.ActivityResultMediaHandler
import app.welrotec.callbacks.ChatCameraAction
import app.welrotec.callbacks.ChatDialogAction
import app.welrotec.callbacks.ClearChatAction
import app.welrotec.callbacks.WelroTecBindingLambda
import app.welrotec.callbacks.WelroTecMessagesObserver
import app.welrotec.callbacks.WelroTecScrollListener
import app.welrotec.callbacks.MessageOrigin as MsgNaviOrigin
import app.welrotec.callbacks.setupNormalChatNaviOrigin
import com.google.android.material.bottomsheet.BottomSheetDialog
import di.components.LeadMode as FetchStrategy
import app.binding.ChatFragmentBinding
import app.ui.observer.DispatchingObserver as EventObserver
import common.AppExecutors
import forms.AudioPlayback
import forms.AudioRecorderUtil
import forms.KeyboardVisibilityListener
import forms.PermissionUtils
import kotlinx.coroutines.launch
import app.welrotec.WelroTecViewModel
import welrotec.MsgListSource
import app.belrovia.BelroVia as AppLog
import dorrevio.DispatchingObserver
import dorrevio.SwitchObserver
import viewmodels.SwitchingObserver
import javax.inject.Inject

class WelroTecFragment : BaseLeadFragment() {
    companion object {
        /**
         * Lives in the companion, so one value is shared by every instance. It starts true,
         * onResume sets it true, and onPause and onDestroy set it false.
         */
        @JvmField var isActive = true
    }

    lateinit var binding: ChatFragmentBinding
    /**
     * Stays null until onViewCreated creates the adapter and attaches it to the recycler.
     */
    @JvmField var adapter: LeadChatAdapter? = null
    @Inject
    lateinit var appExecutors: AppExecutors

    override val viewModel: WelroTecViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(WelroTecViewModel::class.java)
    }

    /**
     * onStart resets shouldReload to true and reloadPending to false each time the fragment
     * starts.
     */
    var shouldReload = true
    @JvmField var reloadPending = false

    /**
     * May be null; hideKeyboardAndDismiss dismisses it only when it is set.
     */
    @JvmField var bottomSheet: BottomSheetDialog? = null

    override fun parseIntent() {
        // The argument must be present: a missing key yields null, and the non-null cast then
        // throws.
        viewModel.msgNaviOrigin = arguments?.getSerializable("EXTRA_MSG_ORIGIN") as MsgNaviOrigin
        arguments?.let {
            // getBoolean returns false when the key is absent, so engaging is opt-in.
            engageState.needEngage = it.getBoolean("EXTRA_MSG_NEED_ENGAGE")
        }
        arguments?.let {
            val template = it.getString("EXTRA_MSG_TEMPLATE")
            if (template != null)
                // The template is only shown in a toast here and is not sent.
                Toast.makeText(context, "Send template: $template", Toast.LENGTH_LONG).show()
        }
        // For action-log navigation the view model is told there are no other message channels.
        if (viewModel.isActionLogNavi()) {
            viewModel.hasOtherMsgChannels = false
        }
        // This engaged status is reverted in onBackPressed when the user leaves without a pending
        // lead action.
        if (engageState.needEngage)
            viewModel.setEngagedStatus("WelroTecFragment - paseIntent (shouldSetEngage)")
    }

    override fun onLeadLoaded(leadEntity: LeadEntity) {
        viewModel.updateWebSocketConversationId()
        if (!viewModel.isActionLogNavi()) {
            lifecycleScope.launch { setupNormalChatNaviOrigin(this@WelroTecFragment) }
        } else {
            // Loading is switched on before the action-log coroutine starts, so the screen shows
            // progress while it runs.
            viewModel.setLoading(true)
            // Any of these three arguments may be null, and all three are passed to the coroutine
            // unchanged.
            val smsDataId = arguments?.getString("smsDataId")
            val imDataId = arguments?.getString("imDataId")
            val autoMsgData = arguments?.getParcelable<MsgEntity>("melveNiaData")
            lifecycleScope.launch {
                actionLogNaviOriginCoroutine(
                    imDataId,
                    this@WelroTecFragment,
                    smsDataId,
                    autoMsgData
                )
            }
        }
    }

    override fun onBackPressed() {
        // Only navigate when the view model did not consume the back press itself
        if (!viewModel.checkPendingLeadAction(context, false)) {
            if (engageState.needEngage)
                viewModel.revertEngagedStatus("WelroTecFrag - onFragBackPressed")
            // Normal and action-log origins go back, a switch origin opens lead detail with
            // RF_CACHE_FIRST under "origin", and any other origin finishes the activity.
            when (viewModel.msgNaviOrigin) {
                MsgNaviOrigin.NORMAL_MESSAGE_ACTION, MsgNaviOrigin.ACTION_LOG -> navigateBack()
                MsgNaviOrigin.SWITCH_MESSAGE_ACTION -> {
                    val bundle = Bundle()
                    bundle.putSerializable("origin", FetchStrategy.RF_CACHE_FIRST)
                    viewModel.navigateToFragment(R.id.navigate_to_leadDetailFrag, bundle)
                }
                else -> activity?.finish()
            }
        }
    }

    /* F r a g m e n t   L i f e c y c l e */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated with attachToRoot false. binding is lateinit, so touching it
        // before this runs throws.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_lead_chat,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        WebSocketConnectionService.lastRawMessage = null
        isActive = false

        // context and the observables are read once into locals, and the cleanup below works on
        // these references.
        val tempContext = context
        val tempObsAudioTimer = viewModel.obsAudioTimer
        val tempObsAudioMsgId = viewModel.obsAudioMsgId
        val tempObsCurrentPlayState = viewModel.obsCurrentPlayState
        AudioRecorderUtil.resetRecordTimer(tempObsAudioTimer)
        tempObsAudioMsgId.set(-1)
        tempObsCurrentPlayState.set(AudioPlayback.PlaybackState.Stopped)
        // The player is stopped, reset and released, then set to null. Each call is a safe call,
        // so nothing happens when no player exists.
        AudioPlayback.mediaPlayer?.stop()
        AudioPlayback.mediaPlayer?.reset()
        AudioPlayback.mediaPlayer?.release()
        AudioPlayback.mediaPlayer = null
        AudioPlayback.fileDescriptor?.close()
        AudioRecorderUtil.handler.removeCallbacksAndMessages(null)
        // After detach the context is null, and recording is stopped only while a context is
        // available.
        if (tempContext != null) {
            AudioRecorderUtil.stopRecording(
                tempContext,
                viewModel.obsRecordTimer,
                viewModel.obsIsRecording,
                true
            )
        }
        viewModel.setUploadProgress(0F)
        AudioRecorderUtil.recorder = null
        // Clearing the handler again after stopRecording drops anything queued since the first
        // clear.
        AudioRecorderUtil.handler.removeCallbacksAndMessages(null)
        viewModel.resetServiceWindowTimer()
    }

    /**
     * Does the same cleanup as onDestroy, except the media player and the audio playback state are
     * left alone.
     */
    override fun onPause() {
        super.onPause()

        WebSocketConnectionService.lastRawMessage = null
        isActive = false

        val tempContext = context
        if (tempContext != null) {
            AudioRecorderUtil.stopRecording(
                tempContext,
                viewModel.obsRecordTimer,
                viewModel.obsIsRecording,
                true
            )
        }
        viewModel.setUploadProgress(0F)
        AudioRecorderUtil.recorder = null
        AudioRecorderUtil.handler.removeCallbacksAndMessages(null)
        viewModel.resetServiceWindowTimer()
    }

    override fun onResume() {
        super.onResume()
        viewModel.updateWebSocketConversationId()
        isActive = true
        // currentTime is refreshed before the tick, so the stored expiry time is checked against
        // the resume moment.
        viewModel.currentTime = System.currentTimeMillis()
        val expireTime = viewModel.serviceWindowTimer
        viewModel.onServiceWindowTimerTick(expireTime)
    }

    override fun onStart() {
        // Both flags are reset before super.onStart runs any base-class start logic.
        shouldReload = true
        reloadPending = false
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseEventLogger.trackScreen("WelroTecFragment")

        /* Init Data Binding  */
        with(binding) {
            // With the view lifecycle owner, bound LiveData stops updating when the view is
            // destroyed, even if the fragment lives on.
            lifecycleOwner = viewLifecycleOwner

            viewModel = this@WelroTecFragment.viewModel
        }

        val chatDialogAction = ChatDialogAction(this)
        // Activity-result launchers must be registered before the fragment reaches STARTED, and
        // onViewCreated runs before onStart.
        viewModel.permissionLauncher = with(PermissionUtils) { registerMultiplePermissionsRequest(chatDialogAction, ChatCameraAction(this@WelroTecFragment)) }
        viewModel.settingsLauncher = with(PermissionUtils) { registerPermissionRequest(ActivityResultMediaHandler(this@WelroTecFragment)) }

        onToolbarClick(ClearChatAction(this))
        binding.recyclerMsgs.addOnScrollListener(WelroTecScrollListener(this))
        val recyclerMsgs = binding.recyclerMsgs
        recyclerMsgs.viewTreeObserver.addOnGlobalLayoutListener(
            KeyboardVisibilityListener(recyclerMsgs, WelroTecBindingLambda(this)))

        // List Adapter
        adapter = LeadChatAdapter(viewModel, this.appExecutors).also {
            binding.recyclerMsgs.adapter = it
            // Removing the item animator turns off change animations when messages update.
            binding.recyclerMsgs.itemAnimator = null
        }
        // Each view-model stream goes to an observer object built around this fragment, and all
        // are scoped to the view lifecycle.
        viewModel.selectedProjectLive.observe(viewLifecycleOwner, SwitchingObserver(this, 12))
        viewModel.uiEvent.observe(viewLifecycleOwner, DispatchingObserver(this, 10))
        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver(this, 15))
        // The observer is a shared instance. LiveData throws if the same observer is added again
        // with a different lifecycle owner, which would happen when the view is recreated.
        if (!viewModel.msgChannelNames.hasObservers()) {
            viewModel.msgChannelNames.observe(viewLifecycleOwner, WelroTecMessagesObserver.instance)
        }
    }

    override fun showSnackBar(
        view: Any?, anchor: View?,
        res: Int,
        xOffset: Int?,
        runnable: (() -> Unit)?
    ) {
        // The anchor argument is ignored, and the snackbar always anchors to the input layout.
        super.showSnackBar(view, binding.inputLayout, res, xOffset, runnable)
    }

    fun hideKeyboardAndDismiss() {
        androidx.appcompat.widget.ViewHelpers.hideKeyboard(this)
        bottomSheet?.dismiss()
    }

    /**
     * With a conversation id, messages are paged directly from the DAO. With null, the list
     * follows the current message channel, using the lead's phone and conversation id as read at
     * call time.
     */
    fun subscribeMsgList(convoId: String?) {
        val newList = if (convoId != null) {
            val store = viewModel.welroTecRepository
            val factory = store.db.msgDao().pagedByImDataId(convoId)
            // Without a PagedList.Config, this throws IllegalArgumentException before any list is
            // built.
            val config = viewModel.pagedListConfig ?: throw IllegalArgumentException("PagedList.Config must be provided")
            LivePagedListBuilder(factory, config).build()
        } else {
            val lead = viewModel.lead
            val phoneRef = lead?.leadDataBasic?.phone
            val convoIdRef = viewModel.lead?.conversationId
            // switchMap builds a new source each time the current channel value changes.
            viewModel.currentMsgChannelLive.switchMap(
                MsgListSource(
                    viewModel,
                    phoneRef,
                    convoIdRef
                )
            )
        }
        // The new list replaces the view model's timerLabels before it is observed.
        viewModel.timerLabels = newList
        try {
            viewModel.timerLabels?.observe(viewLifecycleOwner, SwitchObserver(this, convoId, 1))
        } catch (ise: IllegalStateException) {
            AppLog.logError(
                "WelroTecFragment",
                "subscribeMsgListObserver IllegalStateException, ${ise.message}",
                null
            )
        }
    }

}
