package app.cybevia.android.ui.lead

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.work.impl.WorkManagerImpl
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog
import app.cybevia.android.dialogs.custom.transfer_lead.TransferLeadDialog
import app.cybevia.android.model.auth.loginOtp.LoginOtpRequest
import app.cybevia.android.model.auth.loginOtp.UserDeviceInfo
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import app.preferences.BiometricPreferenceManager
import di.components.LeadMode
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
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
import org.robolectric.annotation.Config
import standin.server.StandInServers
import java.time.Duration

/**
 * LeadActivity opened as a home list opens a lead ("leadId", origin NORMAL) after a login: its
 * start screen, LeadDetailFragment, shows the lead the app fetched from the GraphQL stand-in into
 * its database (seed.json: lead-1, Ravi Kumar, +919811111111, status follow-up). Its own
 * instrumentedPackages give the class its own Robolectric sandbox: the app's static state (its
 * clients of this class's stand-in servers) stays out of the classes that run after it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.cybevia.android.ui.lead"])
class LeadActivityTest {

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

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    private fun idleUntil(condition: () -> Boolean): Boolean {
        for (i in 0 until 100) {
            if (condition()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        return condition()
    }

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view.visibility != View.VISIBLE) return out
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /** Logs in as LoginViewModel does (see HomeActivityTest) and opens the lead as a home list row does. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun openLead(leadId: String = "lead-1"): LeadActivity {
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

        // BaseHomeViewModel.openLead's intent
        val intent = Intent(app, LeadActivity::class.java)
            .putExtra("leadId", leadId)
            .putExtra("origin", LeadMode.NORMAL)
        return Robolectric.buildActivity(LeadActivity::class.java, intent).setup().get()
    }

    private fun screen(lead: LeadActivity): Fragment? = lead.supportFragmentManager.findFragmentById(R.id.fragment)!!
        .childFragmentManager.primaryNavigationFragment

    private fun detail(lead: LeadActivity) = screen(lead) as LeadDetailFragment

    private fun dialog(lead: LeadActivity): DialogFragment? =
        lead.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull { it.view != null }

    @Test
    fun aSeededLead_showsItsNamePhoneAndStatusOnTheDetailScreen() {
        val lead = openLead()
        assertTrue(idleUntil { texts(detail(lead).requireView()).containsAll(listOf("Ravi Kumar", "+919811111111", "Follow up")) })
        // the lead loaded: neither the no-lead layout nor the failed-load layout shows
        assertTrue(texts(detail(lead).requireView()).none { it.startsWith("Retry") })
    }

    /** The Other details tab, the copy dialog and the transfer dialog get their view models from the app's factory. */
    @Test
    fun theOtherDetailsTab_andTheCopyAndTransferDialogs_open() {
        val lead = openLead()
        assertTrue(idleUntil { texts(detail(lead).requireView()).contains("Ravi Kumar") })
        detail(lead).binding.viewPager.currentItem = 2
        assertTrue(idleUntil { detail(lead).leadDetailTabsAdapter.otherDetailsTabFragment?.view != null })

        shadowOf(lead).clickMenuItem(R.id.action_duplicate)
        // the note starts from the lead's phone; its field shows once a project is picked (DispatchingObserver case 0)
        assertTrue(idleUntil { (dialog(lead) as? DorreVioDialog)?.binding?.otpField?.text?.toString() == "+919811111111" })
        dialog(lead)!!.dismiss()

        shadowOf(lead).clickMenuItem(R.id.action_transfer)
        assertTrue(idleUntil { (dialog(lead) as? TransferLeadDialog)?.viewModel?.salespersonList?.value?.isNotEmpty() == true })
    }
}
