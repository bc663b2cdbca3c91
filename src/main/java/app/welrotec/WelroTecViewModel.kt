/*
 * Drives a lead's message screen across two channels, 1 for SMS and 2 for IM, and keeps its UI
 * state in LiveData and data-binding observables that the view reads. History arrives through
 * queryMsgesFirstTime and queryPrevMsges, which pull messages from the repositories into the local
 * database. Outgoing text and media become MsgEntity rows, and their media then pass through
 * compress, upload or download WorkManager chains keyed by the row id. Sendable messages of one
 * channel become SmsData or ImData in getSelectedMsgList and are wrapped by
 * createLeadActionPayload; the payload is then logged, appended or handed to another screen, and
 * taskEndLeadAction marks the messages logged and navigates to the lead detail. A per-second
 * countdown on delayHandler shows the time left in the IM service window, and one shared
 * MediaPlayer in AudioPlayback plays audio messages one at a time.
 */
package app.welrotec

import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.provider.Telephony.Sms
import android.view.View
import android.widget.PopupWindow
import androidx.core.net.toUri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.factory.data.LeadActionLogRepository
import app.cybevia.android.R
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.ui.welroTec.helper.SmsSender
import app.cybevia.android.util.media_queue.CompressMediaWorkManager
import app.cybevia.android.util.media_queue.DownloadMediaWorkManager
import app.cybevia.android.util.media_queue.UploadMediaWorkManager
import app.cybevia.android.vo.ImData
import app.cybevia.android.vo.LeadActionPayLoad
import app.cybevia.android.vo.LeadActionType
import app.cybevia.android.vo.MsgEntity
import app.cybevia.android.vo.SmsData
import app.cybevia.android.vo.res.Status
import di.components.BaseLeadViewModel
import di.components.LeadMode
import app.welrotec.callbacks.MessageOrigin as MsgNaviOrigin
import di.factory.WelroTecRepository
import di.factory.SmsChatRepository
import di.factory.insertOrUpdateTwilioQueriedCoroutine
import di.factory.isTwilioQueriedCoroutine
import di.factory.getTwilioCursorCoroutine
import lead.repository.getLeadExt
import lead.repository.getNewProjLeadStatus
import lead.repository.saveConversationId
import forms.AudioCompletionListener
import forms.AudioPlayback
import forms.AudioRecorderUtil
import forms.DateHelper as DateUtil
import forms.MediaStoreHelper as FileUtil
import forms.GsonUtils as JsonUtil
import forms.ListDataSource
import forms.LiveDataDelegate as LiveDataProperties
import forms.MainThreadExecutor
import forms.PhoneUtil
import forms.SingleEventLiveData as SingleLiveEvent
import forms.RealPathUtil as UriPathUtil
import helpers.formatElapsed
import app.media.CameraIntentUtil
import app.media.GalleryIntentUtil as MediaIntents
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import rentatra.LeadActionRepository
import logging.Logger
import app.network.di.PhoneLogRepository
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Its repositories are public vals. The lead it works on is read through lead and getLeadEntity,
 * so every lead-dependent method returns early or falls back when the lead, its phone or its
 * conversation id is null.
 */
class WelroTecViewModel(
    val welroTecRepository: WelroTecRepository, val smsChatRepository: SmsChatRepository,
    val leadActionRepository: LeadActionRepository,
    val leadActionLogRepository: LeadActionLogRepository,
    val phoneLogRepository: PhoneLogRepository
) : BaseLeadViewModel() {

    /**
     * True while earlier IM history is being fetched; queryMsgesFirstTime sets and clears it
     * around its import, and queryPrevMsges clears it when it finishes.
     */
    var isQueryingPrevMsges = false
    /** Each lead update starts the first-time import; one runs at a time, so the next sees the flags the first set. */
    private val firstTimeQuery = Mutex()
    /**
     * Must be assigned before isActionLogNavi is called; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var msgNaviOrigin: MsgNaviOrigin
    var smsSender: SmsSender? = null
    /**
     * The chat room's end-time LiveData, set by setServiceWindowTimerByConvoId;
     * getConvoDataForConvoId reads its current value and treats null as 0, a closed window.
     */
    var serviceWindowEndAt: LiveData<Long>? = null

    // Request code of the pending media action: 138 audio, 140 camera image, 141 camera video, else gallery
    var mediaRequestCode = 0
    /**
     * The screen's paged message list; getSelectedMsgList reads its loaded value, so it yields
     * null until the list has loaded.
     */
    var timerLabels: LiveData<PagedList<MsgEntity>>? = null
    /**
     * Position the list is scrolled to; scrollToLatestIfNeeded only follows new messages when it
     * is 0.
     */
    var scrollPosition = 0
    /**
     * Set by sendMediaMsg so the next list update scrolls once to position 0;
     * scrollToLatestIfNeeded clears it.
     */
    var shouldScrollToBottom = false
    /**
     * Seconds left on the countdown; tickServiceWindowTimer counts it down and
     * resetServiceWindowTimer sets it to 0.
     */
    var serviceWindowSecondsLeft = 0
    /**
     * The job waiting on an SMS send; onSmsSendResult cancels it once a result arrives, whatever
     * the result.
     */
    var smsSendJob: Job? = null
    var lastTimestamp = 0L
    var popupWindow: PopupWindow? = null
    /**
     * Countdown text: empty on the SMS channel or when there is no end time, and 00:00:00 once the
     * window has ended.
     */
    val serviceWindowLabel = MutableLiveData("")
    var refreshJob: Job? = null

    /**
     * Current channel, starting at 1 (SMS); isSmsChannel(null) and createSmsMsgEntity read it
     * through currentMsgChannel.
     */
    var currentMsgChannelLive = MutableLiveData(1)
    var currentMsgChannel: Int by LiveDataProperties.NonNull(currentMsgChannelLive)

    var hasOtherMsgChannelsMutable = MediatorLiveData<Boolean>()
    /**
     * Reads false until the mediator has a value; msgChannelNames feeds it from init, and
     * getConvoDataForConvoId overwrites it.
     */
    var hasOtherMsgChannels: Boolean by LiveDataProperties.withDefault(hasOtherMsgChannelsMutable, false)

    val serviceWindowVisibleLive = MutableLiveData(false)
    /**
     * Whether the service window panel is shown; toggleServiceWindowVisible flips it only on the
     * IM channel.
     */
    var isServiceWindowVisible: Boolean by LiveDataProperties.NonNull(serviceWindowVisibleLive)

    val shouldEnableBtmBarMutable = MediatorLiveData<Boolean>()
    /**
     * Whether the bottom bar is enabled; it is false while checkAndQueryConvoId fetches and after
     * the IM service window ends.
     */
    var shouldEnableBtmBar: Boolean by LiveDataProperties.withDefault(shouldEnableBtmBarMutable, false)

    var shouldShowActionsBtnLive = MediatorLiveData(false)
    /**
     * Whether a lead action is pending for the last message; setShouldShowMessageActionBtn sets it
     * from isLastMsgAppendable, and checkPendingLeadAction warns while it is true.
     */
    var shouldShowActionsBtn: Boolean by LiveDataProperties.NonNull(shouldShowActionsBtnLive)

    var serviceWindowTimerLive = MediatorLiveData<Long>()
    /**
     * Service window end time in ms, fed from the chat room by setServiceWindowTimerByConvoId;
     * null until that source emits.
     */
    var serviceWindowTimer: Long? by LiveDataProperties.Nullable(serviceWindowTimerLive)

    val uiEvent = SingleLiveEvent<Any>()
    val actionEvent = SingleLiveEvent<Int>()
    val obsRecordTimer = ObservableInt(0)
    val obsIsRecording = ObservableBoolean(false)
    val recordHandler = Handler(Looper.getMainLooper())
    /**
     * Upload progress as a float, written by setUploadProgress through value.
     */
    var uploadProgress = MutableLiveData(0F)
    /**
     * State of the shared player; onAudioPlaybackBtnClick branches on it.
     */
    val obsCurrentPlayState = ObservableField(AudioPlayback.PlaybackState.Stopped)
    /**
     * Id of the message now playing, -1 when none; set only after playback has started.
     */
    val obsAudioMsgId = ObservableInt(-1)
    /**
     * Timer value shown on the playing message, driven by AudioRecorderUtil's record timer.
     */
    val obsAudioTimer = ObservableInt(0)

    /**
     * Holds a time in ms, starting at construction; currentTime reads and writes it. Every set
     * re-runs msgChannelNames and open_leads, which ignore the value and re-read the lead.
     */
    private val serviceWindowTimerMutable = MutableLiveData(System.currentTimeMillis())
    var currentTime: Long by LiveDataProperties.NonNull(serviceWindowTimerMutable)

    /**
     * Lists the lead's phone, then its conversation id, dropping whichever is null; for example, a
     * lead with a phone but no conversation id gives one name.
     */
    val msgChannelNames: LiveData<List<String>> = serviceWindowTimerMutable.map {
        listOfNotNull(getLeadEntity()?.leadDataBasic?.phone, getLeadEntity()?.conversationId)
    }

    /**
     * Must follow msgChannelNames, because property initialisers and init blocks run in textual
     * order; placed earlier, addSource would get a null source. Example: phone and conversation id
     * both set give size 2, so hasOtherMsgChannels becomes true.
     */
    init {
        hasOtherMsgChannelsMutable.addSource(msgChannelNames) {
            hasOtherMsgChannelsMutable.value = it.size > 1
        }
    }

    /**
     * Starts non-null, so the !! in getSendToAddress does not throw unless null is set later.
     */
    val sendToAddressLive = MutableLiveData("")
    var shouldShowChannelLive = MutableLiveData(false)
    var isSendEnabled = MediatorLiveData<Boolean>()
    var shouldShowAttachMenu = MutableLiveData(false)
    /** The bottom menu's status row: while the WhatsApp service window has not ended. */
    @JvmField val isServiceWindowOpen: LiveData<Boolean> = serviceWindowTimerLive.map { it > System.currentTimeMillis() }

    /**
     * The bottom menu's action row: while the lead is open, neither won nor dropped; read, like
     * msgChannelNames, each time currentTime is set.
     */
    @JvmField val open_leads: LiveData<Boolean> = serviceWindowTimerMutable.map { lead?.leadStatus != "won" && lead?.leadStatus != "drop" }

    /**
     * Paging for message lists: pages of 25 rows, the next page loaded within 25 rows of the end,
     * 50 rows in the first load, and no placeholders, so only loaded rows are counted.
     */
    val pagedListConfig: PagedList.Config = PagedList.Config.Builder()
        .setPageSize(25)
        .setPrefetchDistance(25)
        .setEnablePlaceholders(false)
        .setInitialLoadSizeHint(50)
        .build()
    /**
     * Fetch executor for the paged lists built in getSMSListForActionLog; five threads, shut down
     * in onCleared.
     */
    val backgroundExecutor: ExecutorService = Executors.newFixedThreadPool(5)
    /**
     * True until scrollToLatestIfNeeded has run once, so the first load always scrolls.
     */
    var isFirstLoad = true
    /**
     * Runs the once-a-second countdown ticks; resetServiceWindowTimer and onCleared clear every
     * callback on it.
     */
    val delayHandler = Handler(Looper.getMainLooper())
    val tickHandler = Handler(Looper.getMainLooper())

    /**
     * Stops the executor from taking new tasks and drops pending countdown ticks, so no tick runs
     * on a cleared model.
     */
    override fun onCleared() {
        super.onCleared()
        backgroundExecutor.shutdown()
        delayHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Picks the permission-denied text by mediaRequestCode: for example, 140 gives
     * perms_cam_img_denied, and any code other than 138, 140 or 141 gives the gallery text. Its
     * settings action opens this app's details page.
     */
    override fun onContextReady(context: Context) {
        showMessage(
            when (mediaRequestCode) {
                138 -> R.string.perms_audio_denied
                140 -> R.string.perms_cam_img_denied
                141 -> R.string.perms_cam_vid_denied
                else -> R.string.perms_gallery_denied
            }, R.string.settings,
            {
                context?.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null)
                    )
                )
            }
        )
    }

    /**
     * For audio (138) it only confirms; any other code opens the camera or gallery through
     * launchMediaPicker, which is skipped when no context is given.
     */
    override fun checkSimAndPinSetup(context: Context?) {
        if (mediaRequestCode == 138) {
            showMessage(R.string.perms_audio_granted)
        } else if (context != null) {
            launchMediaPicker(context)
        }
    }

    /**
     * A non-null message goes to both the base toast and showMessage, while null only reaches
     * showMessage; status is not read.
     */
    fun showToast(status: Status, message: String?) {
        message?.let { super.showToast(it) }
        showMessage(message)
    }

    fun showMessageRes(messageRes: Int) = showMessage(messageRes)

    /**
     * Plain inequality: two nulls count as unchanged, one null as changed.
     */
    fun isStatusChanged(uuid: String?, uuid1: String?): Boolean {
        return uuid != uuid1
    }

    /**
     * Channel 1 is SMS. A null argument checks the current channel instead, so isSmsChannel(null)
     * follows currentMsgChannel.
     */
    fun isSmsChannel(integer: Int?): Boolean {
        return if (integer == null) currentMsgChannel == 1 else integer == 1
    }

    /**
     * && binds tighter than ||, so the last condition reads as (SMS and not failed) or (IM and
     * sent status not 5). Example: an unlogged type-21 SMS with smsType queued qualifies, and the
     * same message on channel 3 never does.
     */
    fun isSendableMsg(msgEntity: MsgEntity): Boolean {
        if (msgEntity.msgType >= 21 &&
            !msgEntity.isLogged &&
            (msgEntity.msgChannel == 1 && msgEntity.smsType != Sms.MESSAGE_TYPE_FAILED ||
                    msgEntity.msgChannel == 2 && msgEntity.msgSentStatus != 5)
        ) {
            return true
        }
        return false
    }

    /**
     * Logs the selection as a new lead action: the first element's type picks sms or im,
     * logLeadAction writes it, then taskEndLeadAction marks the messages logged and navigates.
     * Loading is cleared on both paths.
     */
    fun onBsDoneAction(context: Context?, leadId: String?) {
        if (context == null) return
        val selectedMsgList = getSelectedMsgList(context) ?: return
        viewModelScope.launch {
            setLoading(true)
            val payload = when (selectedMsgList.firstOrNull()) {
                is SmsData -> createLeadActionPayload(LeadActionType.sms, selectedMsgList, leadId)
                is ImData -> createLeadActionPayload(LeadActionType.im, selectedMsgList, leadId)
                else -> null
            }
            if (payload == null) {
                setLoading(false)
                return@launch
            }
            logLeadAction(payload)
            taskEndLeadAction(payload)
            setLoading(false)
        }
    }

    /**
     * Builds the same payload as onBsDoneAction, but instead of logging it, hands it with the
     * lead's name and phone to navigate_to_rentaTraFragment.
     */
    fun onBsUpdateStatusClick(context: Context?, leadId: String?) {
        if (context == null) return
        val selectedMsgList = getSelectedMsgList(context) ?: return
        viewModelScope.launch {
            setLoading(true)
            val payload = when (selectedMsgList.firstOrNull()) {
                is SmsData -> createLeadActionPayload(LeadActionType.sms, selectedMsgList, leadId)
                is ImData -> createLeadActionPayload(LeadActionType.im, selectedMsgList, leadId)
                else -> null
            }
            if (payload != null) {
                val destinationId = R.id.navigate_to_rentaTraFragment; val bundle = Bundle()
                bundle.putParcelable("leadActionPayload", payload)
                bundle.putString("title", getLeadEntity()?.leadDataBasic?.name)
                bundle.putString("phone", getLeadEntity()?.leadDataBasic?.phone)
                setLoading(false)
                navigateToFragment(destinationId, bundle)
            }
        }
    }

    // Builds SmsData / ImData for the sendable msges of one channel; null when there are none
    fun getSelectedMsgList(context: Context): List<Any?>? {
        // A list that has not loaded yet yields null.
        val msgList = timerLabels?.value ?: return null
        // Distinct channels among sendable messages. With both 1 and 2 present the current channel
        // decides; with one present that one is used, whatever the current channel is.
        val msgChannels = msgList.mapNotNull { if (isSendableMsg(it)) it.msgChannel else null }.distinct()
        val msgChannel = if (msgChannels.size > 1) currentMsgChannel else (msgChannels.firstOrNull() ?: return null)
        val selectedMsges = msgList.filter { isSendableMsg(it) && it.msgChannel == msgChannel }
        if (selectedMsges.isEmpty()) return null
        // Equal entities are dropped before mapping. Example: msgType 63 gives direction in and 23
        // gives out; the time uses the server date format, with a null time as 0.
        return selectedMsges.distinct().map { msgEntity ->
            val time = msgEntity.time ?: 0L
            when (msgChannel) {
                1 -> {
                    val at = DateUtil.serverDateFormat.format(time)
                    val direction = if (msgEntity.msgType > 60) "in" else "out"
                    SmsData(at, direction, msgEntity.msgBody, msgEntity.id)
                }
                2 -> {
                    val senderId = msgEntity.senderId ?: ""
                    val messageId = msgEntity.messageId
                    val refId = msgEntity.refId
                    val at = DateUtil.serverDateFormat.format(time)
                    val direction = if (msgEntity.msgType > 60) "in" else "out"
                    // The IM type name comes from the repository's mapping of msgType.
                    val imMsgType = welroTecRepository.getImMsgType(msgEntity.msgType)
                    val imData = ImData(at, direction, senderId, refId, messageId, imMsgType.name)
                    val s3MediaKey = msgEntity.s3MediaKey
                    val msgBody = msgEntity.msgBody
                    val mobileApp = ImData.Msg.MobileApp(msgEntity.refId)
                    val mediaUri = msgEntity.mediaUriStr?.toUri()
                    // Media fields are filled only when the message has a URI and its msgType maps
                    // to a file type; without scoped storage the real file path is added too.
                    if (mediaUri != null) {
                        val scFileType = FileUtil.getScFileTypeFromCode(msgEntity.msgType)
                        if (scFileType != null) {
                            mobileApp.mediaFileName = FileUtil.queryDisplayName(context, mediaUri, scFileType)
                            if (!FileUtil.isScopedStorageAvailable()) {
                                mobileApp.mediaFilePathLegacy = UriPathUtil.getRealPath(context, mediaUri)
                            }
                            mobileApp.mediaDuration = msgEntity.mediaDuration.toString()
                            mobileApp.mediaFileSize = msgEntity.mediaFileSize.toString()
                        }
                    }
                    // The IM content travels as a JSON string inside ImData.msg.
                    imData.msg = JsonUtil.toJson(ImData.Msg(mobileApp, msgBody, s3MediaKey))
                    imData
                }
                else -> null
            }
        }
    }

    /**
     * Incoming media (msgType above 60) is downloaded; outgoing media is uploaded.
     */
    fun onMediaActionClick(context: Context, msgEntity: MsgEntity) {
        viewModelScope.launch {
            if (msgEntity.msgType > 60) {
                enqueueDownloadMedia(context, msgEntity)
            } else {
                enqueueUploadMedia(context, msgEntity)
            }
        }
    }

    /** The media bubbles' cancel/retry button: cancels a running transfer or retries the failed step. */
    fun resendMsg(context: Context, msgEntity: MsgEntity) {
        viewModelScope.launch {
            CancelRetryMediaCoroutine(msgEntity, this@WelroTecViewModel, context)()
        }
    }

    // Returns false only when a missing conversation id was fetched and saved
    suspend fun checkAndQueryConvoId(): Boolean {
        // Returns true at once when an id is already held. Without a lead id it returns false
        // without fetching, and a failed or empty fetch returns true.
        if (getLeadEntity()?.conversationId != null) return true
        var result = true
        val leadId = getLeadEntity()?.leadId ?: return false
        setLoading(true)
        // The bottom bar is disabled for the fetch and re-enabled afterwards, whether or not the
        // fetch succeeded.
        shouldEnableBtmBar = false
        val resource = leadDetailRepository.getLeadExt(leadId)
        if (resource.isSuccess) {
            val conversationId = resource.data?.eminem?.conversationId
            if (conversationId != null) {
                leadDetailRepository.saveConversationId(leadId, conversationId)
                result = false
            }
        }
        setLoading(false)
        shouldEnableBtmBar = true
        return result
    }

    /**
     * Does nothing unless the lead has a conversation id, lead id and phone and an action log id
     * is given. The fetched list gets date items, and its ids are stored for the conversation.
     */
    suspend fun checkAndQueryMsgListForActionLog(context: Context, actionLogId: String?) {
        val convoId = getLeadEntity()?.conversationId ?: return
        val leadId = getLeadEntity()?.leadId ?: return
        val phone = getLeadEntity()?.leadDataBasic?.phone ?: return
        val msgList = welroTecRepository.getIMListForActionLog(context, convoId, leadId, actionLogId ?: return)
        welroTecRepository.addDateItems(convoId, msgList, phone)
        welroTecRepository.insertOrUpdateImDataId(convoId, msgList)
    }

    fun scrollToLatestIfNeeded(view: RecyclerView) {
        // Each flag is consumed once: the first load scrolls, then one scroll after a send;
        // otherwise it scrolls only when already at position 0, so a user reading older messages
        // is not pulled away.
        val shouldScroll = if (isFirstLoad) {
            isFirstLoad = false
            true
        } else if (shouldScrollToBottom) {
            shouldScrollToBottom = false
            true
        } else scrollPosition == 0
        if (shouldScroll) {
            view.scrollToPosition(0)
        }
    }

    fun checkNewProjLeadStatusAndDoActions(context: Context?, leadId: String?) {
        if (leadId == null) return
        viewModelScope.launch {
            // won or drop logs the selection, and followUp opens the status screen; any other
            // status, or null, does nothing.
            when (leadDetailRepository.getNewProjLeadStatus(leadId)) {
                "won", "drop" -> onBsDoneAction(context, leadId)
                "followUp" -> onBsUpdateStatusClick(context, leadId)
            }
        }
    }

    /**
     * Reads the flag of the current channel: lastSmsIsAppendable on SMS, lastImIsAppendable
     * otherwise. A null lead gives false.
     */
    fun isLastMsgAppendable(): Boolean {
        if (isSmsChannel(null))
            return getLeadEntity()?.lastSmsIsAppendable == true
        return getLeadEntity()?.lastImIsAppendable == true
    }

    /**
     * Example: while message 7 plays, tapping 7 pauses it and stops the timer ticks, and tapping 9
     * stops 7 and starts 9. A paused 7 resumes with its timer restarted.
     */
    fun onAudioPlaybackBtnClick(context: Context, clickedChatMsg: MsgEntity) {
        when (obsCurrentPlayState.get()) {
            AudioPlayback.PlaybackState.Stopped -> {
                playAudioMsg(context, clickedChatMsg)
            }
            AudioPlayback.PlaybackState.Playing -> {
                if (clickedChatMsg.id == obsAudioMsgId.get()) {
                    AudioRecorderUtil.tickRunnable?.let { AudioRecorderUtil.handler.removeCallbacks(it) }
                    obsCurrentPlayState.set(AudioPlayback.PlaybackState.Paused)
                    AudioPlayback.mediaPlayer?.pause()
                } else {
                    stopAudioPlayback(context, clickedChatMsg)
                }
            }
            AudioPlayback.PlaybackState.Paused -> {
                if (clickedChatMsg.id == obsAudioMsgId.get()) {
                    AudioRecorderUtil.startRecordTimer(obsAudioTimer)
                    obsCurrentPlayState.set(AudioPlayback.PlaybackState.Playing)
                    AudioPlayback.mediaPlayer?.start()
                } else {
                    stopAudioPlayback(context, clickedChatMsg)
                }
            }
            else -> Logger.log("WelroTecViewModel: audioPlaybackBtnOnClick, unhandled PlaybackState")
        }
    }

    /**
     * Returns the player to idle and closes the held descriptor, which playAudioMsg needs before
     * it sets a new data source; with playNext false it only stops.
     */
    fun stopAudioPlayback(context: Context, msgEntity: MsgEntity, playNext: Boolean = true) {
        AudioRecorderUtil.resetRecordTimer(obsAudioTimer)
        obsAudioMsgId.set(-1)
        obsCurrentPlayState.set(AudioPlayback.PlaybackState.Stopped)
        AudioPlayback.mediaPlayer?.stop()
        AudioPlayback.mediaPlayer?.reset()
        AudioPlayback.fileDescriptor?.close()
        if (playNext) {
            playAudioMsg(context, msgEntity)
        }
    }

    /**
     * From API level Q the URI is opened through the ContentResolver; below it, the URI's path and
     * then the resolved real path are tried as files. Playback starts only if the source is set
     * and prepare succeeds; otherwise the state returns to stopped and a failure message shows.
     */
    fun playAudioMsg(context: Context, msgEntity: MsgEntity) {
        val audioUri = msgEntity.mediaUriStr?.toUri()
        var isStarted = false
        if (audioUri != null) {
            // One MediaPlayer is shared through AudioPlayback and created on first use.
            if (AudioPlayback.mediaPlayer == null) {
                AudioPlayback.mediaPlayer = MediaPlayer()
            }
            // Marked as playing before the source is set; the failure branch below reverts it.
            obsCurrentPlayState.set(AudioPlayback.PlaybackState.Playing)
            var isSourceSet = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val descriptor = try {
                    context.contentResolver.openFileDescriptor(audioUri, "r")
                } catch (e: IOException) {
                    null
                }
                if (descriptor != null) {
                    // The previous descriptor is closed before the new one is kept, so only one
                    // stays open.
                    AudioPlayback.fileDescriptor?.close()
                    AudioPlayback.fileDescriptor = descriptor
                    try {
                        AudioPlayback.mediaPlayer?.let {
                            it.setDataSource(descriptor.fileDescriptor)
                            isSourceSet = true
                        }
                    } catch (e: Exception) {
                        // reported as a playback failure below
                    }
                }
            } else {
                val path = audioUri.path
                // A path whose file does not exist counts as missing.
                var file = path?.let { File(it) }?.takeIf { it.exists() }
                if (file == null) {
                    file = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        UriPathUtil.getRealPath(context, audioUri)?.let { File(it) }?.takeIf { it.exists() }
                    } else null
                }
                try {
                    AudioPlayback.mediaPlayer?.let {
                        it.setDataSource(file?.absolutePath)
                        isSourceSet = true
                    }
                } catch (e: Exception) {
                    // reported as a playback failure below
                }
            }
            if (isSourceSet) {
                try {
                    // prepare runs synchronously; an IOException sends the call to the failure
                    // path.
                    AudioPlayback.mediaPlayer?.prepare()
                } catch (e: IOException) {
                    isSourceSet = false
                }
            }
            if (isSourceSet) {
                AudioPlayback.mediaPlayer?.start()
                AudioRecorderUtil.startRecordTimer(obsAudioTimer)
                // The completion listener receives the timer, id and state observables.
                AudioPlayback.mediaPlayer?.setOnCompletionListener(
                    AudioCompletionListener(obsAudioTimer, obsAudioMsgId, obsCurrentPlayState)
                )
                isStarted = true
            }
        }
        if (isStarted) {
            // The id is recorded only once playback has begun, so onAudioPlaybackBtnClick compares
            // against the message that is actually playing.
            obsAudioMsgId.set(msgEntity.id)
        } else {
            obsCurrentPlayState.set(AudioPlayback.PlaybackState.Stopped)
            AudioPlayback.mediaPlayer?.reset()
            AudioPlayback.fileDescriptor?.close()
            showMessageRes(R.string.file_playback_failed)
        }
    }

    /**
     * Sets the row's logged state to 21, 0, then queues an UploadMediaWorkManager job carrying the
     * row id. The unique chain sc_wa_upload with APPEND_OR_REPLACE runs uploads one after another
     * and replaces the chain when its last work failed or was cancelled. The request id is stored
     * on the row afterwards.
     */
    suspend fun enqueueUploadMedia(context: Context, msgEntity: MsgEntity) {
        welroTecRepository.updateMsgLoggedState(msgEntity.id, 21, 0)
        val inputData = Data.Builder().putInt("WM_EXTRA_ID", msgEntity.id).build()
        val oneTimeWorkRequest = OneTimeWorkRequest.Builder(UploadMediaWorkManager::class.java)
            .setInputData(inputData)
            .addTag("WM_TAG_UPLOAD_MEDIA")
            .setInitialDelay(1, TimeUnit.MILLISECONDS)
            .build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork("sc_wa_upload", ExistingWorkPolicy.APPEND_OR_REPLACE, oneTimeWorkRequest)
        val uuid = oneTimeWorkRequest.id
        welroTecRepository.updateMsgWorkId(msgEntity.id, uuid.toString())
    }

    /**
     * Same as enqueueUploadMedia but for downloads: state 31, chain sc_wa_download, and the work
     * waits for a connected network.
     */
    suspend fun enqueueDownloadMedia(context: Context, msgEntity: MsgEntity) {
        welroTecRepository.updateMsgLoggedState(msgEntity.id, 31, 0)
        val inputData = Data.Builder().putInt("WM_EXTRA_ID", msgEntity.id).build()
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val oneTimeWorkRequest = OneTimeWorkRequest.Builder(DownloadMediaWorkManager::class.java)
            .setInputData(inputData)
            .setConstraints(constraints)
            .addTag("WM_TAG_DOWNLOAD_MEDIA")
            .build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork("sc_wa_download", ExistingWorkPolicy.APPEND_OR_REPLACE, oneTimeWorkRequest)
        val uuid = oneTimeWorkRequest.id
        welroTecRepository.updateMsgWorkId(msgEntity.id, uuid.toString())
    }

    /**
     * Compression runs in its own chain per kind: msgType 24 or 64 gives sc_wa_compress_vid, and
     * any other type, such as 23, gives sc_wa_compress_img, so image and video work do not queue
     * behind each other.
     */
    suspend fun enqueueCompressAndUpdateSqlite(context: Context, msgEntity: MsgEntity) {
        welroTecRepository.updateMsgLoggedState(msgEntity.id, 11, 0)
        val inputData = Data.Builder().putInt("WM_EXTRA_ID", msgEntity.id).build()
        val oneTimeWorkRequest = OneTimeWorkRequest.Builder(CompressMediaWorkManager::class.java)
            .setInputData(inputData)
            .addTag("WM_TAG_COMPRESS_VID")
            .setInitialDelay(1, TimeUnit.MILLISECONDS)
            .build()
        val msgType = msgEntity.msgType
        val mediaKind = if (msgType != 24 && msgType != 64) "img" else "vid"
        WorkManager.getInstance(context)
            .enqueueUniqueWork("sc_wa_compress_$mediaKind", ExistingWorkPolicy.APPEND_OR_REPLACE, oneTimeWorkRequest)
        val uuid = oneTimeWorkRequest.id
        welroTecRepository.updateMsgWorkId(msgEntity.id, uuid.toString())
    }

    /**
     * Needs a lead and conversation id. hasOtherMsgChannels is set before fetching: with the
     * window open it is true only if the lead neither requires action nor awaits a first action by
     * the current user; with the window closed or unknown it is true.
     */
    suspend fun getConvoDataForConvoId() {
        val leadEntity = getLeadEntity() ?: return
        val convoId = leadEntity.conversationId ?: return
        val serviceWindowEnd = serviceWindowEndAt?.value ?: 0L
        hasOtherMsgChannels = if (serviceWindowEnd > System.currentTimeMillis()) {
            getLeadEntity()?.requireAction != true &&
                    getLeadEntity()?.pendingFirstActionByCurrentUser != true
        } else true
        setLoading(true)
        val resource = welroTecRepository.fetchConversation(convoId)
        if (!resource.isSuccess) {
            setLoading(false)
            return
        }
        val phone = getLeadEntity()?.leadDataBasic?.phone ?: run {
            setLoading(false)
            return
        }
        val conversation = resource.data
        // A closed session stores expiry 0. Otherwise the conversation is refreshed and the expiry
        // is lastInAt plus 24 hours, for example 10:00 gives 10:00 the next day, or null if
        // lastInAt does not parse.
        val serviceWindowExpiry: Long? = if (conversation != null && !conversation.isSessionOpen) {
            0L
        } else {
            welroTecRepository.refreshConversation(convoId)
            DateUtil.parseServerDate(resource.data?.lastInAt)?.let { DateUtil.addHours(it, 24).time }
        }
        val encryptionKey = resource.data?.encryptionKey
        // Without an encryption key nothing is written, so the expiry is not stored either.
        if (encryptionKey != null) {
            welroTecRepository.updateConvoKeyToDb(phone, convoId, encryptionKey, serviceWindowExpiry)
        }
        setLoading(false)
    }

    /**
     * Throws if sendToAddressLive holds null.
     */
    fun getSendToAddress(): String {
        return sendToAddressLive.value!!
    }

    /**
     * Name and size are read only for documents, by content query under scoped storage or from the
     * file otherwise; other types get an empty name and size 0.
     */
    fun getMsgEntityForOutMedia(context: Context, uri: Uri, scFileType: FileUtil.ScFileType): MsgEntity {
        var fileSize: Long? = 0L
        val fileName: String?
        if (scFileType == FileUtil.ScFileType.Document) {
            if (FileUtil.isScopedStorageAvailable()) {
                fileName = FileUtil.queryDisplayName(context, uri, scFileType)
                fileSize = FileUtil.getFileSize(context, uri)
            } else {
                val file = FileUtil.getFileFromUri(context, uri)
                fileName = file?.name
                fileSize = file?.length()
            }
        } else {
            fileName = ""
        }
        var mediaDuration = 0
        when (scFileType) {
            FileUtil.ScFileType.Video, FileUtil.ScFileType.Audio -> {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(context, uri)
                    // Duration is the metadata milliseconds divided by 1000, so 125480 gives 125.
                    // A value that does not parse throws NumberFormatException, a
                    // RuntimeException, so the duration stays 0.
                    val durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    val durationSec = durationMs?.let { it.toInt() / 1000 }
                    if (durationSec != null) {
                        mediaDuration = durationSec
                    }
                } catch (e: RuntimeException) {
                    // duration stays 0
                } finally {
                    // The retriever is released on every path.
                    retriever.release()
                }
            }
            else -> Logger.log("WelroTecViewModel: getMsgEntityForOutMedia, unhandled scFileType")
        }
        // Image 23, video 24, audio 22, document 25; any other file type gives -1.
        val msgType = when (scFileType) {
            FileUtil.ScFileType.Image -> 23
            FileUtil.ScFileType.Video -> 24
            FileUtil.ScFileType.Audio -> 22
            FileUtil.ScFileType.Document -> 25
            else -> -1
        }
        val threadId = getMsgThreadId()
        val conversationId = getLeadEntity()?.conversationId
        val senderId = sharedPreferenceManager.activeUserId.toString()
        val refId = UUID.randomUUID().toString()
        val phone = getLeadEntity()?.leadDataBasic?.phone ?: ""
        // Media messages always go on channel 2, with a fresh random refId and the local URI as
        // mediaUriStr.
        return MsgEntity(
            roomId = threadId,
            time = System.currentTimeMillis(),
            msgBody = fileName ?: "",
            msgType = msgType,
            msgChannel = 2,
            refId = refId,
            convoId = conversationId,
            senderId = senderId,
            phoneNumber = phone,
            mediaUriStr = uri.toString(),
            mediaDuration = mediaDuration,
            mediaFileName = fileName,
            mediaFileSize = fileSize
        )
    }

    /**
     * Example: on SMS with a phone set it returns the phone; otherwise it returns the conversation
     * id, else the lead id, else an empty string.
     */
    fun getMsgThreadId(): String {
        if (isSmsChannel(null)) {
            getLeadEntity()?.leadDataBasic?.phone?.let { return it }
        }
        return getLeadEntity()?.conversationId ?: getLeadEntity()?.leadId ?: ""
    }

    /**
     * A given msgEntity takes priority over actionLogId; with neither, or without a lead id or
     * phone, it returns null. The list is sorted newest first, wrapped in a fixed list source and
     * notified on the main thread.
     */
    suspend fun getSMSListForActionLog(actionLogId: String?, msgEntity: MsgEntity?): PagedList<MsgEntity>? {
        val leadId = getLeadEntity()?.leadId ?: return null
        val phone = getLeadEntity()?.leadDataBasic?.phone ?: return null
        val smsList = when {
            msgEntity != null -> listOf(msgEntity)
            actionLogId == null -> null
            else -> smsChatRepository.getSmsListForActionLog(leadId, phone, actionLogId)
        } ?: return null
        welroTecRepository.addDateItems(phone, smsList, phone)
        val sortedList = smsList.sortedByDescending { it.time }
        return PagedList.Builder(ListDataSource(sortedList), pagedListConfig)
            .setNotifyExecutor(MainThreadExecutor())
            .setFetchExecutor(backgroundExecutor)
            .build()
    }

    /**
     * Throws if msgNaviOrigin was never set.
     */
    fun isActionLogNavi() =
        msgNaviOrigin == MsgNaviOrigin.ACTION_LOG || msgNaviOrigin == MsgNaviOrigin.ACTION_LOG_NEW

    /**
     * The MIME type comes from menuId: 23 or 63 give image/jpeg, 24 or 64 give video/mp4, and
     * anything else is looked up. The read grant lets the viewing app open the shareable URI.
     */
    fun openMediaFile(context: Context, menuId: Int, filePathStr: String?) {
        if (filePathStr == null) return
        val filePath = filePathStr.toUri()
        val fileUri = FileUtil.getShareableUri(context, filePath)
        val mimeType = when (menuId) {
            23, 63 -> "image/jpeg"
            24, 64 -> "video/mp4"
            else -> FileUtil.getMimeType(context, fileUri)
        }
        val viewIntent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(fileUri, mimeType)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(viewIntent)
    }

    /**
     * Under the mutex, imports the conversation's IM history once, then the device's SMS once. The
     * IM part is skipped when the conversation is already marked queried, and it is only marked on
     * success, so a failed fetch is retried next time. For SMS the phone is tried as stored, then
     * as its national number if nothing came back; failures show a toast and still fall through.
     */
    suspend fun queryMsgesFirstTime(): Unit = firstTimeQuery.withLock {
        val phone = getLeadEntity()?.leadDataBasic?.phone ?: return
        val createdAt = DateUtil.parseServerDate(getLeadEntity()?.createdAt)?.time
        val convoId = getLeadEntity()?.conversationId
        if (convoId != null) {
            val isConvoQueried = welroTecRepository.isTwilioQueriedCoroutine(convoId)
            if (isConvoQueried != true) {
                setLoading(true)
                isQueryingPrevMsges = true
                val resource = welroTecRepository.getConvoMsgesAndUpdateToSqlite(convoId, null, "prev")
                if (resource.status == Status.SUCCESS) {
                    welroTecRepository.insertOrUpdateTwilioQueriedCoroutine(phone, convoId, true, resource.data)
                }
                setLoading(false)
                isQueryingPrevMsges = false
            }
        }
        // Returns early once SMS are imported; loading is not set on that path.
        if (smsChatRepository.isSmsQueried(phone, convoId) == true) return
        setLoading(true)
        var smsLogs: List<MsgEntity> = emptyList()
        val phoneLogResource = phoneLogRepository.queryLocalSmsList(phone, createdAt, true)
        val phoneLogs = phoneLogResource.data
        if (phoneLogResource.isSuccess && phoneLogs != null) {
            smsLogs = phoneLogs
        } else {
            showToast(phoneLogResource.status, phoneLogResource.message)
        }
        if (smsLogs.isEmpty()) {
            // A phone that cannot be converted gives an empty national number.
            val nationalNumber = PhoneUtil.toNationalNumber(phone)?.nationalNumber ?: ""
            val nationalLogResource = phoneLogRepository.queryLocalSmsList(nationalNumber, createdAt, true)
            val nationalLogs = nationalLogResource.data
            if (nationalLogResource.isSuccess && nationalLogs != null) {
                smsLogs = nationalLogs
            } else {
                showToast(nationalLogResource.status, nationalLogResource.message)
            }
        }
        // Date items are added before the insert, and insertOrIgnore keeps existing rows. The
        // phone is marked queried even when both lookups found nothing.
        val smsMsgList = welroTecRepository.addDateItems(getMsgThreadId(), smsLogs, phone)
        smsChatRepository.insertOrIgnoreSmsEntityList(phone, smsMsgList)
        smsChatRepository.insertOrUpdateIsSmsQueried(phone, convoId, true)
        setLoading(false)
    }

    /**
     * Stops the countdown, shows 00:00:00, disables the bottom bar on the IM channel and stores an
     * ended message for the conversation.
     */
    fun onServiceWindowZero() {
        resetServiceWindowTimer()
        setServiceWindowLabel(null)
        if (!isSmsChannel(null)) shouldEnableBtmBar = false
        viewModelScope.launch {
            val convoId = getLeadEntity()?.conversationId ?: return@launch
            welroTecRepository.insertOrReplaceServiceWindowEndedMsg(convoId)
        }
    }

    /**
     * Writes value directly, so it must run on the main thread.
     */
    fun setUploadProgress(it: Float) {
        uploadProgress.value = it
    }

    /**
     * Sets the service's shared lastRawMessage field to the conversation id; a null id leaves it
     * unchanged.
     */
    fun updateWebSocketConversationId() {
        val conversationId = getLeadEntity()?.conversationId
        if (conversationId != null) {
            WebSocketConnectionService.lastRawMessage = conversationId
        }
    }

    // Warns when a lead action is still pending; returns whether it is
    fun checkPendingLeadAction(context: Context?, isSwitchingChannel: Boolean): Boolean {
        // When switching channel, the warning names the other channel: R.string.whatsapp on SMS,
        // R.string.sms otherwise. Otherwise a won or drop lead gets msg_done_or_dropped and any
        // other status msg_append_or_update. With a null context the message is null.
        val isPending = shouldShowActionsBtnLive.value ?: false
        if (isPending) {
            val message = if (isSwitchingChannel) {
                val channelRes = if (isSmsChannel(null)) R.string.whatsapp else R.string.sms
                context?.getString(R.string.switch_channel_update_status, context.getString(channelRes))
            } else {
                val leadStatus = getLeadEntity()?.leadStatus
                val messageRes = if (leadStatus == "won" || leadStatus == "drop") R.string.msg_done_or_dropped
                else R.string.msg_append_or_update
                context?.getString(messageRes)
            }
            showMessage(message, duration = 5000)
        }
        return isPending
    }

    /**
     * Restarts the countdown from an end time. Example: an end 90,500 ms ahead gives 90 seconds,
     * and one already past ends the window. SMS or a null time clear the label.
     */
    fun onServiceWindowTimerTick(serviceWindowTimeStamp: Long?) {
        if (isSmsChannel(null)) {
            resetServiceWindowTimer()
            serviceWindowLabel.value = ""
            return
        }

        if (serviceWindowTimeStamp != null) {
            val diff = serviceWindowTimeStamp - System.currentTimeMillis()
            if (diff <= 0L) {
                onServiceWindowZero()
            } else {
                resetServiceWindowTimer()
                serviceWindowSecondsLeft = (diff / 1000).toInt()
                tickServiceWindowTimer()
            }

        } else {
            resetServiceWindowTimer()
            serviceWindowLabel.value = ""
        }
    }

    /**
     * Codes 140 and 141 build a camera intent, and any other code a gallery pick intent. The
     * failure text also shows when settingsLauncher is null, because the ?. call then yields null.
     */
    fun launchMediaPicker(context: Context) {
        val requestCode = mediaRequestCode
        val intent: Intent?
        val failedRes: Int
        if (requestCode != 140 && requestCode != 141) {
            intent = MediaIntents.createPickIntent(requestCode)
            failedRes = R.string.gallery_launch_failed
        } else {
            intent = CameraIntentUtil.createCameraIntent(context, requestCode)
            failedRes = R.string.camera_launch_failed
        }
        intent?.let { settingsLauncher?.launch(it, null) }
            ?: showMessage(failedRes)
    }

    /**
     * Shows the current value, schedules the next tick a second later, then decrements, so 90
     * shows now and 89 on the next tick; at 0 the window ends. Callers reset first so that only
     * one tick chain is posted.
     */
    fun tickServiceWindowTimer() {
        if (serviceWindowSecondsLeft <= 0) {
            onServiceWindowZero()
            return
        }

        setServiceWindowLabel(serviceWindowSecondsLeft)
        delayHandler.postDelayed({
            tickServiceWindowTimer()
        }, 1000)

        serviceWindowSecondsLeft--

    }

    /**
     * Removing every delayHandler callback leaves at most one chain; without it, a second start
     * would run a parallel chain and count down twice as fast.
     */
    fun resetServiceWindowTimer() {
        serviceWindowSecondsLeft = 0
        delayHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Marks the payload's messages logged before showing the result, then navigates to lead detail
     * with RF_CACHE_FIRST. Other action types log an unhandled note but still navigate.
     */
    suspend fun taskEndLeadAction(h3: LeadActionPayLoad) {
        updateMsgesIsLogged(h3.smsData, h3.imData)
        when (h3.action.type) {
            LeadActionType.appendSms, LeadActionType.appendIm -> {
                showMessageRes(R.string.msg_append_success)
            }
            LeadActionType.sms, LeadActionType.im -> {
                showMessageRes(R.string.msg_logged_success)
            }
            else -> Logger.log("WelroTecViewModel: taskEndLeadAction, unhandled lapl action type")
        }

        val destinationId = R.id.navigate_to_leadDetailFrag; val bundle = Bundle()
        bundle.putSerializable("origin", LeadMode.RF_CACHE_FIRST)
        navigateToFragment(destinationId, bundle)
    }

    fun toggleServiceWindowVisible() {
        if (isSmsChannel(null)) return
        isServiceWindowVisible = !isServiceWindowVisible
    }

    /**
     * IM rows are matched by messageId and refId, with nulls dropped; SMS rows are matched by id.
     * A null list is skipped.
     */
    suspend fun updateMsgesIsLogged(smsData: List<SmsData>?, imData: List<ImData>?) {
        imData?.let {
            val idList = imData.map { it.messageId }.filterNotNull()
            val leadIds = imData.map { it.refId }.filterNotNull()

            welroTecRepository.updateMsgesIsLogged(msgIdList = idList, leadIdList = leadIds)
        }

        smsData?.let {
            smsChatRepository.updateSmsIsLogged(smsData.map { it.id })
        }
    }

    /**
     * A null count shows 00:00:00; otherwise the seconds are formatted with hours.
     */
    fun setServiceWindowLabel(it: Int?) {
        val label = it?.formatElapsed(showHours = true) ?: "00:00:00"
        serviceWindowLabel.value = label
    }

    /**
     * Outgoing text starts as type 21 with smsType queued and a random refId; its channel follows
     * currentMsgChannel.
     */
    fun createSmsMsgEntity(msgBody: String): MsgEntity {
        val threadId = getMsgThreadId()
        val refId = UUID.randomUUID().toString()
        val senderId = sharedPreferenceManager.activeUserId.toString()
        val time = System.currentTimeMillis()
        val conversationId = getLeadEntity()?.conversationId
        val msgChannel = currentMsgChannel
        val phone = getLeadEntity()?.leadDataBasic?.phone ?: ""
        return MsgEntity(
            roomId = threadId,
            time = time,
            msgBody = msgBody,
            msgType = 21,
            msgChannel = msgChannel,
            refId = refId,
            convoId = conversationId,
            senderId = senderId,
            smsType = Sms.MESSAGE_TYPE_QUEUED,
            phoneNumber = phone
        )
    }

    /**
     * The row is inserted first so that its generated id, narrowed to Int, is on the entity before
     * the compress work is queued with it.
     */
    suspend fun sendMediaMsg(context: Context, uri: Uri, scFileType: FileUtil.ScFileType) {
        val msgEntity = getMsgEntityForOutMedia(context, uri, scFileType)
        val id = welroTecRepository.insertOrReplaceMsgEntity(msgEntity)
        msgEntity.id = id.toInt()
        enqueueCompressAndUpdateSqlite(context, msgEntity)
        shouldScrollToBottom = true
    }

    /**
     * Success marks the SMS sent. A result equal to Error(999) shows a no-permission message and
     * leaves the status as is, and any other result marks it failed. The send job is cancelled in
     * every case.
     */
    suspend fun onSmsSendResult(context: Context, smsId: Int, result: SmsSender.Result) {
        if (result == SmsSender.Result.Success) {
            smsChatRepository.updateSmsStatus(smsId, Sms.MESSAGE_TYPE_SENT)
        } else if (result == SmsSender.Result.Error(999)) {
            showMessage("Send SMS failed. No permission")
        } else {
            showMessage(context.getString(R.string.sms_error_generic_failure))
            smsChatRepository.updateSmsStatus(smsId, Sms.MESSAGE_TYPE_FAILED)
        }
        smsSendJob?.cancel(null)
    }

    /**
     * Only appendSms and appendIm are sent; other types return with nothing written. The lead
     * detail and action logs are written whether or not the append succeeds.
     */
    suspend fun appendMsg(leadActionPayLoad: LeadActionPayLoad) {
        val resource = when (leadActionPayLoad.action.type) {
            LeadActionType.appendSms -> smsChatRepository.appendSms(leadActionPayLoad)
            LeadActionType.appendIm -> welroTecRepository.appendIm(leadActionPayLoad)
            else -> null
        } ?: return
        leadDetailRepository.writeORGetLeadDetail("appendMsgWithOR", leadActionPayLoad)
        leadActionLogRepository.writeORGetActionLogsForCreateLeadLog(leadActionPayLoad, getLeadEntity()?.leadStatus)
        if (resource.isSuccess) {
            taskEndLeadAction(leadActionPayLoad)
        } else {
            showMessage(resource.message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun createLeadActionPayload(type: LeadActionType, msgList: List<Any?>, leadIdOverride: String?): LeadActionPayLoad {
        val leadId = leadIdOverride ?: getLeadEntity()?.leadId
        val tenantId = sharedPreferenceManager.activeTenantId
        val requestedBy = sharedPreferenceManager.activeUserId.toString()
        val payload = LeadActionPayLoad(tenantId = tenantId, leadId = leadId, requestedBy = requestedBy)
        payload.action.type = type
        var startAt: String? = null
        var endAt: String? = null
        when (msgList.firstOrNull()) {
            is SmsData -> {
                payload.smsData = msgList as List<SmsData>
                startAt = msgList.firstOrNull()?.at
                endAt = msgList.lastOrNull()?.at
            }
            is ImData -> {
                payload.imData = msgList as List<ImData>
                startAt = msgList.firstOrNull()?.at
                endAt = msgList.lastOrNull()?.at
            }
        }
        val actionData = payload.action.data
        actionData.to = getLeadEntity()?.leadDataBasic?.phone ?: ""
        payload.action.data.from = sharedPreferenceManager.getRegisteredPhone()
        payload.action.data.startAt = startAt
        payload.action.data.endAt = endAt
        return payload
    }

    /**
     * Writes the action log, then the lead detail and its count, then the action logs for the
     * lead's current status, in that order.
     */
    suspend fun logLeadAction(leadActionPayLoad: LeadActionPayLoad) {
        leadActionRepository.createLeadLogAsync(leadActionPayLoad)
        leadDetailRepository.writeORGetLeadDetail("createLeadLogWithOR", leadActionPayLoad)
        leadDetailRepository.writeORGetLeadDetailCount(leadActionPayLoad)
        leadActionLogRepository.writeORGetActionLogsForCreateLeadLog(leadActionPayLoad, getLeadEntity()?.leadStatus)
    }

    /** Progress shown by the screen's loader; null shows it indeterminate. */
    val progressValue = MutableLiveData<Int>()

    // Appends the selected msges (all SMS or all IM) to the lead's last logged action
    suspend fun bsAppendMsgOnClick(msgList: List<Any?>, leadId: String?) {
        // Any other first element returns before loading is set.
        val type = when (msgList.firstOrNull()) {
            is SmsData -> LeadActionType.appendSms
            is ImData -> LeadActionType.appendIm
            else -> return
        }
        setLoading(true)
        appendMsg(createLeadActionPayload(type, msgList, leadId))
        setLoading(false)
    }

    // The service window of the lead's conversation follows its stored expiry (chat_room.waExpiresAt)
    fun setServiceWindowTimerByConvoId() {
        // Needs a conversation id. The old source is removed first so a previous room stops
        // feeding the timer; the room's LiveData is cast unchecked to LiveData<Long>.
        val convoId = lead?.conversationId ?: return
        serviceWindowEndAt?.let { serviceWindowTimerLive.removeSource(it) }
        @Suppress("UNCHECKED_CAST")
        val endAt = welroTecRepository.db.chatRoomDao().observeRoom(convoId) as LiveData<Long>
        serviceWindowEndAt = endAt
        serviceWindowTimerLive.addSource(endAt, app.ui.observer.DispatchingObserver(this, 16))
    }

    /**
     * Computed for the current channel, so it needs to run again after a channel switch.
     */
    fun setShouldShowMessageActionBtn() {
        shouldShowActionsBtnLive.value = isLastMsgAppendable()
    }

    // Loads the page of IM msges before the ones held, from the cursor stored for the conversation
    fun queryPrevMsges(convoId: String) {
        viewModelScope.launch {
            // No stored cursor means the oldest page is already held
            val cursor: String? = welroTecRepository.getTwilioCursorCoroutine(convoId)
            // Needs the lead's phone to record the queried state.
            val phone = lead?.leadDataBasic?.phone
            if (cursor != null && phone != null) {
                setLoading(true)
                val resource = welroTecRepository.getConvoMsgesAndUpdateToSqlite(convoId, cursor, "prev")
                if (resource.status == Status.SUCCESS) {
                    welroTecRepository.insertOrUpdateTwilioQueriedCoroutine(phone, convoId, true, resource.data)
                }
                setLoading(false)
            }
            // Cleared on every path, including when no page was loaded.
            isQueryingPrevMsges = false
        }
    }

}

/**
 * File-private shorthand for the lead held by the base model.
 */
private fun WelroTecViewModel.getLeadEntity() = lead
