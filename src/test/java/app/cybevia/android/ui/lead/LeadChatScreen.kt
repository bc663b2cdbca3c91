package app.cybevia.android.ui.lead

import app.cybevia.android.idleUntil as idleLooperUntil
import app.cybevia.android.ui.login.logInAsAsha
import android.content.Intent
import androidx.fragment.app.Fragment
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment
import app.network.di.ServiceAction
import app.welrotec.callbacks.MessageOrigin
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServers
import v2.ServiceController

/**
 * The chat of seed.json's lead-1 (conversation conv-1) as the chat tests open it: asha logs in
 * (as LoginViewModel does it), the websocket service starts as HomeActivity starts it, and
 * LeadActivity opens with the intent of a chat message's notification
 * (WelroTecRepository.showNewTwilioNoti).
 */
class LeadChatScreen(private val servers: StandInServers) {
    val app get() = RuntimeEnvironment.getApplication() as SCApp
    lateinit var lead: LeadActivity

    /** Runs the main looper until the condition holds, for up to that many seconds (servers and workers answer on other threads). */
    fun idleUntil(seconds: Int = 10, condition: () -> Boolean) = idleLooperUntil(seconds, 20, condition)

    fun shown(): Fragment? = lead.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.primaryNavigationFragment

    fun chat() = shown() as WelroTecFragment

    /** The chat's messages of a type (61 text in, 21 text out, 63 image in, 23 image out, 1 a day's row) as its list holds them. */
    fun listed(msgType: Int) = chat().adapter?.currentList.orEmpty().filter { it?.msgType == msgType }

    /** The server's messages of conv-1 of a type (MESSAGE, MEDIA) and direction (IN, OUT). */
    fun stored(type: String, direction: String) =
        synchronized(servers.store) { servers.store.find("messages") { it["type"] == type && it["direction"] == direction } }

    /** Opens the chat; [beforeLead] runs once logged in and connected, before LeadActivity starts. */
    fun open(beforeLead: () -> Unit = {}): LeadChatScreen {
        val prefs = app.sharedPreferenceManager
        logInAsAsha(servers)

        val connections = servers.websocket.connections()
        ServiceController.controlService(ServiceAction.START, WebSocketConnectionService::class.java, app, prefs)
        Robolectric.buildService(WebSocketConnectionService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        assertTrue(idleUntil { servers.websocket.connections() > connections })
        beforeLead()

        val intent = Intent(app, LeadActivity::class.java).putExtra("leadId", "lead-1")
            .putExtra("EXTRA_MSG_ORIGIN", MessageOrigin.NOTIFICATION)
        lead = Robolectric.buildActivity(LeadActivity::class.java, intent).setup().get()
        assertTrue(idleUntil { shown() is WelroTecFragment })
        return this
    }
}
