package app.cybevia.android.ui.login

import android.content.Context
import android.os.Looper
import app.cybevia.android.SCApp
import app.cybevia.android.model.auth.loginOtp.LoginOtpRequest
import app.cybevia.android.model.auth.loginOtp.UserDeviceInfo
import app.preferences.BiometricPreferenceManager
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import login2.LoginOtpRepository
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServers
import java.time.Duration

/**
 * The login the screen tests start from, as LoginViewModel makes it: seed.json's asha answers the
 * OTP the auth stand-in issued, the repository stores the tokens, the user and the AMPLIFY_CONFIG
 * it returns, then stage 4 and her first tenant are recorded (the launcher then routes to home).
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
fun logInAsAsha(servers: StandInServers) {
    val app = RuntimeEnvironment.getApplication() as SCApp
    val prefs = app.sharedPreferenceManager
    servers.auth.otps["asha"] = "123456"
    val repository = LoginOtpRepository(app.toolbox.baseRepository.apiService, app.toolbox.database, prefs,
        BiometricPreferenceManager(app.getSharedPreferences("bio", Context.MODE_PRIVATE)))
    val login = GlobalScope.async(Dispatchers.Unconfined) {
        repository.loginWithOtp(LoginOtpRequest("username", "mobile", "asha", "123456", 28,
            UserDeviceInfo(null, "device-1", null, 35, "make", "brand", "model")))
    }
    // the auth stand-in answers on another thread
    for (i in 0 until 150) {
        if (login.isCompleted) break
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(100)
    }
    assertTrue(login.isCompleted)
    prefs.setLoginStage(4)
    prefs.setLoginAttemptCount(0)
    prefs.setActiveTenantId(login.getCompleted().data!!.user!!.tenants.first().id)
}
