package app.cybevia.android.ui.lead

import android.content.Context
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import app.cybevia.android.ui.lead.fragment.editLead.EditLeadFragment
import com.google.android.material.datepicker.MaterialDatePicker
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import network.NetworkClients
import standin.server.Store
import org.robolectric.shadows.ShadowDialog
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

    private val changedTables = listOf("leads", "leadLogs")
    private lateinit var tablesBefore: Map<String, String>

    /** The tests change the stand-in's leads and logs; each starts from the seed's. */
    @Before
    fun keepTables() {
        tablesBefore = changedTables.associateWith { Store.GSON.toJson(servers.store.table(it)) }
    }

    /**
     * SCApp.onCreate sets up WorkManager for every test's new application; the instance is static.
     * The AppSync client (with its cache of answers) is kept for the process (NetworkClients), so
     * the next test builds its own.
     */
    @After
    fun restore() {
        WorkManagerImpl.setDelegate(null)
        for ((table, rows) in tablesBefore) {
            servers.store.table(table).apply { clear(); addAll(Store.GSON.fromJson<List<Map<String, Any?>>>(rows, List::class.java)) }
        }
        NetworkClients::class.java.getDeclaredField("appSyncClient").apply { isAccessible = true }.set(null, null)
    }

    /** Runs the main looper until the condition holds, for up to fifteen seconds (the servers answer on other threads). */
    private fun idleUntil(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            if (condition()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return condition()
    }

    /** Runs the main looper for a while (idle() alone never ends while a progress bar animates). */
    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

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

    /** Clicks the shown view whose text is the given one. */
    private fun click(view: View, text: String) {
        fun find(v: View): View? = when {
            v.visibility != View.VISIBLE -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        assertTrue("no '$text' shown", find(view)?.performClick() == true)
    }

    /** Confirms the follow-up date picker (the date it opens on) and then its time picker. */
    private fun confirmFollowUpDate(lead: LeadActivity) {
        assertTrue(idleUntil { lead.supportFragmentManager.fragments.any { it is MaterialDatePicker<*> && it.view != null } })
        lead.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().last()
            .requireView().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        idleFor(500)
        (ShadowDialog.getLatestDialog() as TimePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun storedLead(id: String = "lead-1") = servers.store.first("leads", "leadId", id)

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
        assertTrue(idleUntil { (dialog(lead) as? DorreVioDialog)?.view?.let { texts(it).contains("+919811111111") } == true })
        dialog(lead)!!.dismiss()

        shadowOf(lead).clickMenuItem(R.id.action_transfer)
        assertTrue(idleUntil { (dialog(lead) as? TransferLeadDialog)?.viewModel?.salespersonList?.value?.isNotEmpty() == true })
    }

    /** Job 27: the transfer dialog asks for a salesperson, then hands the lead over to the one picked. */
    @Test
    fun aTransfer_withoutASalesperson_showsTheError_andToVikram_reachesTheStore() {
        val lead = openLead()
        assertTrue(idleUntil { texts(detail(lead).requireView()).contains("Ravi Kumar") })
        shadowOf(lead).clickMenuItem(R.id.action_transfer)
        assertTrue(idleUntil { (dialog(lead) as? TransferLeadDialog)?.viewModel?.salespersonList?.value?.isNotEmpty() == true })
        val transfer = dialog(lead) as TransferLeadDialog

        click(transfer.requireView(), "Transfer")
        assertEquals("This field is required", transfer.binding.inputLayout.error)

        // picking "@vikram" from the salesperson list (as its completion does: the text, then the item click)
        val salesperson = transfer.binding.dropdownField
        val vikram = transfer.viewModel.salespersonList.value!!.indexOfFirst { it.getString(lead) == "@vikram" }
        salesperson.setText("@vikram", false)
        salesperson.onItemClickListener.onItemClick(null, salesperson, vikram, vikram.toLong())
        transfer.binding.inputField.setText("Moving to Vikram")
        click(transfer.requireView(), "Transfer")
        confirmFollowUpDate(lead)

        assertTrue(idleUntil { lead.isFinishing })
        assertEquals("2", storedLead()!!["assignedUser"])
        assertTrue(servers.store.table("leadLogs").toString(), servers.store.find("leadLogs") { it["note"] == "Moving to Vikram" }.isNotEmpty())
    }

    /** Job 30: the edit screen's Update saves a changed name and a changed form field; a blank phone is refused. */
    @Test
    fun anEdit_ofTheNameAndTheBudget_reachesTheStore_andABlankPhoneIsRequired() {
        val lead = openLead()
        assertTrue(idleUntil { texts(detail(lead).requireView()).contains("Ravi Kumar") })
        shadowOf(lead).clickMenuItem(R.id.action_edit)
        assertTrue(idleUntil { (screen(lead) as? EditLeadFragment)?.binding?.formContainer?.childCount == 2 })
        val edit = screen(lead) as EditLeadFragment
        // the seeded form values fill the lead's form fields
        assertTrue(texts(edit.binding.formContainer).containsAll(listOf("80 lakh", "2 BHK")))

        edit.binding.tietPhone.setText("")
        shadowOf(lead).clickMenuItem(R.id.update_lead)
        idleFor(500)
        assertEquals("This field is required", edit.binding.tilPhone.error.toString().trim())

        edit.binding.tietPhone.setText("9811111111")
        edit.binding.tietLeadName.setText("Ravi K. Kumar")
        (edit.binding.formContainer.getChildAt(0).touchables.first { it is EditText } as EditText).setText("95 lakh")
        shadowOf(lead).clickMenuItem(R.id.update_lead)
        idleFor(500)
        // "Save changes?"
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        assertTrue(idleUntil { screen(lead) is LeadDetailFragment })
        assertEquals("Ravi K. Kumar", (storedLead()!!["leadDataBasic"] as Map<*, *>)["name"])
        assertTrue(storedLead()!!["LDFData"].toString().contains("95 lakh"))
    }
}
