package app.cybevia.android.service

import app.cybevia.android.idleUntil as idleLooperUntil
import app.cybevia.android.texts
import app.cybevia.android.ui.login.logInAsAsha
import android.Manifest
import android.app.AlarmManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.CallLog
import android.provider.Telephony.Sms
import android.telephony.SubscriptionManager
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.cybevia.android.dialogs.generic.SingleActionDialog
import android.widget.TextView
import androidx.work.impl.WorkManagerImpl
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.ui.lead.fragment.incoming.MelneVikActivity
import app.cybevia.android.ui.splash.MainActivity
import di.components.LeadMode
import app.network.di.ServiceAction
import forms.DateHelper
import kotlinx.coroutines.runBlocking
import melnevik.MediaPlayerHolder
import network.ErrorMessages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import standin.server.StandInServers
import standin.server.Store
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The real-time service as HomeActivity starts it after a login (ServiceAction.START), connected to
 * the websocket stand-in: what the stand-in pushes reaches the service's handlers; and the call-log
 * service HomeActivity starts beside it.
 */
@RunWith(RobolectricTestRunner::class)
class RealTimeServicesTest {

    companion object {
        lateinit var servers: StandInServers

        @BeforeClass
        @JvmStatic
        fun startServers() {
            servers = StandInServers.start()
        }
    }

    private lateinit var app: SCApp
    private lateinit var service: ServiceController<WebSocketConnectionService>

    /** Logs in as LoginViewModel does (see HomeActivityTest), then starts the service and waits for its connection. */
    @Before
    fun loginAndConnect() {
        app = RuntimeEnvironment.getApplication() as SCApp
        logInAsAsha(servers)
        val connections = servers.websocket.connections()
        service = Robolectric.buildService(WebSocketConnectionService::class.java,
            Intent(app, WebSocketConnectionService::class.java).setAction(ServiceAction.START.name)).create().startCommand(0, 1)
        assertTrue(idleUntil { servers.websocket.connections() > connections })
    }

    @After
    fun stopService() {
        service.destroy()
        WorkManagerImpl.setDelegate(null)
        // an accepted lead's automated SMS sets this static; the phone's own copy of it, which clears it, never comes here
        CallLogService.suppressSmsHandling = false
    }

    /** Runs the main looper until the condition holds, for up to ten seconds (the servers answer on other threads). */
    private fun idleUntil(condition: () -> Boolean) = idleLooperUntil(10, condition = condition)

    @Test
    fun aPushedNotice_reachesTheServiceOnTheMainThread() {
        servers.websocket.pushNotification("lead:transferRequestDenied", "Transfer denied", "Your request was denied", "lead-1")
        assertTrue(idleUntil { LeadActivity.leadTopicEvent != null })
        assertEquals(Pair("lead-1", "lead:transferRequestDenied"), LeadActivity.leadTopicEvent)
    }

    @Test
    fun aRoutingHoursStop_setsOffRoutingUntilItsTime_andItsAlarmTurnsRoutingBackOn() {
        val prefs = app.sharedPreferenceManager
        val until = Instant.now().plusSeconds(3)
        servers.websocket.stopRouting(prefs.activeTenantId, until)
        assertTrue(idleUntil { prefs.getActiveAppStatus() == 3 })
        assertEquals(until.toEpochMilli(), DateHelper.parseIso(prefs.getNextRoutingHours())!!.time)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        assertEquals(until.toEpochMilli(), alarm.triggerAtTime)

        // At that time the alarm fires: the app asks to be Away (1) and the stand-in, in routing again, keeps it.
        Thread.sleep(maxOf(0, until.toEpochMilli() - System.currentTimeMillis()))
        alarm.operation!!.send()
        assertTrue(idleUntil { servers.store.first("users", "id", 1)["appStatus"] == 1 })
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) } // its answer arrives
        assertEquals(1, prefs.getActiveAppStatus())
    }

    @Test
    fun aLeadAssignedNotice_storesTheLead_andAProjectArchivedNotice_takesThatProjectsLeadsOff() {
        val leads = app.toolbox.database.leadDao()
        servers.websocket.pushNotification("lead:assigned", "New lead", "Ravi Kumar was assigned to you", "lead-1")
        assertTrue(idleUntil { runBlocking { leads.getLeadById("lead-1") } != null })
        servers.websocket.pushNotification("project:archived", "Project archived", "Lakeview Towers was archived", null,
            mapOf<String, Any?>("projectId" to 11, "tenantId" to 1))
        assertTrue(idleUntil { runBlocking { leads.getLeadById("lead-1") } == null })
    }

    /** HomeActivity as the launcher opens it after the login; its sync stores the user's projects. */
    private fun openHome(): HomeActivity {
        val next = shadowOf(Robolectric.buildActivity(MainActivity::class.java).setup().get()).nextStartedActivity
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        assertTrue(idleUntil { runBlocking { app.toolbox.database.projectDao().getById("12") } != null })
        return home
    }

    /** Available (2), as the status menu sets it, answered by the stand-in. */
    private fun beAvailable() {
        service.get().webSocketHelper.setAppStatusOnClientAndCloud(2, "test", true)
        assertTrue(idleUntil { servers.store.first("users", "id", 1)["appStatus"] == 2 })
    }

    /** The offer screen as the offer's full-screen notification opens it (below HomeActivity). */
    private fun offerScreen(): MelneVikActivity {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertTrue(idleUntil { notifications.getNotification(12703129) != null })
        val intents = shadowOf(notifications.getNotification(12703129).fullScreenIntent).savedIntents
        return Robolectric.buildActivity(MelneVikActivity::class.java, intents.last()).setup().get()
    }

    @Test
    fun anOffer_showsTheLeadAndItsCountdown_andAcceptOpensTheLead() {
        openHome()
        beAvailable()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(30000, 0) }
        servers.websocket.offerLead("lead-4", 30)
        val offer = offerScreen()
        assertTrue(MediaPlayerHolder.instance!!.player!!.isPlaying)
        assertTrue(texts(offer.window.decorView).toString(), idleUntil {
            texts(offer.window.decorView).containsAll(listOf("Ravi Kumar", "Green Park Villas")) &&
                texts(offer.window.decorView).any { it.matches(Regex("(30|29|28) s")) } })

        offer.binding.firstButton.performClick()
        assertTrue(idleUntil { offer.isFinishing })
        assertEquals(null, MediaPlayerHolder.instance!!.player)
        val lead = shadowOf(app).nextStartedActivity
        assertEquals(LeadActivity::class.java.name, lead.component!!.className)
        assertEquals("lead-4", lead.getStringExtra("leadId"))
        assertEquals(LeadMode.INCOMING, lead.getSerializableExtra("origin"))
        assertTrue(idleUntil { servers.store.first("leads", "leadId", "lead-4")["assignedUser"] == "1" })
        // the lead screen reloads the accepted lead as the user's, and past its 10 s answer timer shows no retry
        val screen = Robolectric.buildActivity(LeadActivity::class.java, lead).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertTrue(idleUntil { texts(screen.window.decorView).containsAll(listOf("Ravi Kumar", "@asha")) })
        assertTrue(texts(screen.window.decorView).toString(), texts(screen.window.decorView).none { it == "Retry accepting" })
    }

    /** A phone with a SIM and a screen lock, so a resumed screen asks for neither (that dialog would take SingleActionDialog's action). */
    private fun simAndScreenLock() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo())
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsKeyguardSecure(true)
    }

    @Test
    fun anOfferTakenByAnotherSalesperson_acceptShowsCouldNotAccept_andItsOkReloadsTheLead() {
        simAndScreenLock()
        openHome()
        beAvailable()
        servers.websocket.offerLead("lead-4", 30)
        val offer = offerScreen()
        // meanwhile Vikram takes it: back to its seed row, his and not routing (an earlier test may have given it to Asha)
        servers.store.first("leads", "leadId", "lead-4").putAll(Store.seeded().first("leads", "leadId", "lead-4"))
        offer.binding.firstButton.performClick()
        assertTrue(idleUntil { offer.isFinishing })
        val screen = Robolectric.buildActivity(LeadActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val dialog = { screen.supportFragmentManager.fragments.filterIsInstance<SingleActionDialog>().firstOrNull()?.dialog as AlertDialog? }
        assertTrue(idleUntil { dialog() != null })
        assertEquals(listOf(app.getString(R.string.incoming_lead_accept_error), ErrorMessages.resolveErrorString(app, "E_LEAD_ASSIGNED_TO_OTHER")),
            texts(dialog()!!.window!!.decorView).take(2))
        // Vikram gives the lead a new email meanwhile, so the screen shows it once OK has reloaded the lead
        @Suppress("UNCHECKED_CAST") val basic = servers.store.first("leads", "leadId", "lead-4")["leadDataBasic"] as MutableMap<String, Any?>
        basic["email"] = "ravi.kumar@mail.example"
        dialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(texts(screen.window.decorView).toString(), idleUntil { texts(screen.window.decorView).containsAll(listOf("Ravi Kumar", "ravi.kumar@mail.example", "@vikram")) })
        assertTrue(!screen.isFinishing)
    }

    private fun offerState(leadId: String): String? =
        app.toolbox.database.openHelper.readableDatabase.query("SELECT state FROM melneVik WHERE leadId = ?", arrayOf(leadId))
            .use { if (it.moveToFirst()) it.getString(0) else null }

    @Test
    fun aDeclinedOffer_andAnUnansweredOne_areRecordedAndAnsweredToTheServer() {
        openHome()
        beAvailable()
        servers.websocket.offerLead("lead-4", 30)
        offerScreen().binding.secondButton.performClick()
        assertTrue(idleUntil { offerState("lead-4") == "DECLINED" })
        assertTrue(servers.websocket.received.any { it.contains("\"routingResponse\"") && it.contains("\"reject\"") })

        // the next offer (handled 3 s after it arrives) runs out its 5 s
        assertTrue(idleUntil { app.sharedPreferenceManager.getActiveAppStatus() == 2 })
        servers.websocket.offerLead("lead-3", 5)
        assertTrue(idleUntil { offerState("lead-3") == "TIMEDOUT" })
        assertTrue(servers.websocket.received.any { it.contains("\"routingResponse\"") && it.contains("\"timeout\"") })
    }

    @Test
    fun twoOffersInARow_theFirstDeclinedFromItsNotification_eachShowTheirOwnLead() {
        openHome()
        beAvailable()
        servers.websocket.offerLead("lead-4", 30)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertTrue(idleUntil { notifications.getNotification(12703129) != null })
        app.sendBroadcast(Intent("v3.app.cybevia.android.decline_lead")) // the notification's Decline button
        assertTrue(idleUntil { offerState("lead-4") == "DECLINED" && notifications.getNotification(12703129) == null })

        assertTrue(idleUntil { app.sharedPreferenceManager.getActiveAppStatus() == 2 })
        servers.websocket.offerLead("lead-3", 30)
        val offer = offerScreen()
        assertTrue(texts(offer.window.decorView).toString(), idleUntil { "Arjun Das" in texts(offer.window.decorView) })
    }

    @Test
    fun threeLeadNotices_eachOpensItsOwnLead() {
        val leads = listOf("lead-1", "lead-2", "lead-3")
        leads.forEach { servers.websocket.pushNotification("lead:assigned", "New lead", "$it was assigned to you", it) }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val notices = { notifications.allNotifications.filter { it.channelId == "leads_info_channel" } }
        assertTrue(idleUntil { notices().size == 3 })
        val opened = notices().map { it.contentIntent.send(); shadowOf(app).nextStartedActivity.getStringExtra("leadId") }
        assertEquals(leads, opened.sorted())
    }

    @Test
    fun twoConversationsChatNotices_eachOpensItsOwnLead() {
        val leads = listOf("lead-2", "lead-3")
        leads.forEach { servers.websocket.pushNotification("lead:assigned", "New lead", "$it was assigned to you", it) }
        assertTrue(idleUntil { runBlocking { app.toolbox.database.leadDao().getContactsByIds(leads) }.size == 2 })
        // each lead's own conversation, with the key of conv-1, and a message pushed in each
        val key = servers.store.first("conversations", "conversationId", "conv-1")["encryptionKey"]
        leads.forEach {
            servers.store.insert("conversations", mutableMapOf("conversationId" to "conv-$it", "leadId" to it, "tenantId" to 1, "encryptionKey" to key))
            servers.websocket.pushChatMessage("conv-$it", "Hello from $it")
        }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val notices = { notifications.allNotifications.filter { it.channelId == "leads_chat_channel" } }
        assertTrue(idleUntil { notices().size == 2 })
        val opened = notices().map { it.contentIntent.send(); shadowOf(app).nextStartedActivity.getStringExtra("leadId") }
        assertEquals(leads, opened.sorted())
    }

    /** lead-1 (+919811111111) on the phone, as a lead:assigned notice stores it, and the call-log service started. */
    private fun callLogServiceWithLead1(): ServiceController<CallLogService> {
        servers.websocket.pushNotification("lead:assigned", "New lead", "Ravi Kumar was assigned to you", "lead-1")
        assertTrue(idleUntil { runBlocking { app.toolbox.database.leadDao().getLeadById("lead-1") } != null })
        return Robolectric.buildService(CallLogService::class.java,
            Intent(app, CallLogService::class.java).setAction(ServiceAction.START.name)).create().startCommand(0, 1)
    }

    @Test
    fun aMissedCallFromALeadsNumber_reachesTheStoreAsAMissedCallLog() {
        val calls = callLogServiceWithLead1()
        // the phone's call log gets a missed call from lead-1's number
        shadowOf(app.contentResolver).setCursor(CallLog.Calls.CONTENT_URI, RoboCursor().apply {
            setColumnNames(listOf(CallLog.Calls._ID, CallLog.Calls.DURATION, CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE))
            setResults(arrayOf(arrayOf<Any>(41, 0L, "+919811111111", CallLog.Calls.MISSED_TYPE, System.currentTimeMillis())))
        })
        app.contentResolver.notifyChange(CallLog.CONTENT_URI, null)
        assertTrue(idleUntil { servers.store.find("leadLogs") { it["leadId"] == "lead-1" && it["action"].toString().contains("miss") }.isNotEmpty() })
        assertEquals(41, app.sharedPreferenceManager.lastCallLogId)
        assertTrue(idleUntil { Store.text(servers.store.first("users", "id", 1)["lastCallLogId"]) == "41" })
        calls.destroy()
    }

    @Test
    fun anSmsFromALeadsNumber_isStoredInItsConversation_andItsNoticeOpensTheLead() {
        val calls = callLogServiceWithLead1()
        // the phone's inbox gets an SMS from lead-1's number
        shadowOf(app.contentResolver).setCursor(Sms.CONTENT_URI, RoboCursor().apply {
            setColumnNames(listOf(Sms.TYPE, Sms._ID, Sms.ADDRESS, Sms.DATE_SENT, Sms.DATE, Sms.BODY))
            setResults(arrayOf(arrayOf<Any>(Sms.MESSAGE_TYPE_INBOX, 42, "+919811111111", 0L, System.currentTimeMillis(), "Is the 2BHK free?")))
        })
        app.contentResolver.notifyChange(Sms.CONTENT_URI, null)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val notice = { notifications.allNotifications.firstOrNull { it.channelId == "calls_sms_channel" } }
        assertTrue(idleUntil { notice() != null })
        // the lead screen's chat badge counts it (lead-1's phone or its conversation conv-1)
        assertEquals(1, runBlocking { app.toolbox.database.msgDao().countUnread("+919811111111", "conv-1") })
        val stored = app.toolbox.database.openHelper.readableDatabase.query("SELECT convoId FROM msg WHERE smsId = 42")
        assertEquals("conv-1", stored.use { it.moveToFirst(); it.getString(0) })
        notice()!!.contentIntent.send()
        assertEquals("lead-1", shadowOf(app).nextStartedActivity.getStringExtra("leadId"))
        calls.destroy()
    }

    @Test
    fun aForceUpdateNotice_opensHomeOnTheForcedUpdatePrompt() {
        servers.websocket.pushNotification("app:forceUpdate", "Update required", "Please update the app", null,
            mapOf<String, Any?>("tenantId" to 1, "apkUrl" to "https://apk.example/cybevia-3.9.4.apk", "forceUpdate" to true))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val notice = { notifications.allNotifications.firstOrNull { it.channelId == "others_important_channel" } }
        assertTrue(idleUntil { notice() != null })
        val home = shadowOf(notice()!!.contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertTrue(home.getBooleanExtra("forceUpdateApp", false))

        simAndScreenLock()
        val activity = Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()
        idleUntil { activity.supportFragmentManager.fragments.any { it is SingleActionDialog } }
        val prompt = activity.supportFragmentManager.fragments.filterIsInstance<SingleActionDialog>().single().dialog as AlertDialog
        assertEquals(app.getString(R.string.error_msg_old_app_version), prompt.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(null, prompt.getButton(AlertDialog.BUTTON_NEGATIVE)?.takeIf { it.visibility == View.VISIBLE })
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://apk.example/cybevia-3.9.4.apk", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun homesStatusMenu_sendsAvailableAndAway_andShowsTheStateTheStandInAnswers() {
        val home = openHome()
        val menu = home.binding.toolbar.menu
        val statusIcon = { shadowOf(menu.findItem(R.id.action_status).icon).createdFromResId }
        val user = { servers.store.first("users", "id", 1)["appStatus"] }
        menu.performIdentifierAction(R.id.action_available, 0)
        assertTrue(idleUntil { user() == 2 && statusIcon() == R.drawable.circle_green })
        menu.performIdentifierAction(R.id.action_away, 0)
        assertTrue(idleUntil { user() == 1 && statusIcon() == R.drawable.circle_yellow })

        // the tenant is off routing until this hour tomorrow: Available is answered off routing, with that time
        val until = Instant.now().plus(Duration.ofDays(1)).truncatedTo(ChronoUnit.HOURS)
        servers.store.first("tenants", "id", 1)["offRoutingUntil"] = until.toString().replace("Z", ".000Z")
        menu.performIdentifierAction(R.id.action_available, 0)
        assertTrue(idleUntil { statusIcon() == R.drawable.circle_black })
        val offRouting = menu.findItem(R.id.action_offrouting)
        assertTrue(offRouting.isVisible && !menu.findItem(R.id.action_available).isVisible)
        assertEquals(app.getString(R.string.status_offrouting, SimpleDateFormat("EEE, h:mm a", Locale.getDefault()).format(Date.from(until))),
            offRouting.title.toString())
        assertEquals(until.toEpochMilli(), shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!.triggerAtTime)
    }
}
