/*
 * Takes incoming lead offers from websocket responses and carries each one through filtering,
 * display, ringtone, countdown and a final accept, reject or timeout. handleMelneVik either
 * reports the offer as ignored or stores it in WebSocketConnectionService.melneVik and shows it,
 * through MelneVikActivity below Android Q or through a full-screen notification from Q on.
 * startMelneVik then sets the engaged status, starts the looping ringtone and starts the countdown
 * job. acceptLead, rejectLead and the countdown's onFinish each stop the ringtone, report the
 * action through webSocketHelper, set the entity's state and persist it. State is shared through
 * static fields of WebSocketConnectionService, where isOpen, isStopping and isPaused act as
 * one-shot guards for each lead.
 */
package lead.repository

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.cybevia.android.R
import app.cybevia.android.db.SCDb
import app.cybevia.android.model.websocket.request.MelneVikActionPayload
import app.cybevia.android.model.websocket.response.GeneralResponse
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.ui.lead.fragment.incoming.MelneVikActivity
import app.cybevia.android.vo.MelneVikEntity
import app.cybevia.android.vo.MelneVikState
import app.cybevia.android.vo.res.Resource
import coroutines.newScope
import forms.GsonUtils
import forms.NotificationUtil
import forms.startMelneVikTimer
import melnevik.MediaPlayerErrorListener
import melnevik.MediaPlayerHolder as MediaPlayerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import di.components.LeadMode
import logging.Logger
import app.preferences.AppPreferenceManager
import runnables.IncomingLeadRunnable
import v2.WebSocketHelper

/**
 * Keeps the database, the preferences and the websocket helper it reports through. The per-lead
 * state it reads and writes lives in WebSocketConnectionService, not in this instance.
 */
class MelneVikRepository(
    scDb: SCDb,
    sharedPreferenceManager: AppPreferenceManager,
    webSocketHelper: WebSocketHelper
) {
    private val db: SCDb = scDb
    private val preferences: AppPreferenceManager = sharedPreferenceManager
    private val webSocketHelper: WebSocketHelper = webSocketHelper
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Runs the delayed handleMelneVik calls and the follow-up runnable posted after
     * MelneVikActivity starts, so both run on the main thread.
     */
    private val delayHandler = Handler(Looper.getMainLooper())
    /**
     * Used only by insertMelneVik, so database writes run off the caller's thread.
     */
    private val scope : CoroutineScope = newScope()

    /**
     * The non-null assertions on tenantId, leadId and projectId throw before anything is reported
     * if the response lacks any of them.
     */
    fun handleMelneVik(context: Context, response: GeneralResponse) {
        val tenantId = response.tenantId!!
        val leadId = response.data?.leadId!!
        val projectId = response.data!!.projectId!!

        // the lead belongs to another tenant than the active one: ignore it
        if (tenantId != preferences.activeTenantId) {
            val messageOut = "Status: ${preferences.activeAppStatus} - " +
                    "Switched tenant from $tenantId to ${preferences.activeTenantId}"

            // The payload carries the lead's own tenant id, not the active one, together with the
            // active user id and the reason text.
            val data = MelneVikActionPayload.Data(
                leadId, "ignore",
                tenantId, preferences.activeUserId.toString(), messageOut
            )
            val melneVikActionPayload =
                MelneVikActionPayload("routingResponse", data)

            webSocketHelper.logAndInsertToDB("WS_HELPER","ignoreLeadWithTenantID: " + GsonUtils.toJson(melneVikActionPayload))
            // With no open webSocket the safe call sends nothing, and the payload is only logged.
            webSocketHelper.webSocket?.onMelneVikAction(melneVikActionPayload)

            return
        }

        // the lead is only shown with app status 2; while attending a call only if the
        // number is known, calls with leads are allowed and the number is not synced
        val shouldShowMelneVik: Boolean = if (preferences.activeAppStatus == 2) {
            val attendingCallNumber = preferences.attendingCallNumber
            if (attendingCallNumber == "") {
                true
            } else if (attendingCallNumber != "PHONE_NUMBER_UNKNOWN" &&
                preferences.allowMelneVikWhenOnCallWithNonLeadNumber) {
                // runBlocking makes the DAO lookup finish before the decision is made. Example:
                // status 2 on a call with a known number and the flag on shows the offer only if
                // isSynced returns false or null. Status 2 with an empty number always shows it,
                // and any other status never does.
                runBlocking {
                    db.leadDao().isSynced(preferences.attendingCallNumber) != true
                }
            } else {
                false
            }
        } else {
            false
        }

        // ignore the lead, report the reason and return
        if(!shouldShowMelneVik) {
            var message = "Status: ${preferences.activeAppStatus}"
            if (preferences.attendingCallNumber.isNotBlank()) {
                // While on a call, the status is also moved to engaged. For example, status 2
                // becomes 22.
                setEngagedStatus()
                message = if (preferences.allowMelneVikWhenOnCallWithNonLeadNumber) {
                    "$message - isAttendingCall with Lead"
                } else {
                    "$message - isAttendingCall"
                }
            }
            webSocketHelper.actOnLead("ignore", leadId, message)

            return
        }

        // Clearing these flags re-arms the one-time guards in startMelneVik, acceptLead and
        // rejectLead for this new lead.
        WebSocketConnectionService.isOpen = false
        WebSocketConnectionService.isStopping = false
        WebSocketConnectionService.isPaused = false

        // The new offer starts as PENDING and is stamped with the current wall-clock time and the
        // timeout sent in the response.
        val melneVikEntity = MelneVikEntity(
            leadId,
            projectId,
            tenantId,
            MelneVikState.PENDING,
            System.currentTimeMillis(),
            response.data!!.timeout
        )
        // acceptLead, rejectLead, startTimeout and showNotification all read the current lead from
        // this static field, so a new offer replaces the previous one.
        WebSocketConnectionService.melneVik = melneVikEntity

        // Set to true while an offer is open. acceptLead, rejectLead and the timeout set it back
        // to false.
        WebSocketConnectionService.routingStatusLive.value = true

        // Below Q the activity is started directly. From Q on, showNotification is used instead,
        // and its full-screen intent opens the same activity.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val showActivity = Intent(context, MelneVikActivity::class.java)
            // NEW_TASK lets a non-activity context start the screen. CLEAR_TOP with SINGLE_TOP
            // reuses an existing MelneVikActivity at the top instead of stacking a second one.
            showActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            showActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            showActivity.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            showActivity.putExtra("melneVik", WebSocketConnectionService.melneVik)
            context.startActivity(showActivity)

            // follow-up for the shown activity after two seconds
            delayHandler.postDelayed(IncomingLeadRunnable(this, context, 1), 2000L)
        } else showNotification(context, true)
    }

    /**
     * Handles the offer after [delayMillis] on the main thread.
     */
    fun handleMelneVikWithDelay(context: Context, response: GeneralResponse, delayMillis: Long) {
        // Each call posts its own callback and nothing cancels it, so two calls handle the same
        // response twice.
        delayHandler.postDelayed({ handleMelneVik(context, response) }, delayMillis)
    }

    /** The lead screen is up: the ringtone and the countdown start (once per lead). */
    fun attachActivity(activity: Activity) {
        // From Q on, showNotification has already called startMelneVik for this lead, so this call
        // stops at the isOpen check.
        startMelneVik(activity)
    }

    fun insertMelneVik(lead: MelneVikEntity?) {
        scope.launch {
            // A null lead ends the coroutine without a write. The insert runs asynchronously, so
            // callers continue before the row is stored.
            db.melneVikDao().insert(lead ?: return@launch)
        }
    }

    /**
     * Shares the instance lock with rejectLead and startMelneVik. It returns null, and does
     * nothing, when there is no current lead or the lead was already accepted.
     */
    @Synchronized
    fun acceptLead(context: Context?, fromCheckbox: Boolean) : Intent? {
        val leadId = WebSocketConnectionService.melneVik?.leadId ?: return null

        if (WebSocketConnectionService.isStopping)
            return null
        else
            WebSocketConnectionService.isStopping = true

        WebSocketConnectionService.routingStatusLive.value = false

        stopRingtone()
        // actOnLead reports whether the accept was sent. Observers of routingResponseLive get
        // loading if it was sent and failure if not.
        val resource: Resource<GeneralResponse> = if (webSocketHelper.actOnLead("accept", leadId))
            Resource.loading() else Resource.failure()
        WebSocketConnectionService.routingResponseLive.value = resource

        // Resetting the miss count here means only consecutive timeouts count toward the limit in
        // startTimeout.
        preferences.melneVikMissCount = 0
        preferences.activeMelneVikResponseTime = 0
        WebSocketConnectionService.melneVik?.state = MelneVikState.ACCEPTED
        insertMelneVik(WebSocketConnectionService.melneVik)

        val intent = Intent(context, LeadActivity::class.java)
        intent.putExtra("leadId", leadId)
        intent.putExtra("origin", LeadMode.INCOMING)

        // start the lead screen here unless the caller uses the returned intent itself
        if (!fromCheckbox) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context?.startActivity(intent)
        }

        return intent
    }

    @Synchronized
    fun rejectLead() {
        // isPaused is a separate one-shot guard from acceptLead's isStopping.
        if (WebSocketConnectionService.isPaused)
            return
        else
            WebSocketConnectionService.isPaused = true

        WebSocketConnectionService.routingStatusLive.value = false

        stopRingtone()
        // Unlike acceptLead, a missing current lead throws here instead of returning.
        val leadId = WebSocketConnectionService.melneVik?.leadId!!
        webSocketHelper.actOnLead("reject", leadId)
        preferences.melneVikMissCount = 0
        preferences.activeMelneVikResponseTime = 0
        WebSocketConnectionService.melneVik?.state = MelneVikState.DECLINED
        insertMelneVik(WebSocketConnectionService.melneVik)
        // Undoes the engaged status set by startMelneVik.
        revertEngageStatus()
    }

    /**
     * Inverse of setEngagedStatus for values above 20. For example, 22 becomes 2 and 21 becomes 1.
     * Values of 20 or below are sent unchanged.
     */
    fun revertEngageStatus() {
        val actualStatus = preferences.activeAppStatus
        val status = if (actualStatus > 20) actualStatus % 10
            else actualStatus
        webSocketHelper.setAppStatusOnClientAndCloud(status, "inLeadActi - revertEngageStatus", true)
    }

    /**
     * Adds 20 to a status below 10, so 2 becomes 22. A status of 10 or more is resent as is, so
     * calling this twice does not give 42.
     */
    fun setEngagedStatus() {
        val actualStatus = preferences.activeAppStatus
        val status = if (actualStatus < 10) actualStatus + 20
            else actualStatus
        webSocketHelper.setAppStatusOnClientAndCloud(status, "inLeadActi - setEngagedStatus", true)
    }

    final fun showNotification(context: Context, callActivity: Boolean) {
        // The ringtone and countdown start here, before the user opens the notification. isOpen
        // keeps them from starting again when the activity attaches.
        startMelneVik(context)

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // A missing PowerManager is treated as interactive, so no wake lock is taken.
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager?
            val isInteractive = if (powerManager == null) true else powerManager.isInteractive
            if (!isInteractive) {
                // ACQUIRE_CAUSES_WAKEUP | ON_AFTER_RELEASE | 0x80
                val wakeLock = powerManager!!.newWakeLock(805306496,
                    "v3.app.cybevia.android:IncomingNotification")
                if (wakeLock != null) {
                    wakeLock.acquire(3000)
                    wakeLock.release()
                }
            }
        }

        val showActivity = Intent(context, MelneVikActivity::class.java)
        showActivity.putExtra("melneVik", WebSocketConnectionService.melneVik)

        val homeActivity = Intent(context, HomeActivity::class.java)
        homeActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

        // HomeActivity sits below the lead screen in the back stack. CLEAR_TASK drops the existing
        // task first, and ONE_SHOT lets this intent be used only once; UPDATE_CURRENT puts this
        // offer in it when an earlier offer's intent was never sent.
        val pendingIntentF: PendingIntent = PendingIntent.getActivities(context, 101,
            arrayOf(homeActivity, showActivity), PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)

        // get pending intents for broadcasts in the notification
        val pendingIntentAccept = PendingIntent.getBroadcast(context, 102,
            Intent("v3.app.cybevia.android.accept_lead"), PendingIntent.FLAG_UPDATE_CURRENT)
        val pendingIntentDline = PendingIntent.getBroadcast(context, 103,
            Intent("v3.app.cybevia.android.decline_lead"), PendingIntent.FLAG_UPDATE_CURRENT)

        //params for the notification
        val channelId = "incoming_leads_channel"
        // The channel is created before building, because the builder only refers to it by id.
        NotificationUtil.createChannel(context, channelId)
        val vibrate = NotificationUtil.vibrationPattern
        // These buttons are hidden in the collapsed view, so accept and decline appear only in the
        // expanded and heads-up views.
        val timeoutCollapsed = intArrayOf(R.id.btn_accept, R.id.btn_decline)

        // construct the collapsed remoteview
        val remoteCollapsedView = RemoteViews(context.packageName, R.layout.notification_incoming_lead)
        // The chronometer counts up from the moment the notification is built and is formatted
        // with the given string resource.
        remoteCollapsedView.setChronometer(R.id.chr_time_left, SystemClock.elapsedRealtime(),
            context.getString(R.string.notifs_incoming_lead_elapsed), true)
        for (id in timeoutCollapsed) remoteCollapsedView.setViewVisibility(id, View.GONE)

        // construct the expanded remoteview
        val remoteExpandedView = RemoteViews(context.packageName, R.layout.notification_incoming_lead)
        remoteExpandedView.setChronometer(R.id.chr_time_left, SystemClock.elapsedRealtime(),
            context.getString(R.string.notifs_incoming_lead_elapsed), true)
        remoteExpandedView.setOnClickPendingIntent(R.id.btn_accept, pendingIntentAccept)
        remoteExpandedView.setOnClickPendingIntent(R.id.btn_decline, pendingIntentDline)

        // build and post the notification
        var notification: Notification = NotificationCompat.Builder(context, channelId).run {
            setSmallIcon(R.drawable.ic_notification_transparent)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setVibrate(vibrate)
            setSound(null)
            setDefaults(Notification.DEFAULT_LIGHTS)
            setOngoing(true)
            setCustomContentView(remoteCollapsedView)
            setCustomBigContentView(remoteExpandedView)
            setCustomHeadsUpContentView(remoteExpandedView)
            setAutoCancel(true)
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setCategory(NotificationCompat.CATEGORY_ALARM)
            // With callActivity true, the system may launch the screen directly through the
            // full-screen intent. Otherwise the screen opens only when the notification is tapped.
            if (callActivity) {
                setFullScreenIntent(pendingIntentF, true)
            } else {
                setContentIntent(pendingIntentF)
            }
            build()
        }
        // stopRingtone cancels this same fixed id, and a later offer posted under it replaces this
        // notification.
        NotificationUtil.tryNotify(context, null, 12703129, notification)
    }

    fun startTimeout(context: Context) {
        // Cancelling first means at most one countdown is kept in staticJob. Without a current
        // lead, the old job is still cancelled but no new one starts.
        WebSocketConnectionService.staticJob?.cancel()

        val duration = WebSocketConnectionService.melneVik?.timeout ?: return

        // call app-defined onTick fn, forwards current seconds remaining
        val onTick: (Number) -> Unit = {
            millis: Number ->
            preferences.putValue("v3.app.cybevia.android.ACTIVE_INCOMING_LEAD_RESPONSE_TIME", millis.toInt())
        }

        // implement app-defined onFinish fn
        val onFinish: () -> Unit = {
            WebSocketConnectionService.routingStatusLive.value = false

            stopRingtone()
            context.sendBroadcast(Intent("v3.app.cybevia.android.lead_timeout"))
            val leadId = WebSocketConnectionService.melneVik?.leadId!!
            webSocketHelper.actOnLead("timeout", leadId)
            WebSocketConnectionService.melneVik?.state = MelneVikState.TIMEDOUT
            insertMelneVik(WebSocketConnectionService.melneVik)
            preferences.activeMelneVikResponseTime = 0
            preferences.melneVikMissCount = preferences.melneVikMissCount + 1
            if (preferences.melneVikMissCount >= 3) {
                // This branch runs on a third timeout in a row, because accept and reject reset
                // the count. Example: counts 1 and 2 end in revertEngageStatus, while count 3 sets
                // status 1, resets the count to 0 and shows the auto-away notice.
                webSocketHelper.setAppStatusOnClientAndCloud(1, "miss 3 incoming", true)
                preferences.melneVikMissCount = 0
                NotificationUtil.showNotification(context, "incoming_leads_channel", null,
                    context.getString(R.string.notifs_auto_away), null, null)
            } else {
                revertEngageStatus()
            }
        }

        // start the countdown in the service scope with the callbacks above
        WebSocketConnectionService.staticJob = WebSocketConnectionService.serviceScope
            .startMelneVikTimer(duration, onTick, onFinish)
    }

    /**
     * Synchronized so that calls from the activity and notification paths check and set isOpen
     * atomically. The order is engaged status, then ringtone, then countdown.
     */
    @Synchronized
    fun startMelneVik(context: Context) {
        // isOpen makes sure the engaged status, the ringtone and the countdown start only once per
        // lead. It is reset in handleMelneVik.
        if (WebSocketConnectionService.isOpen) return
        else WebSocketConnectionService.isOpen = true
        setEngagedStatus()
        playRingtone(context)
        startTimeout(context)
    }

    fun playRingtone(context: Context) {
        // Without a NotificationManager in the service, no sound is played.
        val notificationManager = WebSocketConnectionService.notificationManager
                ?: return
        val currentTymfilter = notificationManager.currentInterruptionFilter
        // The ringtone plays only when the interruption filter lets all notifications through or
        // is unknown. Under any Do Not Disturb filter the offer stays silent.
        if (currentTymfilter == NotificationManager.INTERRUPTION_FILTER_ALL || currentTymfilter == NotificationManager.INTERRUPTION_FILTER_UNKNOWN) {
            if (MediaPlayerManager.instance == null) MediaPlayerManager.instance = MediaPlayerManager()
            val holder = MediaPlayerManager.instance!!

            try {
                // Any player left from a previous offer is stopped and released first, so two
                // loops never overlap.
                holder.player?.apply {
                    if (isPlaying) stop()
                    release()
                    holder.player = null
                }

                holder.player = MediaPlayer()
                holder.player?.apply {
                    // The ringtone loops until stopRingtone releases the player.
                    isLooping = true

                    // The ring stream makes the ringer volume apply to this sound.
                    setAudioAttributes(AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_RING).build())

                    val afd = context.resources.openRawResourceFd(R.raw.ringtone)
                    // use closes the resource descriptor as soon as setDataSource returns.
                    afd.use { setDataSource(it.fileDescriptor, it.startOffset, it.length) }
                    setOnErrorListener(MediaPlayerErrorListener)
                    // prepare is synchronous, so start follows only once the data is loaded.
                    prepare()
                    start()
                }

            } catch (e: Exception) {
                // Failures are only logged, and the offer goes on without sound.
                Logger.log("MediaPlayerManager: play, e = $e")
            }
        }
    }

    /**
     * Shared teardown for accept, reject and timeout. Besides the sound, it also cancels the
     * countdown job and removes the incoming-lead notification.
     */
    fun stopRingtone() {
        if (MediaPlayerManager.instance == null) MediaPlayerManager.instance = MediaPlayerManager()
        val holder = MediaPlayerManager.instance!!

        holder.player?.apply {
            if (isPlaying) stop()
            // The player is reset before release, and the holder's reference is cleared so
            // playRingtone starts a new player.
            reset()
            release()
            holder.player = null
        }

        WebSocketConnectionService.staticJob?.cancel()
        WebSocketConnectionService.notificationManager?.cancel(12703129)
    }
}
