package app.cybevia.android.service

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import app.cybevia.android.SCApp
import app.cybevia.android.model.auth.loginOtp.LoginOtpRequest
import app.cybevia.android.model.auth.loginOtp.UserDeviceInfo
import app.cybevia.android.ui.lead.LeadActivity
import app.network.di.ServiceAction
import app.preferences.BiometricPreferenceManager
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import login2.LoginOtpRepository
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
import standin.server.StandInServers
import java.time.Duration

/**
 * The real-time service as HomeActivity starts it after a login (ServiceAction.START), connected to
 * the websocket stand-in: what the stand-in pushes reaches the service's handlers.
 */
@RunWith(RobolectricTestRunner::class)
class WebSocketConnectionServiceTest {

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
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    @Before
    fun loginAndConnect() {
        app = RuntimeEnvironment.getApplication() as SCApp
        val prefs = app.sharedPreferenceManager
        servers.auth.otps["asha"] = "123456"
        val repository = LoginOtpRepository(app.toolbox.baseRepository.apiService, app.toolbox.database, prefs,
            BiometricPreferenceManager(app.getSharedPreferences("bio", Context.MODE_PRIVATE)))
        val login = GlobalScope.async(Dispatchers.Unconfined) {
            repository.loginWithOtp(LoginOtpRequest("username", "mobile", "asha", "123456", 28,
                UserDeviceInfo(null, "device-1", null, 35, "make", "brand", "model")))
        }
        assertTrue(idleUntil { login.isCompleted })
        prefs.setLoginStage(4)
        prefs.setLoginAttemptCount(0)
        prefs.setActiveTenantId(login.getCompleted().data!!.user!!.tenants.first().id)
        val connections = servers.websocket.connections()
        service = Robolectric.buildService(WebSocketConnectionService::class.java,
            Intent(app, WebSocketConnectionService::class.java).setAction(ServiceAction.START.name)).create().startCommand(0, 1)
        assertTrue(idleUntil { servers.websocket.connections() > connections })
    }

    @After
    fun stopService() {
        service.destroy()
        WorkManagerImpl.setDelegate(null)
    }

    /** Runs the main looper until the condition holds, for up to ten seconds (the servers answer on other threads). */
    private fun idleUntil(condition: () -> Boolean): Boolean {
        for (i in 0 until 100) {
            if (condition()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        return condition()
    }

    @Test
    fun aPushedNotice_reachesTheServiceOnTheMainThread() {
        servers.websocket.pushNotification("lead:transferRequestDenied", "Transfer denied", "Your request was denied", "lead-1")
        assertTrue(idleUntil { LeadActivity.leadTopicEvent != null })
        assertEquals(Pair("lead-1", "lead:transferRequestDenied"), LeadActivity.leadTopicEvent)
    }
}
