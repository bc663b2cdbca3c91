package app.cybevia.android.service

import app.factory.data.LeadActionLogRepository
import analytics.AnalyticsTracker
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.ContentObserver
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.CallLog
import android.provider.Telephony
import android.telephony.TelephonyManager
import androidx.appcompat.widget.ViewHelpers
import androidx.lifecycle.LifecycleService
import app.cybevia.android.R
import app.cybevia.android.service.serviceUtils.CallLogEntry
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment
import app.cybevia.android.vo.LeadActionPayLoad
import app.cybevia.android.vo.LeadActionType
import app.cybevia.android.vo.MsgEntity
import app.cybevia.android.vo.SubType
import oblatro.CallLogObserver
import oblatro.PhoneNumberHandler
import oblatro.SmsObserver
import com.google.firebase.analytics.FirebaseAnalytics
import forms.DateHelper
import forms.NotificationUtil
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import rentatra.LeadActionRepository
import di.factory.WelroTecRepository
import di.factory.SmsChatRepository
import di.factory.getExistSmsRowIdCoroutine as getExistSmsRowId
import di.factory.updateSmsIdWithId
import lead.repository.LeadDetailRepository
import dagger.android.AndroidInjection
import androidx.lifecycle.lifecycleScope
import logging.Logger
import app.network.di.PhoneLogRepository
import app.network.di.ServiceAction
import app.preferences.AppPreferenceManager
import receiver.PhoneCallReceiver
import v2.WebSocketHelper
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

class CallLogService : LifecycleService() {
    @Inject
    lateinit var webSocketHelper: WebSocketHelper

    @Inject
    lateinit var sharedPreferenceManager: AppPreferenceManager

    @Inject
    lateinit var leadDetailRepository: LeadDetailRepository

    @Inject
    lateinit var phoneLogRepository: PhoneLogRepository

    @Inject
    lateinit var smsChatRepository: SmsChatRepository

    @Inject
    lateinit var welroTecRepository: WelroTecRepository

    @Inject
    lateinit var leadActionRepository: LeadActionRepository

    @Inject
    lateinit var leadActionLogRepository: LeadActionLogRepository

    private lateinit var callEndObserver: ContentObserver
    private lateinit var phoneCallReceiver: PhoneCallReceiver
    private lateinit var smsObserver: ContentObserver

    private var callEndObserverRegistered = false
    private var smsObserverRegistered = false

    private lateinit var firebaseEventLogger: AnalyticsTracker

    /**
     * Lazy, so it is first read after injection has set phoneLogRepository. The order is SIM
     * country, then network country, then the saved registered code with "MY" as the default. The
     * result is uppercased, so "my" becomes "MY".
     */
    val countryCode: String by lazy {

        val tm = this.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        var code = tm.simCountryIso

        if (code.isNullOrEmpty()) code = tm.networkCountryIso

        if (code.isNullOrEmpty()) code = sharedPreferenceManager.preferences.getString(
            "v3.app.cybevia.android.REGISTERED_COUNTRY_NAME_CODE",
            "MY"
        ) ?: ""

        code.uppercase()
    }

    companion object {

        /**
         * Set true only when a START command is handled. Cleared on any stop and in onDestroy.
         */
        var isRunning: Boolean = false

        /**
         * Consumed by onSmsReceived: any skipped SMS clears it, so setting it drops at most one
         * SMS.
         */
        var suppressSmsHandling: Boolean = false
        var lastSmsBody: String? = null

        /**
         * Checks if an SMS with the same rowId exists. If it does not exist, inserts the given [msg].
         * If an SMS with the same rowId already exists, updates its smsId instead of inserting.
         *
         * @return true if inserted new, false if updated existing
         */
        suspend fun CallLogService.checkAndInsertSms(msg: MsgEntity): Boolean {
            val existingRowId = welroTecRepository.getExistSmsRowId(msg)
            return if (existingRowId == null) {
                welroTecRepository.insertOrIgnoreMsgEntity(msg)
                true
            } else {
                welroTecRepository.updateSmsIdWithId(existingRowId, msg.smsId)
                false
            }
        }

        suspend fun CallLogService.createMissedCallLog(leadId: String, entry: CallLogEntry, to: String) {
            val actionPayload = createLeadActionPayload(leadId)
            actionPayload.action.type = LeadActionType.callIn
            actionPayload.action.callType = entry.type
            actionPayload.action.subType = SubType.miss
            actionPayload.action.data.logId = entry.id
            actionPayload.action.data.localNumber = entry.localNumber
            // The caller arrives as `to` and is stored as `from`, because on a missed call the
            // registered phone is the receiver.
            actionPayload.action.data.from = to
            actionPayload.action.data.duration = entry.duration
            actionPayload.action.data.to = sharedPreferenceManager.getRegisteredPhone()
            actionPayload.action.data.endAt = entry.endAt
            actionPayload.action.data.startAt = DateHelper.formatServerDate(Date(entry.date))
            leadActionRepository.createLeadLogAsync(actionPayload)
            leadActionLogRepository.writeORGetActionLogsForCreateLeadLog(actionPayload, null)
        }

        suspend fun CallLogService.logCallAndNotify(leadIds: List<String>, entry: CallLogEntry) {
            var activeAppStatus = sharedPreferenceManager.getActiveAppStatus()
            // Statuses below 10 are shifted by 20 to mark the user as engaged in a call
            if (activeAppStatus < 10) {
                // Example: status 3 becomes 23. A status of 10 or more, such as 23, is sent
                // unchanged.
                activeAppStatus += 20
            }
            webSocketHelper.setAppStatusOnClientAndCloud(
                activeAppStatus,
                "callLogService, setEngagedStatus",
                true
            )
            val actionPayload = createLeadActionPayload("")
            // leadId is set only when exactly one lead matches. Several matches leave it null with
            // all ids in leadIds.
            actionPayload.leadId = if (leadIds.size > 1) null else leadIds.firstOrNull()
            actionPayload.leadIds = leadIds
            actionPayload.action.callType = entry.type
            actionPayload.action.subType = entry.subType
            actionPayload.action.data.logId = entry.id
            actionPayload.action.data.duration = entry.duration
            actionPayload.action.data.endAt = entry.endAt
            actionPayload.action.data.startAt = DateHelper.formatServerDate(Date(entry.date))
            actionPayload.action.data.localNumber = entry.localNumber
            // Incoming, missed, rejected and blocked calls put the other party in `from`. Outgoing
            // and voicemail put it in `to`. Only incoming and outgoing calls reach analytics.
            // Other types keep the payload's default action type.
            when (entry.type) {
                CallLog.Calls.INCOMING_TYPE -> {
                    actionPayload.action.type = LeadActionType.callIn
                    actionPayload.action.data.from = entry.phoneNumber
                    actionPayload.action.data.to = sharedPreferenceManager.getRegisteredPhone()

                    firebaseEventLogger.firebaseEventIncomingCall(
                        duration = actionPayload.action.data.duration.toString(),
                        salesPersonName = sharedPreferenceManager.getActiveUserName(),
                        numberCalled = actionPayload.action.data.localNumber
                    )
                }

                CallLog.Calls.OUTGOING_TYPE -> {
                    actionPayload.action.type = LeadActionType.callOut
                    actionPayload.action.data.to = entry.phoneNumber
                    actionPayload.action.data.from = sharedPreferenceManager.getRegisteredPhone()

                    firebaseEventLogger.firebaseEventOutgoingCall(
                        duration = actionPayload.action.data.duration.toString(),
                        salesPersonName = sharedPreferenceManager.getActiveUserName(),
                        numberCalled = actionPayload.action.data.localNumber
                    )
                }

                CallLog.Calls.MISSED_TYPE, CallLog.Calls.REJECTED_TYPE, CallLog.Calls.BLOCKED_TYPE -> {
                    actionPayload.action.type = LeadActionType.callIn
                    actionPayload.action.data.from = entry.phoneNumber
                    actionPayload.action.data.to = sharedPreferenceManager.getRegisteredPhone()
                }

                CallLog.Calls.VOICEMAIL_TYPE -> {
                    actionPayload.action.type = LeadActionType.callOut
                    actionPayload.action.data.from = sharedPreferenceManager.getRegisteredPhone()
                    actionPayload.action.data.to = entry.phoneNumber
                }

                else -> {
                    actionPayload.action.data.from = entry.phoneNumber
                    actionPayload.action.data.to = entry.phoneNumber
                }
            }

            // Stored before the notification or activity is built, so the record exists even if
            // neither is shown.
            leadActionRepository.insertLeadActionPayload(actionPayload)

            // From Android 10, apps in the background may not start activities, so a tappable
            // notification is posted instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                NotificationUtil.createChannel(
                    context = this@logCallAndNotify,
                    channelId = "calls_sms_channel"
                )
                val callEndedIntent =
                    Intent(this@logCallAndNotify, LeadActivity::class.java).apply {
                        this.putExtra("actionType", LeadActionType.callOut)
                        putExtra("leadActionPayload", actionPayload)
                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                // The fixed request code with FLAG_UPDATE_CURRENT means each call replaces the
                // extras, so tapping opens the latest payload.
                val callEndedPendingIntent = PendingIntent.getActivity(
                    this@logCallAndNotify, 123, callEndedIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
                val callEndedTitle = getString(R.string.call_ended_title)
                val callEndedContent = getString(R.string.call_ended_desc)
                val notification = NotificationUtil.createBaseBuilder(
                    this@logCallAndNotify,
                    "calls_sms_channel",
                    callEndedTitle,
                    callEndedContent
                ).apply {
                    this.setCategory("alarm")
                    this.setOngoing(true)
                    this.setAutoCancel(true)
                    this.setContentIntent(callEndedPendingIntent)
                    this.setPriority(NotificationCompat.PRIORITY_HIGH)
                }.build()
                NotificationUtil.tryNotify(
                    this@logCallAndNotify,
                    null,
                    247737939
                        , notification
                )
            } else {
                // Skipped when HomeActivity reports this payload id as already shown, so one call
                // does not open the screen twice.
                if (!HomeActivity.isLeadActionPayloadShown(actionPayload.leadActionPayloadId)) {
                    val intent = Intent(this@logCallAndNotify, LeadActivity::class.java).apply {
                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        this.putExtra("actionType", actionPayload.action.type)
                        this.putExtra("leadActionPayload", actionPayload)
                    }
                    this@logCallAndNotify.startActivity(intent)
                }
            }
        }
    }

    private fun createLeadActionPayload(leadId: String): LeadActionPayLoad {
        return LeadActionPayLoad(
            leadId = leadId,
            tenantId = sharedPreferenceManager.getActiveTenantId(),
            requestedBy = sharedPreferenceManager.getActiveUserId().toString()
        )
    }

    private fun onCallEnded(entry: CallLogEntry) {
        // engaged holds true, false or null. Only true triggers the revert.
        if (PhoneCallReceiver.engagedStatus == true) {
            val activeAppStatus = sharedPreferenceManager.getActiveAppStatus()
            // Engaged statuses are 20 and above; reduce them back to the plain status
            webSocketHelper.setAppStatusOnClientAndCloud(
                if (activeAppStatus >= 20) activeAppStatus % 10 else activeAppStatus,
                "callLogService, revertEngagedStatus",
                true
            )
        }
        // Reset before the lookup starts, so a following call is not seen as still ongoing.
        PhoneCallReceiver.engagedStatus = null
        sharedPreferenceManager.setAttendingCallNumber("")
        // Stamped when the observer fires, not taken from the call log row.
        entry.endAt = DateHelper.getCurrentServerDate()
        // This runs after the synchronous revert above: CallEndObserverCoroutine records the call's
        // id (LAST_CALL_LOG_ID, on the server too), then a missed call from a lead's number becomes
        // a missed-call log and any other call of a lead goes to logCallAndNotify, which raises a
        // status below 10 by 20 again. Calls with no matching lead are not logged.
        lifecycleScope.launch(block = CallEndObserverCoroutine(this, entry))
        NotificationManagerCompat.from(this).cancel("v3.app.cybevia.android_calls_sms_channel", 127037411)
    }

    private fun onSmsReceived(smsEntity: MsgEntity) {
        // Both markers advance before filtering, so skipped SMS are also recorded as seen.
        sharedPreferenceManager.setLastSmsId(smsEntity.smsId)
        leadActionRepository.updateLastSmsId(smsEntity.smsId)
        val phoneNumber = smsEntity.phoneNumber
        // Skips short sender numbers, non-received SMS while a lead chat is open, and suppressed SMS
        val shouldHandle = phoneNumber != null &&
            !(phoneNumber.length <= 5 || WelroTecFragment.isActive && smsEntity.smsType != Telephony.Sms.MESSAGE_TYPE_INBOX || suppressSmsHandling)
        if (!shouldHandle) {
            suppressSmsHandling = false
        } else if (smsEntity.msgBody != lastSmsBody) {
            // SmsObserverCoroutine stores an SMS from a lead's number in that lead's conversation and
            // posts a notice that opens the lead's chat; an SMS from any other number is not stored.
            lifecycleScope.launch {
                SmsObserverCoroutine(this@CallLogService, smsEntity)(this)
            }
        }
    }

    private fun registerCallObserver() {
        val handler = Handler(Looper.getMainLooper())
        val callLogObserver = CallLogObserver(
            this,
            { entry -> onCallEnded(entry) },
            handler
        )
        // On SecurityException the flag stays false, so the next START command retries the
        // registration.
        try {
            this.contentResolver.registerContentObserver(
                CallLog.CONTENT_URI,
                true,
                callLogObserver
            )
            callEndObserverRegistered = true
        } catch (e: SecurityException) {
            callEndObserverRegistered = false
            phoneLogRepository.requestSmsPermission(this)
        }
        // Assigned even when registration failed, so onDestroy never reads an uninitialised
        // lateinit.
        callEndObserver = callLogObserver
    }

    private fun registerSmsObserver() {
        val handler = Handler(Looper.getMainLooper())
        val smsObs = SmsObserver(
            this,
            { smsEntity -> onSmsReceived(smsEntity) },
            handler
        )
        try {
            this.contentResolver.registerContentObserver(
                Telephony.Sms.CONTENT_URI,
                true,
                smsObs
            )
            smsObserverRegistered = true
        } catch (e: SecurityException) {
            smsObserverRegistered = false
            phoneLogRepository.requestSmsPermission(this)
        }
        smsObserver = smsObs
    }

    private fun startForegroundNotification() {
        this.startForeground(
            33152293,
            NotificationUtil.buildForegroundNotification(
                this,
                sharedPreferenceManager.getActiveAppStatus()
            )
        )
    }

    override fun onCreate() {
        // Must come before startForegroundNotification, which reads the injected preferences.
        AndroidInjection.inject(this)
        startForegroundNotification()
        super.onCreate()
        if (AnalyticsTracker.instance == null) {
            AnalyticsTracker.instance = AnalyticsTracker()
            AnalyticsTracker.firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        }
        // Without an instance, firebaseEventLogger stays uninitialised and logCallAndNotify would
        // fail on the analytics call.
        AnalyticsTracker.instance?.let { firebaseEventLogger = it }
        val phoneNumberHandler = PhoneNumberHandler(this)
        val phoneCallReceiver = PhoneCallReceiver(phoneNumberHandler)
        this.registerReceiver(
            phoneCallReceiver,
            IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
        )
        this.phoneCallReceiver = phoneCallReceiver
        registerCallObserver()
        registerSmsObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        isRunning = false
        this.contentResolver.unregisterContentObserver(callEndObserver)
        this.contentResolver.unregisterContentObserver(smsObserver)
        unregisterReceiver(phoneCallReceiver)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Repeated on every command, so a service started as foreground always posts its
        // notification promptly and the notification shows the current status.
        startForegroundNotification()
        super.onStartCommand(intent, flags, startId)
        when (intent?.action) {
            ServiceAction.START.name -> {
                // Only observers that failed to register are retried, so a repeated START does not
                // register them twice.
                if (!callEndObserverRegistered) {
                    registerCallObserver()
                }
                if (!smsObserverRegistered) {
                    registerSmsObserver()
                }
                if (!isRunning) isRunning = true
            }

            // STOP_ONE keeps the notification on screen. STOP_ALL and STOP remove it.
            ServiceAction.STOP_ONE.name -> {
                stopServiceAndForeground(false)
            }

            ServiceAction.STOP_ALL.name, ServiceAction.STOP.name -> {
                stopServiceAndForeground(true)
            }
        }

        // If the process is killed, the last intent is redelivered, so a START re-registers the
        // observers.
        return START_REDELIVER_INTENT
    }

    private fun stopServiceAndForeground(removeForegroundNotification: Boolean) {
        try {
            this.stopForeground(removeForegroundNotification)
            this.stopSelf()
        } catch (e: Exception) {
            // Failures are only logged, and isRunning is cleared either way.
            Logger.log("CallLogService: stopService, e = $e")
        }
        isRunning = false
    }
}
