package app.cybevia.android.ui.lead

import app.cybevia.android.idleUntil as idleLooperUntil
import app.cybevia.android.texts
import app.cybevia.android.ui.login.logInAsAsha
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.AbstractNoteBinding
import app.binding.ActionLogBinding
import app.binding.ActionLogListBinding
import adapters.ActionLogAdapter
import app.binding.LeadDetailBindingImpl
import app.cybevia.android.dialogs.custom.AddNoteDialog
import app.cybevia.android.dialogs.custom.OptionalNoteDialog
import app.cybevia.android.dialogs.custom.RequestTransferDialog
import app.cybevia.android.dialogs.custom.RespondTransferDialog
import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog
import app.cybevia.android.ui.leadTag.fragment.LeadTagsFragment
import app.cybevia.android.ui.ralneLix.WinDropDetailsActivity
import app.cybevia.android.ui.rentaTra.fragment.RentaTraFragment
import di.providers.ProjectsRepository
import app.cybevia.android.vo.LeadActionPayLoad
import app.cybevia.android.vo.LeadActionType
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
import org.robolectric.shadows.ShadowToast
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.work.impl.WorkManagerImpl
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog
import app.cybevia.android.dialogs.custom.lead_logs.LeadActionLogsDialog
import app.cybevia.android.dialogs.custom.transfer_lead.TransferLeadDialog
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.LeadActionLogTabFragment
import di.components.LeadMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.splash.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import app.ui.dataviewer.DataViewerAdapter
import org.junit.Test
import androidx.recyclerview.widget.LinearLayoutManager
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.StandInServers
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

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
    private fun idleUntil(condition: () -> Boolean) = idleLooperUntil(15, 20, condition)

    /** Runs the main looper for a while (idle() alone never ends while a progress bar animates). */
    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Logs in as LoginViewModel does (see HomeActivityTest) and opens the lead as a home list row
     * does; [viaHome] first opens the home screen as the launcher routes it, which stores the
     * tenant's projects and users.
     */
    private fun openLead(leadId: String = "lead-1", viaHome: Boolean = false, slowServer: CountDownLatch? = null): LeadActivity {
        val app = RuntimeEnvironment.getApplication() as SCApp
        logInAsAsha(servers)
        if (viaHome) {
            val home = shadowOf(Robolectric.buildActivity(MainActivity::class.java).setup().get()).nextStartedActivity
            Robolectric.buildActivity(HomeActivity::class.java, home).setup()
            val db = app.toolbox.database
            assertTrue(idleUntil { runBlocking(Dispatchers.IO) { db.userRecordDao().getById("2") != null && db.projectDao().getById("12") != null } })
        }
        // a slow server (the stand-in's store locked) answers nothing until [slowServer] counts down: the lead shows from the list's copy
        if (slowServer != null) {
            assertTrue(idleUntil { runBlocking(Dispatchers.IO) { app.toolbox.database.leadDao().getLeadById(leadId) != null } })
            CountDownLatch(1).also { held -> thread { synchronized(servers.store) { held.countDown(); slowServer.await(15, TimeUnit.SECONDS) } } }.await()
        }

        // BaseHomeViewModel.openLead's intent
        val intent = Intent(app, LeadActivity::class.java)
            .putExtra("leadId", leadId)
            .putExtra("origin", LeadMode.NORMAL)
        return Robolectric.buildActivity(LeadActivity::class.java, intent).setup().get()
    }

    /** Clicks the shown clickable view whose text is the given one (a dialog's title may carry its button's word). */
    private fun click(view: View, text: String) {
        fun find(v: View): View? = when {
            v.visibility != View.VISIBLE -> null
            v is TextView && v.isClickable && v.text.toString() == text -> v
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

    /** Opens the lead's transfer dialog from its menu once the lead shows, and waits for its salesperson list. */
    private fun openTransfer(lead: LeadActivity): TransferLeadDialog {
        assertTrue(idleUntil { texts(detail(lead).requireView()).contains("Ravi Kumar") })
        shadowOf(lead).clickMenuItem(R.id.action_transfer)
        assertTrue(idleUntil { (dialog(lead) as? TransferLeadDialog)?.viewModel?.salespersonList?.value?.isNotEmpty() == true })
        return dialog(lead) as TransferLeadDialog
    }

    @Test
    fun aSeededLead_showsItsNamePhoneAndStatusOnTheDetailScreen() {
        val lead = openLead()
        assertTrue(idleUntil { texts(detail(lead).requireView()).containsAll(listOf("Ravi Kumar", "+919811111111", "Follow up")) })
        // the lead loaded: neither the no-lead layout nor the failed-load layout shows
        assertTrue(texts(detail(lead).requireView()).none { it.startsWith("Retry") })
        // the owner's action button shows its word
        assertTrue(texts(detail(lead).requireView()).contains("Lead actions"))
    }

    /** Each of the five tabs shows the lead's data (their view models come from the app's factory). */
    @Test
    fun theFiveTabs_showTheLeadsData() {
        val lead = openLead()
        assertTrue(idleUntil { texts(detail(lead).requireView()).contains("Ravi Kumar") })
        val tabs = detail(lead).leadDetailTabsAdapter
        val expected = listOf(
            tabs.detailsTabFragment to "Website",                   // details: the lead source
            tabs.actionLogTabFragment to "Note: Called, interested", // action log: the seeded call
            tabs.otherDetailsTabFragment to "80 lakh",               // other details: the lead form's budget
            tabs.otherProjectsTabFragment to "Green Park Villas",    // other projects: the same phone in project 12
            tabs.trackersTabFragment to "utm")                       // trackers: the lead's campaign tracker
        for ((index, tab) in expected.withIndex()) {
            detail(lead).binding.viewPager.currentItem = index
            assertTrue("tab $index", idleUntil { tab.first?.view?.let { texts(it).contains(tab.second) } == true })
        }
        // a log without won data, form or source lead shows none of their icons' words
        detail(lead).binding.viewPager.currentItem = 1
        assertTrue(idleUntil { tabs.actionLogTabFragment?.view?.let { "Note: Called, interested" in texts(it) && texts(it).none { w -> w in listOf("Win or drop details", "Submitted form", "Source lead's log") } } == true })
        // the seeded call's row shows its duration
        assertTrue(logRows(tabs.actionLogTabFragment!!).any { it.startsWith("Outgoing call (1:35) by") })
    }

    /** The Details tab shows the lead's project and its salesperson. */
    @Test
    fun theDetailsTab_showsTheLeadsProjectAndSalesperson() {
        val lead = openLead(viaHome = true)
        val details = detailsTab(lead)
        assertTrue(idleUntil { details.view?.let { texts(it).containsAll(listOf("Lakeview Towers", "@asha")) } == true })
    }

    /** A pull to refresh on the Details tab reloads the lead from the server, whose arrival shows the rows again. */
    @Test
    fun aPullToRefresh_onTheDetailsTab_showsTheServersLead() {
        val lead = openLead()
        val details = detailsTab(lead)
        assertTrue(idleUntil { texts(details.requireView()).contains("Website") })
        @Suppress("UNCHECKED_CAST")
        (storedLead()!!["leadSource"] as MutableMap<String, Any?>)["name"] = "Walk-in"
        (details.binding as LeadDetailBindingImpl).refreshListener.onRefresh()
        assertTrue(idleUntil { lead.loadingUpdates.value == false && !details.binding.refreshLayout.isRefreshing && "Walk-in" in texts(details.requireView()) })
    }

    /** The transfer dialog asks for a salesperson, then hands the lead over to the one picked. */
    @Test
    fun aTransfer_withoutASalesperson_showsTheError_andToVikram_reachesTheStore() {
        val lead = openLead()
        val transfer = openTransfer(lead)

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

    /** A tap on the salesperson field and Cancel within the list's 300 ms delay close the dialog (the delayed list opened on the closed field and crashed). */
    @Test
    fun aTapOnTheSalesperson_thenCancel_closesTheTransferDialog() {
        val lead = openLead()
        val transfer = openTransfer(lead)
        val salesperson = transfer.binding.dropdownField
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { salesperson.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 10f, 10f, 0)) }
        click(transfer.requireView(), "Cancel")
        idleFor(500)
        assertEquals(false, transfer.isAdded)
    }

    /** The edit screen's Update saves a changed name and a changed form field; a blank phone is refused. */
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

    /** The lead's server answer, arriving while the edit screen (opened on the list's copy) is being typed in, keeps the typed name. */
    @Test
    fun theLeadsServerAnswer_duringAnEdit_keepsTheTypedName() {
        val serverAnswers = CountDownLatch(1)
        val lead = openLead(viaHome = true, slowServer = serverAnswers)
        assertTrue(idleUntil { texts(detail(lead).requireView()).contains("Ravi Kumar") })
        shadowOf(lead).clickMenuItem(R.id.action_edit)
        assertTrue(idleUntil { (screen(lead) as? EditLeadFragment)?.binding?.tietLeadName?.text?.toString() == "Ravi Kumar" })
        val edit = screen(lead) as EditLeadFragment
        val listCopy = lead.viewModel.leadMediator.value
        edit.binding.tietLeadName.setText("Ravi K. Kumar")
        serverAnswers.countDown()
        assertTrue(idleUntil { lead.viewModel.leadMediator.value !== listCopy })
        idleFor(500)
        assertEquals("Ravi K. Kumar", edit.binding.tietLeadName.text.toString())
    }

    /** A follow-up months ahead: the edit screen's picker opens on its month, and its back arrow still reaches the month before. */
    @Test
    fun aFollowUpMonthsAhead_leavesTheMonthsBeforeItInThePicker() {
        storedLead()!!["followUpAt"] = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
            .format(Instant.now().plus(Duration.ofDays(100)))
        val lead = openLead()
        waitForLead(lead)
        shadowOf(lead).clickMenuItem(R.id.action_edit)
        assertTrue(idleUntil { (screen(lead) as? EditLeadFragment)?.binding?.tietLeadName?.text?.toString() == "Ravi Kumar" })
        (screen(lead) as EditLeadFragment).binding.tietFollowup.performClick()
        assertTrue(idleUntil { lead.supportFragmentManager.fragments.any { it is MaterialDatePicker<*> && it.view != null } })
        val picker = lead.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().last().requireView()
        val month = picker.findViewById<TextView>(com.google.android.material.R.id.month_navigation_fragment_toggle)
        val opensOn = month.text.toString()
        picker.findViewById<View>(com.google.android.material.R.id.month_navigation_previous).performClick()
        idleFor(500)
        assertTrue("still $opensOn", month.text.toString() != opensOn)
    }

    /** A lead screen opened after a call (CallLogService's intent) gives back the call's action payload. */
    @Test
    fun aScreenOpenedAfterACall_givesBackTheCallsActionPayload() {
        val app = RuntimeEnvironment.getApplication() as SCApp
        logInAsAsha(servers)
        // CallLogService's intent after a call to lead-1's number
        val payload = LeadActionPayLoad(tenantId = app.sharedPreferenceManager.getActiveTenantId(), leadId = "lead-1",
            requestedBy = app.sharedPreferenceManager.getActiveUserId().toString()).also { it.action.type = LeadActionType.callOut }
        val intent = Intent(app, LeadActivity::class.java)
            .putExtra("actionType", LeadActionType.callOut).putExtra("leadActionPayload", payload)
        val lead = Robolectric.buildActivity(LeadActivity::class.java, intent).setup().get()
        assertTrue(idleUntil { screen(lead) is RentaTraFragment })
        assertEquals(payload.leadActionPayloadId, lead.getLeadActionPayLoad().leadActionPayloadId)
        assertEquals("lead-1", lead.getLeadActionPayLoad().leadId)
    }

    private fun editText(view: View): EditText =
        if (view is EditText) view else (0 until (view as ViewGroup).childCount).firstNotNullOf { i ->
            view.getChildAt(i).let { if (it is EditText || it is ViewGroup) runCatching { editText(it) }.getOrNull() else null }
        }

    private fun waitForLead(lead: LeadActivity) =
        assertTrue(idleUntil { (screen(lead) as? LeadDetailFragment)?.view?.let { texts(it).contains("+919811111111") || texts(it).contains("+919833333333") } == true })

    /** The Details tab of the lead screen, once the lead shows. */
    private fun detailsTab(lead: LeadActivity) = detail(lead.also { waitForLead(it) }).leadDetailTabsAdapter.detailsTabFragment!!

    /** Two notes from the menu's "Add note" reach the store and show in the Action-log tab without a refresh. */
    @Test
    fun twoNotes_reachTheStore_andShowInTheActionLog() {
        val lead = openLead()
        waitForLead(lead)
        val log = detail(lead).leadDetailTabsAdapter.actionLogTabFragment!!
        for (note in listOf("Prefers a corner unit", "Call after 6 pm")) {
            shadowOf(lead).clickMenuItem(R.id.action_add_note)
            assertTrue(idleUntil { dialog(lead) is AddNoteDialog })
            editText(dialog(lead)!!.requireView()).setText(note)
            click(dialog(lead)!!.requireView(), "Save")
            assertTrue(idleUntil { servers.store.find("leadLogs") { (it["action"] ?: "").toString().contains(note) }.isNotEmpty() })
            // the new note shows at the top of the tab, where the list goes to it
            assertTrue(note, idleUntil { log.binding.recyclerView.let { rows ->
                (rows.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0 &&
                    rows.findViewHolderForAdapterPosition(0)?.let { texts(it.itemView) }?.contains("Note: $note") == true } })
        }
        // newest first: the two notes, then the seeded SMS (10:00), then the seeded call (9:30)
        assertEquals(listOf("Note: Call after 6 pm", "Note: Prefers a corner unit", "SMS conversation", "Note: Called, interested"),
            logRows(log).filter { it.startsWith("Note:") || it.startsWith("SMS conversation") }.map { it.substringBefore(" between") })
    }

    /** The texts of the action log's rows, each scrolled into view. */
    private fun logRows(log: LeadActionLogTabFragment): List<String> {
        val rows = log.view?.let { log.binding.recyclerView } ?: return emptyList()
        return (0 until (rows.adapter?.itemCount ?: 0)).flatMap { i ->
            rows.scrollToPosition(i)
            idleFor(100)
            rows.findViewHolderForAdapterPosition(i)?.let { texts(it.itemView) } ?: emptyList()
        }
    }

    /** The star in the menu stars the lead, and a second tap unstars it. */
    @Test
    fun theStar_starsAndUnstarsTheLead() {
        val lead = openLead()
        waitForLead(lead)
        shadowOf(lead).clickMenuItem(R.id.action_filter_fav)
        // the screen's lead shows the star before the next tap
        assertTrue(idleUntil { storedLead()!!["star"] == true && detail(lead).viewModel.lead?.star == true })
        shadowOf(lead).clickMenuItem(R.id.action_filter_fav)
        assertTrue(idleUntil { storedLead()!!["star"] == false })
    }

    /** An unassigned lead offers "Claim lead", which assigns it to the user. */
    @Test
    fun anUnassignedLead_isClaimed() {
        storedLead("lead-4")!!.apply { put("assignTo", null); put("assignedUser", null) }
        val lead = openLead("lead-4", viaHome = true)
        waitForLead(lead)
        assertTrue(idleUntil { lead.binding.toolbar.menu.findItem(R.id.action_claim_lead)?.isVisible == true })
        shadowOf(lead).clickMenuItem(R.id.action_claim_lead)
        assertTrue(idleUntil { storedLead("lead-4")!!["assignedUser"] == "1" })
        // the screen shows the claimer as the salesperson and offers the claim no more
        val details = detail(lead).leadDetailTabsAdapter.detailsTabFragment!!
        assertTrue(idleUntil { texts(details.requireView()).contains("@asha") && lead.binding.toolbar.menu.findItem(R.id.action_claim_lead)?.isVisible == false })
    }

    /** vikram's pending transfer request for lead-1, as the server holds it. */
    private fun vikramAsksForLead1() {
        storedLead()!!.apply {
            put("hasPendingTransfer", true)
            put("pendingAssignTo", mutableMapOf("note" to "He called me back", "createdBy" to "2", "type" to "transfer",
                "pendingAssignTo" to mutableMapOf("user" to "2", "assignMethod" to "transfer")))
        }
    }

    /** A transfer request on vikram's lead, and the approval, with a note, of his request for asha's. */
    @Test
    fun aTransferRequest_andAnApprovalWithANote_reachTheStore() {
        var lead = openLead("lead-4")
        waitForLead(lead)
        shadowOf(lead).clickMenuItem(R.id.action_request_transfer)
        assertTrue(idleUntil { dialog(lead) is RequestTransferDialog })
        editText(dialog(lead)!!.requireView()).setText("I met him at the site")
        click(dialog(lead)!!.requireView(), "Request transfer")
        // the request is sent once: its dialog closes
        assertTrue(idleUntil { storedLead("lead-4")!!["hasPendingTransfer"] == true && dialog(lead) !is RequestTransferDialog })
        assertEquals("1", (storedLead("lead-4")!!["pendingAssignTo"] as Map<*, *>)["createdBy"])

        // vikram asks for lead-1 the same way
        vikramAsksForLead1()
        // asha answers before the lead's fetch ends: the dialog names the requester all the same
        val serverAnswers = CountDownLatch(1)
        lead = openLead(viaHome = true, slowServer = serverAnswers)
        val details = detailsTab(lead)
        assertTrue(idleUntil { texts(details.requireView()).contains("Pending transfer request") })
        details.binding.actionButton.performClick()
        assertTrue(idleUntil { dialog(lead) is RespondTransferDialog })
        val respond = dialog(lead) as RespondTransferDialog
        assertTrue(texts(respond.requireView()).containsAll(listOf("Vikram Shah asks for this lead to be transferred.", "He called me back")))
        serverAnswers.countDown()
        editText(respond.requireView()).setText("Approved, he is yours")
        respond.binding.submitButton.performClick()
        assertTrue(idleUntil { storedLead()!!["assignedUser"] == "2" })
        assertTrue(servers.store.find("leadLogs") { it["note"] == "Approved, he is yours" }.isNotEmpty())
        // the result shows, and the lead reloads with its new owner, without the pending block or the owner's menu
        assertTrue(idleUntil { ShadowToast.showedToast("Lead transferred") })
        assertTrue(idleUntil { texts(details.requireView()).let { "@vikram" in it && "Pending transfer request" !in it } })
        assertTrue(idleUntil { lead.binding.toolbar.menu.findItem(R.id.action_add_note)?.isVisible == false && "Lead actions" !in texts(detail(lead).requireView()) })
    }

    /** A Decline with a note keeps the lead, records the note, and the Details rows show again. */
    @Test
    fun aDeclineWithANote_reachesTheStore_andTheDetailsShowAgain() {
        vikramAsksForLead1()
        val lead = openLead()
        val details = detailsTab(lead)
        assertTrue(idleUntil { texts(details.requireView()).contains("Pending transfer request") })
        details.binding.actionButton.performClick()
        assertTrue(idleUntil { dialog(lead) is RespondTransferDialog })
        val respond = dialog(lead) as RespondTransferDialog
        editText(respond.requireView()).setText("Not yet, he is mine")
        click(respond.requireView(), "Decline")
        assertTrue(idleUntil { storedLead()!!["hasPendingTransfer"] == false })
        assertEquals("1", storedLead()!!["assignedUser"])
        assertTrue(servers.store.find("leadLogs") { it["note"] == "Not yet, he is mine" }.isNotEmpty())
        assertTrue(idleUntil { lead.loadingUpdates.value == false && texts(details.requireView()).let { "Website" in it && "Pending transfer request" !in it } })
    }

    /** The "Pending transfer request" block stays hidden on a lead without one. */
    @Test
    fun aLeadWithoutATransferRequest_showsNoPendingTransferBlock() {
        val lead = openLead()
        val details = detailsTab(lead)
        assertTrue(idleUntil { texts(details.requireView()).contains("Website") })
        assertTrue(texts(details.requireView()).none { it == "Pending transfer request" || it == "Action" })
    }

    /**
     * The copy dialog copies the lead into the other project (known to the app from the home
     * screen's project sync); the copy's log opens the source lead's logs.
     */
    @Test
    fun aCopy_toGreenParkVillas_reachesTheStore_andItsLogOpensTheSourceLeadsLogs() {
        val app = RuntimeEnvironment.getApplication() as SCApp
        val lead = openLead()
        waitForLead(lead)
        val sync = GlobalScope.async(Dispatchers.Unconfined) {
            ProjectsRepository(app.sharedPreferenceManager, app.toolbox.database, app).getProjectEntityList()
        }
        assertTrue(idleUntil { sync.isCompleted })
        shadowOf(lead).clickMenuItem(R.id.action_duplicate)
        assertTrue(idleUntil { (dialog(lead) as? DorreVioDialog)?.binding?.phoneField?.adapter?.count == 2 })
        val copy = dialog(lead) as DorreVioDialog
        val projects = copy.binding.phoneField
        projects.setText("Green Park Villas", false)
        projects.onItemClickListener.onItemClick(null, projects, 1, 1)
        // the project's routing choices load (asha alone works there: routing to the project)
        val salesperson = copy.binding.emailField
        assertTrue(idleUntil { (salesperson.adapter?.count ?: 0) > 0 })
        salesperson.setText(lead.getString(R.string.auto_route_to_project), false)
        salesperson.onItemClickListener.onItemClick(null, salesperson, 0, 0)
        click(copy.requireView(), "Copy lead")
        assertTrue(idleUntil { servers.store.find("leads") { it["projectId"].toString() == "12" && it["leadId"] !in listOf("lead-3", "lead-4") }.isNotEmpty() })

        val copied = openLead(servers.store.find("leads") { it["projectId"].toString() == "12" && it["leadId"] !in listOf("lead-3", "lead-4") }.single()["leadId"] as String)
        waitForLead(copied)
        detail(copied).binding.viewPager.currentItem = 1
        val log = detail(copied).leadDetailTabsAdapter.actionLogTabFragment!!
        assertTrue(idleUntil { logRows(log).let { rows -> rows.any { it.startsWith("Lead copied from Lakeview Towers by") } && "Source lead's log" in rows } })
        DataBindingUtil.getBinding<ActionLogBinding>(log.binding.recyclerView.getChildAt(0))!!.leadLogIconView.performClick()
        val logs = { copied.supportFragmentManager.fragments.filterIsInstance<LeadActionLogsDialog>().singleOrNull()?.view }
        assertTrue(idleUntil { logs()?.let { texts(it).contains("Note: Called, interested") } == true })
        // its toolbar's Close word closes it
        click(logs()!!, "Close")
        assertTrue(idleUntil { logs() == null })
    }

    /**
     * A status chosen on the status screen, with a note, reaches the store (the follow-up
     * button asks the date); the note's Cancel closes it and keeps the status screen.
     */
    @Test
    fun aStatusWithANote_reachesTheStore() {
        val lead = openLead("lead-3")
        waitForLead(lead)
        shadowOf(lead).clickMenuItem(R.id.action_update_status)
        click(tapStatus(lead, "Called, interested").requireView(), "Cancel")
        assertTrue(idleUntil { dialog(lead) !is OptionalNoteDialog && screen(lead) is RentaTraFragment })
        val note = tapStatus(lead, "Called, interested")
        note.binding.noteInput.setText("Will visit on Sunday")
        click(note.requireView(), "Set follow-up")
        confirmFollowUpDate(lead)
        assertTrue(idleUntil { storedLead("lead-3")!!["leadStatus"] == "followUp" })
        assertEquals("Will visit on Sunday", (storedLead("lead-3")!!["lastStatusUpdate"] as Map<*, *>)["notes"])
        assertTrue(idleUntil { screen(lead) is LeadDetailFragment && dialog(lead) !is OptionalNoteDialog })
    }

    /** A won status asks the won template's fields (an empty amount is refused); they reach the store and the action log opens them. */
    @Test
    fun aWonStatus_withTheTemplatesFields_reachesTheStore_andShowsFromTheActionLog() {
        val lead = openLead("lead-3")
        waitForLead(lead)
        shadowOf(lead).clickMenuItem(R.id.action_update_status)
        val note = tapStatus(lead, "Booked")
        note.binding.noteInput.setText("Booked A-1203")
        click(note.requireView(), "Won")
        assertTrue(idleUntil { (dialog(lead) as? WinDropDetailsDialog)?.viewModel?.getEntries()?.size == 2 })
        val won = dialog(lead) as WinDropDetailsDialog
        val fields = won.requireView().touchables.filterIsInstance<EditText>()
        click(won.requireView(), "Done")
        assertTrue(idleUntil { texts(won.requireView()).contains("This field is required") })
        assertEquals("drop", storedLead("lead-3")!!["leadStatus"])
        fields[0].setText("5500000")
        fields[1].setText("A-1203")
        click(won.requireView(), "Done")
        assertTrue(idleUntil { storedLead("lead-3")!!["leadStatus"] == "won" && screen(lead) is LeadDetailFragment })
        assertTrue(servers.store.find("leadLogs") { it["leadId"] == "lead-3" && it["wonData"].toString().contains("A-1203") }.isNotEmpty())

        // the action log, pulled to refresh (lead-3 had no logs: the tab's cached answer is notFound,
        // and the app writes a new log only into a cached list), shows the won row; it opens
        // WinDropDetailsActivity with the fields
        detail(lead).binding.viewPager.currentItem = 1
        val log = detail(lead).leadDetailTabsAdapter.actionLogTabFragment!!
        assertTrue(idleUntil { log.view != null })
        // a pull ends in the layout's refresh listener, the binding's (Robolectric draws no frame for
        // the spinner's settle animation, after which the layout calls it)
        (log.binding as ActionLogListBinding).mCallback1.onRefresh()
        assertTrue(idleUntil { log.view != null && (log.binding.recyclerView.adapter?.itemCount ?: 0) > 0 })
        val rows = log.binding.recyclerView
        val wonRow = (0 until rows.adapter!!.itemCount).firstNotNullOf { i ->
            rows.scrollToPosition(i)
            idleFor(200)
            DataBindingUtil.getBinding<ActionLogBinding>(rows.findViewHolderForAdapterPosition(i)!!.itemView)
                ?.takeIf { it.dataIconView.visibility == View.VISIBLE }
        }
        assertTrue(texts(wonRow.root).contains("Win or drop details"))
        wonRow.dataIconView.performClick()
        val details = Robolectric.buildActivity(WinDropDetailsActivity::class.java, shadowOf(lead).nextStartedActivity).setup().get()
        assertTrue(idleUntil { texts(details.window.decorView).containsAll(listOf("Deal amount", "5500000", "A-1203")) })
    }

    /** A won status on the follow-up lead reads, in its Action-log tab, as a change from Follow up to Won, also after a pull to refresh (with no empty note). */
    @Test
    fun aWonStatus_onAFollowUpLead_showsTheChangeFromFollowUpToWonInTheActionLog() {
        val lead = openLead(viaHome = true)
        waitForLead(lead)
        shadowOf(lead).clickMenuItem(R.id.action_update_status)
        click(tapStatus(lead, "Booked").requireView(), "Won")
        assertTrue(idleUntil { (dialog(lead) as? WinDropDetailsDialog)?.viewModel?.getEntries()?.size == 2 })
        val won = dialog(lead) as WinDropDetailsDialog
        won.requireView().touchables.filterIsInstance<EditText>().forEach { it.setText("1") }
        click(won.requireView(), "Done")
        assertTrue(idleUntil { storedLead()!!["leadStatus"] == "won" && screen(lead) is LeadDetailFragment })
        detail(lead).binding.viewPager.currentItem = 1
        val log = detail(lead).leadDetailTabsAdapter.actionLogTabFragment!!
        assertTrue(idleUntil { log.view != null && logRows(log).contains("Status changed from Follow up to Won (asha)") })
        // a pull to refresh shows the server's logs, where the line reads the same
        val shown = log.viewModel.mutableActionLogs.value
        (log.binding as ActionLogListBinding).mCallback1.onRefresh()
        assertTrue(idleUntil { log.viewModel.mutableActionLogs.value.let { it !== shown && it?.data == (log.binding.recyclerView.adapter as ActionLogAdapter).currentList } })
        assertTrue(logRows(log).let { it.contains("Status changed from Follow up to Won (asha)") && "Note: " !in it })
    }

    /** A tag picked from the lead's "other" actions is recorded, under its whole name, with the status that follows. */
    @Test
    fun aTag_reachesTheStore_withItsWholeName() {
        val lead = openLead()
        waitForLead(lead)
        detail(lead).binding.fab.performClick()
        idleFor(500)
        fun sheet(v: View): AbstractNoteBinding? = DataBindingUtil.getBinding<ViewDataBinding>(v) as? AbstractNoteBinding
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { sheet(g.getChildAt(it)) } }
        sheet(ShadowDialog.getLatestDialog().window!!.decorView)!!.footerText.performClick()
        assertTrue(idleUntil { (screen(lead) as? LeadTagsFragment)?.view?.let { texts(it).contains("Send brochure") } == true })
        // a long press on a link tag sets it and opens its app (WhatsApp)
        val tags = (screen(lead) as LeadTagsFragment).requireView()
        fun row(v: View): View? = if (v is TextView && v.text == "Send brochure") v.parent as View
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { row(g.getChildAt(it)) } }
        row(tags)!!.performLongClick()
        click(tapStatus(lead, "Called, interested").requireView(), "Set follow-up")
        confirmFollowUpDate(lead)
        assertTrue(idleUntil { servers.store.find("leadLogs") { (it["action"] ?: "").toString().contains("\"tagId\":\"62\"") }.isNotEmpty() })
        assertTrue(servers.store.find("leadLogs") { (it["action"] ?: "").toString().contains("\"tagName\":\"Send brochure\"") }.isNotEmpty())
    }

    /** Waits for the status screen's templates and taps the row of one. */
    private fun tapStatus(lead: LeadActivity, status: String): OptionalNoteDialog {
        assertTrue(idleUntil { (screen(lead) as? RentaTraFragment)?.let { it.view != null && it.adapter.itemCount > 0 } == true })
        val screen = screen(lead) as RentaTraFragment
        val rows = screen.requireView().findViewById<RecyclerView>(R.id.leadActionList)
        val index = screen.viewModel.rentaTraList.value!!.indexOfFirst { it.actionStatus == status }
        rows.scrollToPosition(index)
        idleFor(200)
        rows.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        assertTrue(idleUntil { dialog(lead) is OptionalNoteDialog })
        return dialog(lead) as OptionalNoteDialog
    }

    /** A tap on the details tab's avatar leaves the lead's pending transfer request unanswered. */
    @Test
    fun aTapOnTheAvatar_leavesThePendingTransferRequest() {
        vikramAsksForLead1()
        val details = detailsTab(openLead())
        assertTrue(idleUntil { texts(details.requireView()).contains("Pending transfer request") })
        details.binding.avatarImage.performClick()
        assertTrue(!idleLooperUntil(3) { storedLead()!!["hasPendingTransfer"] == false })
    }

    /** A lead with a US number (to the phone library a fixed line or mobile) keeps the Chat row among the lead actions. */
    @Test
    fun aLeadWithAUsNumber_offersChatAmongTheLeadActions() {
        @Suppress("UNCHECKED_CAST")
        (storedLead()!!["leadDataBasic"] as MutableMap<String, Any?>)["phone"] = "+16502530000"
        val lead = openLead()
        assertTrue(idleUntil { "+16502530000" in texts(detail(lead).requireView()) })
        detail(lead).binding.fab.performClick()
        idleFor(500)
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).containsAll(listOf("Call", "Chat")))
    }

    /** A second arrival of the lead (the star) moves the unread badge's observer to the new count; none stays on the one before. */
    @Test
    fun aSecondArrivalOfTheLead_leavesNoObserverOnTheUnreadCountBefore() {
        val lead = openLead()
        waitForLead(lead)
        val before = detail(lead).viewModel.badgeCount!!
        shadowOf(lead).clickMenuItem(R.id.action_filter_fav)
        assertTrue(idleUntil { detail(lead).viewModel.badgeCount !== before })
        assertFalse(before.hasObservers())
        assertTrue(detail(lead).viewModel.badgeCount!!.hasObservers())
    }

    /** A smaller set of form fields, given while its diff still runs, leaves each row the Other-details tab still counts bindable, then shows alone. */
    @Test
    fun theOtherDetailsTab_givenFewerFields_bindsTheRowsItStillCounts() {
        val lead = openLead()
        waitForLead(lead)
        val tab = detail(lead).leadDetailTabsAdapter.otherDetailsTabFragment!!
        detail(lead).binding.viewPager.currentItem = 2
        assertTrue(idleUntil { tab.view?.let { texts(it).containsAll(listOf("80 lakh", "2 BHK")) } == true })
        val rows = tab.requireView().findViewById<RecyclerView>(R.id.recyclerViewLeadDataBasic)
        val adapter = rows.adapter as DataViewerAdapter
        adapter.setItemsFromMap(mapOf("Budget" to "95 lakh"))
        // the list still counts the two rows until the diff's result reaches the main thread; the last one is bound again
        val last = adapter.itemCount - 1
        adapter.bindViewHolder(adapter.createViewHolder(rows, 0), last)
        assertTrue(idleUntil { adapter.itemCount == 1 && texts(tab.requireView()).let { "95 lakh" in it && "2 BHK" !in it } })
    }
}
