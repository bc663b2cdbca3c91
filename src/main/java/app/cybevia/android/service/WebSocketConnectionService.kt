/*
 * Runs a foreground Android service that owns the app's WebSocket connection and turns incoming
 * frames into status changes, notifications and repository work, while keeping background workers
 * scheduled. onCreate builds the WebSocketService client, hands its api and a reconnect callback
 * to WebSocketHelper, starts a connectivity observer, schedules workers and registers a broadcast
 * receiver; onDestroy tears these down again. Each text frame reaches wsStatusListener.onResponse,
 * which unwraps the 'value' payload and passes it to checkAndHandleErrors, then to
 * checkAndHandleActions, and finally answers a bare msgId frame by requesting that message.
 * Routing and status frames update the active app status in AppPreferenceManager, and the service
 * observes that preference to redraw its foreground notification, while the companion object holds
 * state that other components read.
 */
package app.cybevia.android.service

import app.network.di.ServiceAction
import analytics.AnalyticsTracker
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.widget.Toast
import androidx.appcompat.widget.ViewHelpers
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.model.websocket.exchange.ExchangeMessageRequest
import app.cybevia.android.model.websocket.exchange.ExchangeMessageResponse
import app.cybevia.android.model.websocket.response.GeneralResponse
import app.cybevia.android.receiver.AlarmReceiver
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.vo.MelneVikEntity
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.workManager.FollowUpLeadReminderWorker
import app.cybevia.android.workManager.RefreshTokenWorker
import app.inject.BaseRepository
import receiver.MelneVikReceiver
import di.factory.WelroTecRepository
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.reflect.TypeToken
import com.tinder.scarlet.Lifecycle
import com.tinder.scarlet.ShutdownReason
import connectivity.ConnectivityErrorHandler
import dagger.android.AndroidInjection
import v2.WebSocketHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import oblatro.NotificationFetchJob
import jobs.ProjectChangeJob
import oblatro.ShouldShowNotificationJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import lead.repository.MelneVikRepository
import lead.repository.LeadDetailRepository
import callback.JsonCallback
import listener.ScarletCallback
import logging.Logger
import di.components.LeadMode as NavigatingFrom
import org.json.JSONObject
import app.preferences.AppPreferenceManager
import app.data.lead.LeadRepository
import app.websocket.WebSocketService
import forms.LeadFields.RoutingSetting
import forms.DateHelper
import forms.GsonUtils
import util.InternetObserver
import forms.NotificationUtil
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Extends LifecycleService so lifecycleScope coroutines and the LiveData observers registered with
 * this service as owner are cancelled or removed when the service is destroyed.
 */
class WebSocketConnectionService : LifecycleService() {
    /**
     * All lateinit fields below are filled by AndroidInjection.inject in onCreate; reading one
     * before that call throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var app: Application
    @Inject lateinit var webSocketHelper: WebSocketHelper
    @Inject lateinit var baseRepo: BaseRepository
    @Inject lateinit var melneVikRepository: MelneVikRepository
    @Inject lateinit var welroTecRepository: WelroTecRepository
    @Inject lateinit var leadDetailRepository: LeadDetailRepository
    @Inject lateinit var leadRepository: LeadRepository
    /**
     * Replaced in onCreate by the shared AnalyticsTracker.instance whenever that singleton exists,
     * so events from here go through the same tracker as the rest of the app.
     */
    @Inject lateinit var firebaseEventLogger: AnalyticsTracker
    @Inject lateinit var sharedPreferenceManager: AppPreferenceManager
    /**
     * Subscription to the connectivity observer started in onCreate; onDestroy disposes it.
     */
    private var schedulerDisposable: Disposable? = null
    /**
     * Like deliveryReportJob, notificationJob and onOpenJob, this holds only the most recently
     * launched coroutine; each new frame of its kind overwrites the reference without cancelling
     * the earlier job.
     */
    private var checkActionsJob: Job? = null
    private var deliveryReportJob: Job? = null
    /**
     * Counts 'fail' replies to updateStatus and is reset only when it passes 3: failures one to
     * three log a warning, and the fourth shows a toast, sets the status red and starts the count
     * again.
     */
    private var statusFailCount: Int = 0
    private var notificationJob: Job? = null
    private var onOpenJob: Job? = null
    /**
     * Created in onCreate and set to null in onDestroy, which is why every use goes through a safe
     * call.
     */
    private var scarletClient: WebSocketService? = null
    /**
     * Registered in onCreate for the accept, decline and force-stop lead actions and unregistered
     * in onDestroy.
     */
    private var actionReceiver: MelneVikReceiver = MelneVikReceiver()
    /**
     * Scope for the notification jobs, separate from lifecycleScope and cancelled explicitly in
     * onDestroy.
     */
    private val notificationScope: CoroutineScope = MainScope()

    /**
     * Callback the WebSocketService client reports into: onFinish when the connection opens,
     * onResponse for each text frame, and three failure callbacks that all turn the status red.
     */
    private val wsStatusListener = object : JsonCallback {
        override fun onStart() {
        }

        override fun onResponse(text: String) {
            webSocketHelper.logError("onMessage", "getting messages :: text = $text")
            // Every frame, even one that later fails to parse, first posts true to
            // SCApp.foregroundState and clears SCApp.sharedEvents.
            SCApp.foregroundState.postValue(true)
            SCApp.sharedEvents.value = null
            if (sharedPreferenceManager.activeAppStatus in listOf(4, 24)) webSocketHelper.logStatus("webSocketService, onMessage UI red")
            // Frames are envelopes whose payload sits under 'value', either as a nested object or
            // as JSON text; toString turns both into a string that is parsed again below.
            val bigObject = JSONObject(text)
            val includeBracesJson = bigObject.opt("value")?.toString()
            // Stays null only when the frame has no 'value', which the check after the block logs.
            var handled: Unit? = null
            // The work is done while holding the service instance's monitor, so frames are handled
            // one at a time; saveConnectionId takes the same monitor and, since it is reentrant,
            // does not block here.
            includeBracesJson?.let { jsonStr ->
                synchronized(this@WebSocketConnectionService) {
                    try {
                        val jsonObject = JSONObject(jsonStr)
                        // The connection id is recorded before any error check, so even an error
                        // frame updates it.
                        saveConnectionId(jsonObject)
                        val isError = checkAndHandleErrors(jsonObject)
                        // Actions run only for frames without an error. checkAndHandleActions
                        // returns true for any frame that has an 'action' key, handled or not, so
                        // the msgId path below only sees frames without one.
                        val isAction = isError.not() && checkAndHandleActions(jsonObject, jsonStr)
                        if (isError.not() && isAction.not()) {
                            // Messages that only carry a msgId are requested explicitly
                            if (jsonObject.has("msgId")) {
                                // A null result, or one without a msgId, sends nothing.
                                val msg = GsonUtils.fromJsonOrNull<ExchangeMessageResponse>(jsonStr, object : TypeToken<ExchangeMessageResponse>() {}.type)
                                if (msg?.msgId != null) {
                                    // Asks the server, over the same connection, for the full
                                    // message with this id through a getMessage action.
                                    val resendPendingMsgsRequest = ExchangeMessageRequest(
                                        action = "getMessage",
                                        data = ExchangeMessageRequest.Data(
                                            msgId = msg.msgId
                                        ),
                                    )
                                    scarletClient?.api?.onExchangeMessage(resendPendingMsgsRequest)
                                }
                            }
                        }
                    } catch (ex: Exception) {
                        // Any exception from parsing or from the handlers, such as a payload that
                        // is not JSON, ends handling of this frame with only a log line.
                        webSocketHelper.logError("WSS_WEBSOCKET", "parseJson: JSONException = $ex")
                    }
                }
                handled = Unit
            }
            if (handled == null) {
                webSocketHelper.logError("WSS_ANDROID", "onMessage, no 'value' field :: text = $text")
            }
        }

        // The failure text decides the reaction: text containing 401 refreshes the JWT in the
        // background, while text containing 403 stores status 5 and stops the service but keeps
        // its notification. Any other failure only turns the status red.
        override fun onError(throwable: Throwable) {
            val msg = "onFailure :: msg = ${throwable?.message}"
            setStatusRedAndLog(msg)
            if ((throwable?.message?.contains("401") == true)) { // Unauthorized
                // Refresh Token, if 401
                lifecycleScope.launch {
                    baseRepo.refreshJwtToken(this@WebSocketConnectionService, false)
                }
            } else if (throwable?.message?.contains("403") == true) {
                sharedPreferenceManager.activeAppStatus = 5
                stopWsService("onFailure - 403 (Forbidden)", false)
            }
        }

        // Neither close callback reconnects here; both only turn the status red and log, with
        // different labels for server and client codes.
        override fun onServerError(code: Int, reason: String?) {
            val msg = "onClosing :: code = $code, reason = $reason"
            setStatusRedAndLog(msg)
        }

        override fun onClientError(code: Int, reason: String?) {
            val msg = "onClosed :: code = $code, reason = $reason"
            setStatusRedAndLog(msg)
        }

        // Runs when the connection opens. The coroutine asks welroTecRepository to check and
        // resend WebSocket messages, and it is cancelled along with the service lifecycle.
        override fun onFinish() {
            webSocketHelper.logError("onOpen", "Connection Opened")
            SCApp.sharedEvents.value = null
            webSocketHelper.logStatus("webSocketService, onOpen")
            onOpenJob = lifecycleScope.launch {
                    welroTecRepository.checkAndResendWsMsges()
            }
        }
    }

    /**
     * Handed to WebSocketHelper in onCreate so that other code can force a reconnect.
     */
    private val scarletConnListener = object : ScarletCallback() {
        // Order matters: the Stopped event closes the current connection gracefully, and the
        // Started event that follows opens a new one. Both are sent on the main thread from a
        // scope that is not tied to the service lifecycle.
        override fun closeAndReopen() {
            // Restart the Scarlet connection
            CoroutineScope(Dispatchers.Main).launch {
                scarletClient?.lifecycleRegistry?.onNext(Lifecycle.State.Stopped.WithReason(ShutdownReason.GRACEFUL))
                scarletClient?.lifecycleRegistry?.onNext(Lifecycle.State.Started)
            }
        }
    }

    /**
     * Process-wide state shared with receivers, activities and jobs. It outlives any single
     * service instance, so values left by a destroyed instance remain until something overwrites
     * them.
     */
    companion object {
        /**
         * Set by a START command and cleared by stopWsService.
         */
        var serviceRunning = false
        var staticJob: Job? = null
        var melneVik: MelneVikEntity? = null
        var notificationManager: NotificationManager? = null
        var isOpen = false
        var isStopping = false
        var isPaused = false
        var lastRawMessage: String? = null
        /**
         * Last connection id the server sent, written by saveConnectionId.
         */
        var connectionId = ""
        val serviceScope = MainScope()
        var routingStatusLive = MutableLiveData(false)
        /**
         * Receives a success or error Resource for each parseable routingResponse frame.
         */
        val routingResponseLive = MutableLiveData<Resource<GeneralResponse>>()
        /**
         * The first MelneVik after process start is handled at once, and every later one is
         * handled with a 3000 ms delay; within this class the flag is only ever set to false.
         */
        var isFirstMelneVik = true
        /** Seconds left of the cooldown after an accepted lead; each value redraws the notification. */
        val cooldownLive = MutableLiveData<Int>()
    }

    override fun onCreate() {
        // Injection must come first because startForegroundNotification reads
        // sharedPreferenceManager.
        AndroidInjection.inject(this)
        // Calls startForeground as early as possible, because Android requires a service started
        // with startForegroundService to do so promptly; onStartCommand repeats the call for later
        // starts.
        startForegroundNotification()
        super.onCreate()
        // The client gets wsStatusListener for its callbacks and this service as its lifecycle
        // owner. Its api is then published through WebSocketHelper so that other components send
        // through the same socket.
        scarletClient = WebSocketService(sharedPreferenceManager, app, wsStatusListener, this)
        webSocketHelper.webSocket = scarletClient?.api
        webSocketHelper.connListener = scarletConnListener
        val errorHandler = ConnectivityErrorHandler()
        val internetObserver = InternetObserver()
        // Periodically observe internet connectivity
        if (schedulerDisposable == null) {
            // The subscriber ignores every emission, so the subscription only keeps the observer
            // running until onDestroy disposes it; the null check prevents a second subscription.
            schedulerDisposable = internetObserver.observeInternetConnectivity(0, 2000, "www.google.com", 80, 2000, HttpURLConnection.HTTP_NO_CONTENT, errorHandler)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { }
        }
        RefreshTokenWorker.scheduleWorker(this, sharedPreferenceManager, webSocketHelper)
        // Fifteen minutes is WorkManager's minimum periodic interval. With REPLACE under the
        // unique name, a service restart swaps the existing request instead of adding a second
        // one.
        val followupRequest = PeriodicWorkRequestBuilder<FollowUpLeadReminderWorker>(15, TimeUnit.MINUTES).build()
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("FollowUpLeadReminderWorker", ExistingPeriodicWorkPolicy.REPLACE, followupRequest)
        // AnalyticsTracker is a lazily created singleton; once it exists, the injected tracker is
        // replaced by it.
        if (AnalyticsTracker.instance==null) {
            AnalyticsTracker.instance = AnalyticsTracker()
            AnalyticsTracker.firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        }
        AnalyticsTracker.instance?.let { firebaseEventLogger = it }
        // Register receivers
        val filter = IntentFilter("v3.app.cybevia.android.accept_lead").apply {
            addAction("v3.app.cybevia.android.decline_lead")
            addAction("v3.app.cybevia.android.lead_force_stop")
        }
        // Because the receiver is not exported, it only gets broadcasts from this app, including
        // the force-stop intent this service sends itself for StopLead frames.
        ContextCompat.registerReceiver(this, actionReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        // The preference is observed with the service as owner, so any change to the active app
        // status redraws the foreground notification until the service is destroyed.
        sharedPreferenceManager.intPreference("v3.app.cybevia.android.ACTIVE_APP_STATUS", 1).observe(this) { startForegroundNotification() }
        cooldownLive.observe(this, dorrevio.DispatchingObserver(this, 3))
    }

    /**
     * This may run many times for one instance. Under START_STICKY the system can also call it
     * with a null intent after recreating the service, which the null checks allow for.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Repeated for each start command, since every foreground start needs its own
        // startForeground call.
        startForegroundNotification()
        super.onStartCommand(intent, flags, startId)
        if (intent != null) {
            val action = intent.action
            if (action != null) {
                when (action) {
                    // START only raises the flag; the connection itself is opened in onCreate.
                    ServiceAction.START.name -> {
                        if (!serviceRunning) {
                            serviceRunning = true
                        }
                    }
                    // STOP_ONE stops the service but leaves the foreground notification on screen,
                    // while STOP_ALL and STOP remove it.
                    ServiceAction.STOP_ONE.name -> stopWsService("ServiceActions.STOP", false)
                    ServiceAction.STOP_ALL.name, ServiceAction.STOP.name -> stopWsService("ServiceActions.STOP", true)
                }
            }
        }
        return Service.START_STICKY
    }

    /**
     * Swiping the app out of recent tasks stops the service and leaves its notification in place.
     */
    override fun onTaskRemoved(rootIntent: Intent?) = stopWsService("onTaskRemoved :: rootIntent = $rootIntent")

    /**
     * Teardown happens in this order: the helper loses its socket first so no more sends reach the
     * client being stopped, then the connection closes, the polling, receiver and notification
     * jobs end, and stopWsService clears serviceRunning.
     */
    override fun onDestroy() {
        webSocketHelper.webSocket = null
        // Stop the Scarlet connection
        scarletClient?.lifecycleRegistry?.onNext(Lifecycle.State.Stopped.WithReason(ShutdownReason.GRACEFUL))
        scarletClient = null
        // Stop observing internet connectivity
        val disposable = schedulerDisposable
        // Disposing only when the subscription is not yet disposed keeps a repeated teardown
        // harmless.
        if (disposable != null && disposable.isDisposed.not())
            disposable.dispose()
        unregisterReceiver(actionReceiver)
        notificationJob?.cancel()
        notificationScope.cancel()
        stopWsService("onDestroy")
        super.onDestroy()
    }

    /**
     * Uses one fixed id, so each call replaces the single foreground notification with one built
     * from the current status and next routing hours instead of adding another.
     */
    private fun startForegroundNotification() {
        startForeground(
            33152293,
            NotificationUtil.buildForegroundNotification(
                status = sharedPreferenceManager.activeAppStatus,
                context = this,
                nextRoutingHours = sharedPreferenceManager.getNextRoutingHours(),
            )
        )
    }

    /**
     * Logs the caller, then leaves foreground mode and stops the service. An exception is only
     * logged, and serviceRunning is cleared either way. removeNotification decides whether the
     * foreground notification is dismissed.
     */
    private fun stopWsService(from: String, removeNotification: Boolean = false) {
        webSocketHelper.logError("WSS_ANDROID", "stopService :: from = $from")
        try {
            stopForeground(removeNotification)
            stopSelf()
        } catch (e: Exception) { Logger.error("WebSocketConnectionService: stopWsService, e = $e") }
        serviceRunning = false
    }

    /**
     * Returns true when the frame is an error that has been reported, which keeps
     * checkAndHandleActions from running. Two shapes count: a 'message' equal to the text Internal
     * server error, and a 'message' holding JSON text whose 'error' is not null. Errors on
     * routingResponse frames are left to the action handler. A 'message' that is neither of these
     * throws when parsed, and the caller's catch logs it.
     */
    private fun checkAndHandleErrors(obj: JSONObject): Boolean {
        if (obj.has("message").not()) return false
        val jsonMsg = obj.get("message")
        if (jsonMsg == "Internal server error") {
            setStatusRedAndLog("500 :: msg = $jsonMsg, jsonObject = $obj")
            Toast.makeText(this, "Internal server error", Toast.LENGTH_SHORT).show()
            return true

        } else {
            val msg = JSONObject(jsonMsg.toString())
            if (msg.has("error")) {
                // A JSON null error becomes the string null, which the check below skips.
                val error = msg["error"].toString()

                if (obj.opt("action") != "routingResponse") {
                    // Expired Auth starts a token refresh and then still falls through to the
                    // toast and log below.
                    if (error == "Expired Auth")
                        lifecycleScope.launch {
                            baseRepo.refreshJwtToken(this@WebSocketConnectionService, false)
                        }
                    if (error != "null") {
                        Toast.makeText(this, "WebSocketError: $error", Toast.LENGTH_SHORT).show()
                        webSocketHelper.logError("WSS_WEBSOCKET", "parseJson: msg.error = $error, jsonObject = $obj")
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Dispatches on 'action' and returns true for every frame that has one, including unknown
     * actions, which are only logged; it returns false only when there is no 'action' key.
     */
    private fun checkAndHandleActions(obj: JSONObject, jsonStr: String): Boolean {
        if (obj.has("action").not()) return false
        val action = obj.get("action")

        when (action) {
            "MelneVik" -> {
                firebaseEventLogger.logEvent("sc_event_incoming_call")
                val melneVikResponse = GsonUtils.fromJsonOrNull<GeneralResponse>(jsonStr, object : TypeToken<GeneralResponse>() {}.type)
                notificationManager = getSystemService("notification") as NotificationManager
                if (melneVikResponse != null) {
                    val expiry = melneVikResponse.expireAt
                    // A frame without expireAt counts as valid; otherwise the expiry must lie
                    // later than now plus timeDiffSeconds. With timeDiffSeconds 5 and a clock at
                    // 1,000,000 ms, an expiry of 1,004,000 ms is dropped and 1,006,000 ms is
                    // handled.
                    val validExpiry = expiry == null || (DateHelper.parseToMillis(expiry) > System.currentTimeMillis() + sharedPreferenceManager.timeDiffSeconds * 1000)
                    if (validExpiry) {
                        if (melneVikResponse.data != null) {
                            if (isFirstMelneVik)
                            {
                                isFirstMelneVik = false
                                melneVikRepository.handleMelneVik(this, melneVikResponse)
                            } else
                                melneVikRepository.handleMelneVikWithDelay(this, melneVikResponse, 3000)
                        }
                    }
                }
            }
            "StopLead" -> {
                val stopLeadResponse = GsonUtils.fromJsonOrNull<GeneralResponse>(jsonStr, object : TypeToken<GeneralResponse>() {}.type)
                // The stop is passed on as the lead_force_stop broadcast, one of the actions
                // actionReceiver listens for; if parsing failed, both extras are null.
                sendBroadcast(Intent("v3.app.cybevia.android.lead_force_stop").apply {
                    putExtra("leadId", stopLeadResponse?.data?.leadId)
                    putExtra("KEY_WS_REASON", stopLeadResponse?.data?.reason)
                })
            }
            "eminem.message", "eminem.media", "eminem.error" -> {
                // Message, media and error frames are all passed whole to
                // welroTecRepository.actionIncomingTwilioMsg.
                checkAndHandleActionsJob(
                    jsonStr
                )
            }
            "eminem.deliveryReport" -> {
                // Delivery reports go to the repository as raw JSON, in a coroutine tied to the
                // service lifecycle.
                deliveryReportJob = lifecycleScope.launch {
                    welroTecRepository.incomingDeliveryReport(jsonStr)
                }
            }
            "routingResponse" -> {
                // Observers receive success only when status is success; any other status yields
                // an error that carries data.error or the generic error text. A frame that does
                // not parse posts nothing.
                val routingResponse = GsonUtils.fromJsonOrNull<GeneralResponse>(jsonStr, object : TypeToken<GeneralResponse>() {}.type)
                routingResponse?.let {
                    val result = if (it.status == "success")
                        Resource.success(routingResponse)
                    else {
                        val msg = it.data?.error
                            ?: getString(R.string.error_generic)
                        Resource.error(msg, routingResponse)
                    }
                    routingResponseLive.value = result
                }
            }
            "updateStatus" -> {
                val response = GsonUtils.fromJsonOrNull<GeneralResponse>(jsonStr, object : TypeToken<GeneralResponse>() {}.type)
                if (response?.data != null) {
                    val data = response.data
                    var sentStatusWrong = false
                    if (response.status == "success") {
                        // An appStatus of 0 in a success reply marks the reply as one not to
                        // apply. For the active tenant it turns the status red when
                        // WebSocketHelper reports isUnset, and otherwise it only logs.
                        if (data?.appStatus == "0") {
                            sentStatusWrong = true
                            if (response.tenantId == sharedPreferenceManager.activeTenantId) {
                                if (webSocketHelper.isUnset())
                                    setStatusRedAndLog("STATUS_LOG_OUT")
                                else {
                                    webSocketHelper.logWarning("actionUpdateStatus, STATUS_SUCCESS")
                                }
                            }
                        }

                        // Replies older than WebSocketHelper.lastStatusTime are ignored, and a
                        // reply without a timestamp always passes. For example, a lastStatusTime
                        // of 100 accepts timestamp 100 or 150 and skips 90.
                        if (!sentStatusWrong && (response.timestamp == null || WebSocketHelper.lastStatusTime <= response.timestamp!!.toLong())) {
                            // A null inRouting is treated like false and takes the off-routing
                            // branch.
                            if (response.data!!.inRouting == true) {
                                val appStatus: String? = response.data!!.appStatus
                                // In routing: status 3 or 23 switches to 1 on client and cloud,
                                // and 4 or 24 leaves everything unchanged. Any other status is
                                // kept, and a differing server appStatus is only logged.
                                when (sharedPreferenceManager.activeAppStatus) {
                                    3, 23 -> {
                                        webSocketHelper.setAppStatusOnClientAndCloud(1, "actionUpdateStatus - appOffRouting", false)
                                    }
                                    4, 24 -> {
                                        return true
                                    }
                                    else -> {
                                        // A non-numeric appStatus throws here, and the exception
                                        // ends up in onResponse's catch.
                                        if (appStatus != null && sharedPreferenceManager.activeAppStatus != appStatus.toInt()) {
                                            webSocketHelper.logWarning("actionUpdateStatus, activeAppStatus = ${sharedPreferenceManager.activeAppStatus},serverAppStatus = $appStatus")
                                        }
                                        return true
                                    }
                                }
                            } else {
                                val nextChange = response.data!!.nextChange
                                // Off routing: a status already at 3 or 23 only refreshes
                                // nextRoutingHours when the value changed. Any other status is
                                // moved to 3 on client and cloud, and the next change is stored
                                // and armed as an alarm.
                                when (sharedPreferenceManager.activeAppStatus) {
                                    3, 23 -> {
                                        if (nextChange != null) {
                                            // Save latest next routing hour value in SP
                                            if (sharedPreferenceManager.nextRoutingHours != nextChange) sharedPreferenceManager.nextRoutingHours = nextChange
                                        }
                                    }
                                    else -> {
                                        webSocketHelper.setAppStatusOnClientAndCloud(3, "actionUpdateStatus - offRouting", false)

                                        if (nextChange != null) {
                                            // Save latest next routing hour value in SP
                                            sharedPreferenceManager.nextRoutingHours = nextChange
                                            setAlarmForNextRoutingHour(nextChange)
                                        }
                                    }
                                }
                            }
                        }
                    } else if (response.status == "fail") {
                        val error = response.error
                        statusFailCount++
                        if (statusFailCount > 3) {
                            Toast.makeText(this, R.string.update_status_fail, Toast.LENGTH_SHORT).show()
                            statusFailCount = 0
                            setStatusRedAndLog("actionUpdateStatus failed")

                            // An Invalid tenantId error forces status 3 only on the failure that
                            // crosses the threshold.
                            if (error == "Invalid tenantId") {
                                sharedPreferenceManager.activeAppStatus = 3
                            }
                        } else {
                            webSocketHelper.logWarning("actionUpdateStatus status fail")
                        }
                    }
                }
            }
            "RoutingStatus" -> {
                val routingStatus = GsonUtils.fromJsonOrNull<GeneralResponse>(jsonStr, object : TypeToken<GeneralResponse>() {}.type)
                val newStatus = routingStatus?.data?.inRouting
                if (routingStatus != null && newStatus != null) {
                        // Frames for a tenant other than the active one are only logged, and a
                        // frame missing data or inRouting is dropped without a log.
                        if (routingStatus.tenantId != sharedPreferenceManager.activeTenantId) {
                            webSocketHelper.logError("WSS_WEBSOCKET", "actionRoutingStatus, msgTenantID = ${routingStatus.data!!.tenantId}, activeTenantID = ${sharedPreferenceManager.activeTenantId}")
                        } else {
                            handleRoutingStatus(newStatus, routingStatus.data!!.nextChange)
                        }
                }
                return true
            }
            "Notification" -> {
                val notificationResponse = GsonUtils.fromJsonOrNull<GeneralResponse>(jsonStr, object : TypeToken<GeneralResponse>() {}.type)
                val topic = notificationResponse?.data?.data?.topic
                if (notificationResponse != null && topic != null) {
                    var isNotificationHandled = true
                    // The topics listed here start their own handling. Every topic, listed or not,
                    // still gets a system notification below, except the three project topics,
                    // which ProjectChangeJob handles alone.
                    when (topic) {
                        "routingHours:start" -> {
                            // routingHours topics reuse the routine for RoutingStatus frames,
                            // without the tenant check.
                            handleRoutingStatus(true, notificationResponse.data!!.nextChange)
                        }
                        "routingHours:stop" -> {
                            handleRoutingStatus(false, notificationResponse.data!!.nextChange)
                        }
                        "project:deleted",
                        "project:archived",
                        "project:deactivated" -> {
                            notificationJob = notificationScope.launch {
                                ProjectChangeJob(notificationResponse, this@WebSocketConnectionService).run()
                            }
                            isNotificationHandled = false
                        }
                        "lead:assigned",
                        "lead:assignedByPreassign",
                        "lead:pendingTransferRequest" -> {
                            // Each launch replaces notificationJob, so only the latest job is
                            // referenced; earlier ones still end when onDestroy cancels
                            // notificationScope.
                            notificationJob = notificationScope.launch { NotificationFetchJob(notificationResponse, this@WebSocketConnectionService).run() }
                        }
                        "lead:transferRequestDenied" -> {
                            // Passes the lead id and topic to LeadActivity, and the notice below
                            // is still posted.
                            notificationResponse.data?.data?.leadId?.let { leadId -> emitLeadEvent(leadId, topic) }
                        }
                        "lead:deleted",
                        "lead:unassigned" -> {
                            notificationJob = notificationScope.launch { ShouldShowNotificationJob(notificationResponse, this@WebSocketConnectionService, topic).run() }
                        }
                    }
                    if (isNotificationHandled) {
                        notificationResponse.data?.let { data ->
                            // Each notice's own id is its intent's request code, so each opens its own lead.
                            val notificationId = NotificationUtil.getNotificationsCount()
                            var pendingIntent: PendingIntent?
                            if (data.data?.topic != "lead:unassigned") {
                                val notifyIntent = Intent(this, LeadActivity::class.java).apply {
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    putExtra("leadId", data.data?.leadId)
                                    putExtra("origin", NavigatingFrom.NORMAL)
                                }
                                // FLAG_UPDATE_CURRENT refreshes the extras of an existing pending
                                // intent with the same request code.
                                pendingIntent = if (data.data?.leadId != null) PendingIntent.getActivity(this, notificationId, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT) else null
                            } else pendingIntent = null

                            val channelId: String
                            // A force-update notice uses its own channel and opens HomeActivity,
                            // replacing any lead intent built above.
                            if (data.data?.topic == "app:forceUpdate") {
                                channelId = "others_important_channel"
                                // The update's URL, which the home screen's update prompt (and Settings) opens
                                data.data?.apkUrl?.let { sharedPreferenceManager.putValue("v3.app.cybevia.android.APK_URL", it) }
                                val notifyIntent = Intent(this, HomeActivity::class.java).apply {
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    data.data?.forceUpdate?.let { putExtra("forceUpdateApp", it) }
                                    putExtra("origin", NavigatingFrom.NORMAL)
                                }
                                pendingIntent = PendingIntent.getActivity(this, notificationId, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                            } else channelId = "leads_info_channel"
                            // The channel is prepared before the notice is built; the notice is
                            // then posted under a tag made from the app prefix and channel id,
                            // with notificationId as its id.
                            NotificationUtil.createChannel(this, channelId)
                            val nb = NotificationUtil.createBaseBuilder(this, channelId, data.notification?.title, data.notification?.body ?: "")
                            if (pendingIntent != null) nb.setContentIntent(pendingIntent)
                            NotificationUtil.tryNotify(this, "v3.app.cybevia.android_$channelId", notificationId, nb.build())
                        }
                    }
                }
            }
            "StatusCheck" -> webSocketHelper.logStatus("webSocketService, actionStatusCheckPing")
            else -> {
                // Unknown actions are logged but still count as handled, because the function
                // returns true after the when.
                webSocketHelper.logError("WSS_WEBSOCKET", "parseJson: MISSING ACTION CASE, jsonStr = $jsonStr")
            }
        }
        return true
    }

    /**
     * Runs under the same monitor onResponse holds, so two frames cannot race on connectionId; the
     * value is written only when it differs, and any JSON value is stored as its string form.
     */
    @Synchronized
    private fun saveConnectionId(obj: JSONObject) {
        // Save connectionId
        if (obj.has("connectionId")) {
            val connId = obj["connectionId"].toString()
            if (connectionId != connId) connectionId = connId
        }
    }

    /**
     * Each call replaces checkActionsJob with the new coroutine, which is cancelled along with the
     * service lifecycle.
     */
    private fun checkAndHandleActionsJob(jsonStr: String) {
        checkActionsJob = lifecycleScope.launch {
                welroTecRepository.actionIncomingTwilioMsg(this@WebSocketConnectionService, jsonStr)
        }
    }

    /**
     * Arms an exact wake-up alarm for AlarmReceiver at the ISO time in nextChange, tagged as the
     * next routing hour. The fixed request code with FLAG_UPDATE_CURRENT gives the same
     * PendingIntent each time, so a new alarm replaces the earlier one. Nothing is set when
     * nextChange equals lastRoutingStoreTime, which this method does not write, or when the time
     * does not parse.
     */
    private fun setAlarmForNextRoutingHour(nextChange: String) {
        if (sharedPreferenceManager.lastRoutingStoreTime != nextChange) {
            webSocketHelper.logError("WSS_ANDROID", "setAlarmForNextRoutingHour, nextChange = $nextChange, previous = ${sharedPreferenceManager.lastRoutingStoreTime}")
            try {
                val alarmManager = getSystemService("alarm") as AlarmManager
                val intent = Intent(this, AlarmReceiver::class.java)
                intent.putExtra("EXTRA_ALARM_TYPE", RoutingSetting.NextRoutingHour.name)
                val pendingIntent = PendingIntent.getBroadcast(this, 1223, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                DateHelper.parseIso(nextChange)?.time?.let { triggerAt ->
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
                }
            } catch (e: SecurityException) {
                // Android raises SecurityException when the app may not schedule exact alarms; the
                // exception is logged and no alarm is set.
                Logger.error("AlarmManagerUtil: setAlarmForNextRoutingHour, SecurityException = $e")
            }
        }
    }

    /**
     * Shared path for every failure in this service: WebSocketHelper shows the red status, and the
     * reason goes to the error log.
     */
    private fun setStatusRedAndLog(logMessage: String) {
        webSocketHelper.setStatusToRed()
        webSocketHelper.logError("WSS_ANDROID", "setStatusRedAndLog: from = $logMessage")
    }

    /**
     * Overwrites LeadActivity.leadTopicEvent, so only the latest lead and topic pair remains.
     */
    fun emitLeadEvent(leadId: String, topic: String) {
        LeadActivity.leadTopicEvent = Pair(leadId, topic)
    }

    /**
     * Entering routing moves status 3 or 23 to 1 on client and cloud and only logs otherwise.
     * Leaving routing stores nextChange, arms its alarm and writes the off-routing status straight
     * to preferences: 24 becomes 23, and 4 becomes 3.
     */
    private fun handleRoutingStatus(inRouting: Boolean, nextChange: String?) {
        if (inRouting) {
            val status = sharedPreferenceManager.activeAppStatus
            if (status != 3 && status != 23) {
                webSocketHelper.logWarning("actionRoutingStatus inRouting")
            } else {
                webSocketHelper.setAppStatusOnClientAndCloud(1, "actionRoutingStatus", true)
            }
        } else {
            if (nextChange != null) {
                sharedPreferenceManager.nextRoutingHours = nextChange
                setAlarmForNextRoutingHour(nextChange)
            }
            // Statuses above 20 are the background variants
            if (sharedPreferenceManager.activeAppStatus > 20) {
                sharedPreferenceManager.activeAppStatus = 23
            } else {
                sharedPreferenceManager.activeAppStatus = 3
            }
        }
    }

}
