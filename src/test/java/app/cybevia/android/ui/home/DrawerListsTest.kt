package app.cybevia.android.ui.home

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkManagerImpl
import app.binding.RecyclerListBinding
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.model.auth.loginOtp.LoginOtpRequest
import app.cybevia.android.model.auth.loginOtp.UserDeviceInfo
import app.cybevia.android.ui.home.fragment.notification.NotificationFragment
import app.cybevia.android.ui.leaderboard.LeaderboardFragment
import app.preferences.BiometricPreferenceManager
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import login2.LoginOtpRepository
import org.junit.After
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
 * Drawer screens whose lists get their LayoutManager from the layout (the code sets none): the
 * notifications and the leaderboard show the rows the GraphQL stand-in serves.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerListsTest {

    companion object {
        lateinit var servers: StandInServers

        @BeforeClass
        @JvmStatic
        fun startServers() {
            servers = StandInServers.start()
        }
    }

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
    }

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

    /** HomeActivity after a login (stage 4, the seeded user asha and her first tenant). */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun startHome(): HomeActivity {
        val app = RuntimeEnvironment.getApplication() as SCApp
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
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private fun HomeActivity.openFromDrawer(itemId: Int) {
        openDrawer(null)
        binding.navigationView.menu.performIdentifierAction(itemId, 0)
    }

    private fun HomeActivity.screen() =
        supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.primaryNavigationFragment

    @Test
    fun notifications_listShowsTheServedNotifications() {
        val home = startHome()
        home.openFromDrawer(R.id.item_notifications)
        assertTrue(idleUntil { home.screen() is NotificationFragment })
        val list: RecyclerView = (home.screen() as NotificationFragment).binding.recyclerView
        // a notification row is the one holding the avatar image (headers hold a title only)
        assertTrue(idleUntil { (0 until list.childCount).any { list.getChildAt(it).findViewById<View>(R.id.image) != null } })
    }

    @Test
    fun leaderboard_topFiveShowsTheUser() {
        val home = startHome()
        home.openFromDrawer(R.id.item_leaderboard)
        assertTrue(idleUntil { home.screen() is LeaderboardFragment })
        val binding: RecyclerListBinding = (home.screen() as LeaderboardFragment).binding
        assertTrue(texts(home.window.decorView).toString(), idleUntil { "@asha" in texts(binding.secondaryRecyclerView) })
    }
}
