package app.cybevia.android.ui.home

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.impl.WorkManagerImpl
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.model.auth.loginOtp.LoginOtpRequest
import app.cybevia.android.model.auth.loginOtp.UserDeviceInfo
import app.cybevia.android.ui.home.fragment.lead.followUp.FollowUpLeadListFragment
import app.cybevia.android.ui.splash.MainActivity
import app.preferences.BiometricPreferenceManager
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import login2.LoginOtpRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServers
import java.time.Duration

/**
 * HomeActivity as MainActivity opens it after a login (stage 4), with the stand-in servers: its
 * start screen, the follow-up list, shows the follow-up lead the app fetched from the GraphQL
 * stand-in into its database (seed.json: Ravi Kumar, follow-up on 2026-12-20, upcoming).
 */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    companion object {
        lateinit var servers: StandInServers

        @BeforeClass
        @JvmStatic
        fun startServers() {
            servers = StandInServers.start()
        }
    }

    /** SCApp.onCreate sets up WorkManager for every test's new application; the instance is static. */
    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
    }

    /** Runs the main looper until the condition holds, for up to 15 seconds (the servers answer on other threads). */
    private fun idleUntil(condition: () -> Boolean): Boolean {
        for (i in 0 until 150) {
            if (condition()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        return condition()
    }

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    @Test
    fun afterLogin_theFollowUpListShowsTheFetchedLead() {
        val app = RuntimeEnvironment.getApplication() as SCApp
        val prefs = app.sharedPreferenceManager
        // The login as LoginViewModel makes it: the repository stores the tokens, the user and the
        // AMPLIFY_CONFIG the auth stand-in returns, then the view model records stage 4 and the
        // first tenant.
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

        // The launcher routes stage 4 to HomeActivity.
        val next = shadowOf(Robolectric.buildActivity(MainActivity::class.java).setup().get()).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        val list = { (home.supportFragmentManager.findFragmentById(R.id.fragment)!!
            .childFragmentManager.primaryNavigationFragment as FollowUpLeadListFragment).binding.list }
        assertTrue(texts(home.window.decorView).toString(), idleUntil { texts(list()).containsAll(listOf("Upcoming", "Ravi Kumar", "Lakeview Towers")) })
    }
}
