package app.cybevia.android.ui.home

import app.cybevia.android.texts
import app.cybevia.android.idleUntil
import app.cybevia.android.ui.login.logInAsAsha
import android.app.Activity
import android.app.TimePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.work.impl.WorkManagerImpl
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.dialogs.custom.multi_action.MultiActionDialog
import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment
import app.cybevia.android.ui.home.fragment.dashboard.DashboardFragment
import app.cybevia.android.ui.home.fragment.notification.NotificationFragment
import app.cybevia.android.ui.home.fragment.profile.ProfileFragment
import app.cybevia.android.ui.home.fragment.search_lead.search.SearchLeadFragment
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.ui.leaderboard.LeaderboardFragment
import app.cybevia.android.ui.splash.MainActivity
import app.cybevia.android.zendesk.createTicket.CreateTicketFragment
import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment
import app.cybevia.android.zendesk.ticketList.TicketListFragment
import com.google.android.material.datepicker.MaterialDatePicker
import com.theartofdev.edmodo.cropper.CropImageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServers
import standin.server.Store
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.TimeZone

/**
 * The drawer's screens, used as a user does after a login (see HomeActivityTest):
 * create lead, leaderboard, dashboard, notifications, profile photo, support tickets, and the battery and
 * contract-renewal prompts HomeActivity shows on start, against the stand-in servers.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerScreensTest {

    companion object {
        lateinit var servers: StandInServers

        @BeforeClass
        @JvmStatic
        fun startServers() {
            servers = StandInServers.start()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as SCApp

    private val systemZone = TimeZone.getDefault()

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
        TimeZone.setDefault(systemZone)
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Logs in as LoginViewModel does (stage 4, first tenant) and opens HomeActivity the way the launcher routes it. */
    private fun home(): HomeActivity {
        logInAsAsha(servers)
        val next = shadowOf(Robolectric.buildActivity(MainActivity::class.java).setup().get()).nextStartedActivity
        return Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
    }

    /** Taps a drawer item in the open drawer and returns the screen it shows. */
    private fun open(home: HomeActivity, item: Int): Fragment {
        home.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        home.binding.navigationView.menu.performIdentifierAction(item, 0)
        idleUntil(1) { false }
        return shown(home)
    }

    private fun shown(home: HomeActivity): Fragment =
        home.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun multiActionDialog(home: HomeActivity) =
        home.supportFragmentManager.fragments.filterIsInstance<MultiActionDialog>().firstOrNull()

    @Test
    fun createLead_leadsInARowOpenInLeadActivityAndStandWithTheirSourceSalespersonAndFollowUp() {
        // on a device whose calendar day is not UTC's (a zone a day ahead of UTC, or one behind it, at this hour)
        val zone = TimeZone.getTimeZone(if (Instant.now().atZone(ZoneOffset.UTC).hour >= 12) "Pacific/Kiritimati" else "Etc/GMT+12")
        TimeZone.setDefault(zone)
        val today = LocalDate.now(zone.toZoneId())
        val home = home()
        // "Search or create lead", then its Create lead button
        (open(home, R.id.item_search_create) as SearchLeadFragment).binding.addBtn.performClick()
        idleUntil(2) { false }
        val form = shown(home) as CreateLeadFragment
        val b = form.binding
        // a required field left empty shows its message
        b.saveButton.performClick()
        idleUntil(1) { false }
        assertEquals("This field is required", b.textInputLayoutProject.error)

        fun pick(field: AutoCompleteTextView, label: String) {
            field.setText(label)
            field.onItemClickListener.onItemClick(null, null, 0, 0)
            idleUntil(1) { false }
        }
        var screen = emptyList<String>()
        fun create(name: String, phone: String, salesperson: String): String {
            b.textInputEditTextName.setText(name)
            b.phone.setText(phone)
            assertTrue(idleUntil { form.viewModel.projects.isNotEmpty() })
            pick(b.textInputEditTextProject, "Lakeview Towers")
            assertTrue(idleUntil { form.viewModel.salespersonSelectionList.isNotEmpty() })
            pick(b.textInputEditTextOfflineSource, "Site visit")
            pick(b.textInputEditTextSalesperson, salesperson)
            b.saveButton.performClick()
            // a salesperson's lead asks for the follow-up date and time (12:41 AM) first; a team's does not
            if (salesperson.startsWith("@")) {
                assertTrue(idleUntil(3) { home.supportFragmentManager.findFragmentByTag("MATERIAL_DATE_PICKER") != null })
                val picker = home.supportFragmentManager.findFragmentByTag("MATERIAL_DATE_PICKER") as MaterialDatePicker<*>
                // it opens on the device's today
                assertEquals(today.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), picker.selection)
                picker.requireDialog().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
                idleUntil(1) { false }
                (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(0, 41) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            var next: Intent? = null
            assertTrue(idleUntil { shadowOf(home).nextStartedActivity?.also { next = it } != null })
            assertEquals(LeadActivity::class.java.name, next!!.component!!.className)
            val lead = Robolectric.buildActivity(LeadActivity::class.java, next).setup().get()
            assertTrue(idleUntil { name in texts(lead.window.decorView) })
            screen = texts(lead.window.decorView)
            return next!!.getStringExtra("leadId")!!
        }

        val first = servers.store.first("leads", "leadId", create("Nisha Menon", "2015550123", "@vikram"))
        assertEquals("51", first["offlineSourceId"].toString())
        assertEquals("2", first["assignedUser"].toString())
        // the form was reset for the next lead (its source field cleared without a crash)
        assertEquals("", b.textInputEditTextOfflineSource.text.toString())
        val second = servers.store.first("leads", "leadId", create("Karan Mehta", "2015550124", "@asha"))
        assertEquals("51", second["offlineSourceId"].toString())
        assertEquals("1", second["assignedUser"].toString())
        assertTrue(screen.any { it.endsWith("12:41 AM") })
        assertEquals(today.atTime(0, 41), Instant.parse(second["followUpAt"].toString()).atZone(zone.toZoneId()).toLocalDateTime())
        // a lead routed to a team skips the pickers: it has no follow-up time, not the lead's before it
        val teamLeadId = create("Lata Pillai", "2015550125", "Route to North Team")
        assertEquals("21", servers.store.first("leads", "leadId", teamLeadId)["assignedTeam"].toString())
        assertEquals("", servers.store.first("leads", "leadId", teamLeadId)["followUpAt"]?.toString() ?: "")
        assertFalse(screen.any { it.endsWith("12:41 AM") })
    }

    @Test
    fun leaderboard_ranksTheTenantsSalespersons() {
        val home = home()
        val board = open(home, R.id.item_leaderboard) as LeaderboardFragment
        assertTrue(idleUntil { board.viewModel.rowsLiveData.value != null })
        assertEquals(listOf("asha", "vikram"), board.viewModel.rowsLiveData.value!!.map { it.username })
        assertEquals("out of 2 salespersons", board.binding.subtitleView.text.toString())
        assertTrue(idleUntil { "@asha" in texts(board.binding.secondaryRecyclerView) })
    }

    /** The actions chart's bars run Monday to Sunday: two actions recorded today stand on today's bar, under today's letter. */
    @Test
    fun dashboard_todaysActionsShowOnTodaysBar() {
        val logs = (1..2).map { HashMap(servers.store.first("leadLogs", "logId", "log-1")).apply { put("logId", "log-today-$it"); put("createdAt", Store.now()) } }
        servers.store.table("leadLogs").addAll(logs)
        try {
            val chart = (open(home(), R.id.item_dashboard) as DashboardFragment).binding.secondBarChart
            assertTrue(idleUntil { chart.data != null })
            val today = LocalDate.now()
            val recordedToday = servers.store.find("leadLogs") { it["createdBy"] == "1" && Instant.parse(it["createdAt"].toString()).atZone(ZoneId.systemDefault()).toLocalDate() == today }.size
            val bars = (0 until 7).map { chart.data.dataSets[1].getEntryForIndex(it).y }
            val day = today.dayOfWeek.value - 1
            // today's bar holds today's actions, and the days still to come this week hold none
            assertEquals(recordedToday * 10f, bars[day])
            assertEquals(List(6 - day) { 0f }, bars.drop(day + 1))
            // under the bars M T W T F S S, today's letter under today's pair of bars
            val labels = ArrayList<Pair<String, Float>>()
            val rects = ArrayList<RectF>()
            chart.draw(object : Canvas(Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888)) {
                override fun drawText(text: String, x: Float, y: Float, paint: Paint) { labels.add(text to x) }
                override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) { rects.add(RectF(left, top, right, bottom)) }
            })
            assertEquals("MTWTFSS", labels.joinToString("") { it.first })
            assertTrue(labels[day].second in rects[day].left..rects[7 + day].right)
        } finally {
            servers.store.table("leadLogs").removeAll(logs)
        }
    }

    @Test
    fun notifications_markAllReadClearsTheBadge_andANotificationOpensItsLead() {
        val home = home()
        // one seeded unread notification, and one the websocket stand-in pushes
        servers.websocket.pushNotification("lead:assigned", "New lead assigned", "Meera Iyer was assigned to you", "lead-2")
        val screen = open(home, R.id.item_notifications) as NotificationFragment
        val list = screen.binding.recyclerView
        assertTrue(idleUntil { find(list, "Meera Iyer was assigned to you") != null && find(list, "Ravi Kumar was assigned to you") != null })
        assertTrue(idleUntil { (home.getViewModel().notificationCountState.value ?: 0) > 0 })
        home.binding.toolbar.menu.performIdentifierAction(R.id.action_mark_all_as_read, 0)
        assertTrue(idleUntil { home.getViewModel().notificationCountState.value == 0 })
        assertTrue(servers.store.table("notifications").all { it["readStatus"].toString() == "1" })

        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { find(it, "Meera Iyer was assigned to you") != null }
        row.performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(LeadActivity::class.java.name, next.component!!.className)
        assertEquals("lead-2", next.getStringExtra("leadId"))
    }

    @Test
    fun ticket_withSubjectAndDescription_opensWithBothAndIsListed() {
        val home = home()
        open(home, R.id.item_contact)
        home.findViewById<View>(R.id.fabCreateTicket).performClick()
        idleUntil(1) { false }
        // the back control shows its word and goes back to the list
        (shown(home) as CreateTicketFragment).binding.let { assertTrue(texts(it.root).contains("Back")); it.backButton.performClick() }
        assertTrue(idleUntil(2) { shown(home) is TicketListFragment })
        home.findViewById<View>(R.id.fabCreateTicket).performClick()
        idleUntil(1) { false }
        val create = shown(home) as CreateTicketFragment
        create.requireView().findViewById<TextView>(R.id.tIeSubject).text = "Cannot see my leads"
        create.requireView().findViewById<TextView>(R.id.tIeDescription).text = "The follow-up list is empty since this morning."
        create.binding.submitButton.performClick()
        assertTrue(idleUntil(3) { shown(home) is TicketDetailsFragment })
        val details = shown(home) as TicketDetailsFragment
        assertTrue(idleUntil(3) { texts(details.requireView()).contains("The follow-up list is empty since this morning.") })
        // the first comment row heads the ticket with its subject
        assertEquals("Cannot see my leads", details.requireView().findViewById<TextView>(R.id.tvCommenterName).text.toString())
        details.handleBack()
        idleUntil(2) { false }
        assertTrue(texts(shown(home).requireView()).containsAll(listOf("Cannot see my leads", "The follow-up list is empty since this morning.")))
    }

    /** Native graphics: ImageView.setImageURI and the crop decode the photo. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun profilePhoto_pickedPhotoIsCroppedAndUploaded() {
        val home = home()
        val profile = open(home, R.id.item_profile) as ProfileFragment
        profile.binding.coverImage.performClick()
        idleUntil(1) { false }
        val photo = File(home.cacheDir, "photo.jpg")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val pick = shadowOf(home).nextStartedActivityForResult
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idleUntil(1) { false }
        val crop = shadowOf(home).nextStartedActivityForResult
        assertEquals(CropImageActivity::class.java.name, crop.intent.component!!.className)
        val cropped = shadowOf(Robolectric.buildActivity(CropImageActivity::class.java, crop.intent).setup().get())
        shadowOf(home).receiveResult(crop.intent, cropped.resultCode, cropped.resultIntent)
        assertTrue(idleUntil { servers.store.table("uploads").isNotEmpty() })
        val key = servers.store.table("uploads")[0]["uploadToken"].toString()
        assertTrue(servers.files.files[key]!!.isNotEmpty())
    }

    @Test
    fun batteryPrompt_eachControlDoesItsJob() {
        val home = home()
        assertTrue(idleUntil(5) { multiActionDialog(home) != null })
        val dialog = multiActionDialog(home)!!
        val root = dialog.requireView()
        find(root, "Don't show this again")!!.performClick()
        idleUntil(1) { false }
        assertTrue(app.sharedPreferenceManager.dontRemindBatteryOptimisation)
        assertTrue(dialog.isAdded)
        find(root, "Help")!!.performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).nextStartedActivity.action)
        find(root, "Settings")!!.performClick()
        assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(home).nextStartedActivity.action)
        find(root, "Close")!!.performClick()
        idleUntil(1) { false }
        assertFalse(dialog.isAdded)
    }

    @Test
    fun renewalPrompt_showsTheDaysLeft() {
        val ends = Instant.ofEpochMilli(System.currentTimeMillis()).plus(Duration.ofDays(29)).plus(Duration.ofHours(1))
        servers.store.first("tenants", "id", 1)["contractEndsAt"] =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(ends)
        app.sharedPreferenceManager.dontRemindBatteryOptimisation = true
        app.sharedPreferenceManager.renewalDialogLastChecked = System.currentTimeMillis() - Duration.ofDays(2).toMillis()
        val home = home()
        assertTrue(idleUntil(5) { multiActionDialog(home) != null })
        assertNotNull(find(multiActionDialog(home)!!.requireView(), "Your contract ends in 29 days."))
    }

    /** A pull-to-refresh of the dashboard while the app has no sync client (login stage below 4) ends its spinner. */
    @Test
    fun dashboard_refreshWithoutASyncClient_endsTheSpinner() {
        val dashboard = open(home(), R.id.item_dashboard) as DashboardFragment
        assertTrue(idleUntil { dashboard.viewModel.loading.value == false })
        app.sharedPreferenceManager.setLoginStage(3)
        (dashboard.binding as app.binding.FragmentDashboardBindingImpl).refreshListener.onRefresh()
        idleUntil(1) { false }
        assertFalse(dashboard.binding.swipeRefresh.isRefreshing)
    }

    /** A salesperson missing from the board sees its size as the subtitle, and no title. */
    @Test
    fun leaderboard_withoutTheUser_showsTheCountAsSubtitle() {
        val asha = servers.store.first("leaderboard", "userId", 1)
        servers.store.table("leaderboard").remove(asha)
        try {
            val board = open(home(), R.id.item_leaderboard) as LeaderboardFragment
            assertTrue(idleUntil { board.viewModel.rowsLiveData.value != null })
            assertTrue(idleUntil(2) { board.binding.subtitleView.visibility == View.VISIBLE })
            assertEquals("out of 1 salespersons", board.binding.subtitleView.text.toString())
            assertEquals(View.GONE, board.binding.titleView.visibility)
        } finally {
            servers.store.table("leaderboard").add(0, asha)
        }
    }

    /** The files a document picker hands over: each has its name, a text type and its bytes. */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf<Any>(uri.lastPathSegment!!)) }
        override fun getType(uri: Uri) = "text/plain"
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.cacheDir, "picked-${uri.lastPathSegment}").apply { writeText("notes") }, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** Two files attached one after the other to a new ticket both show in its attachment list. */
    @Test
    fun ticket_twoFilesAttachedOneAfterTheOther_bothShow() {
        val home = home()
        open(home, R.id.item_contact)
        home.findViewById<View>(R.id.fabCreateTicket).performClick()
        idleUntil(1) { false }
        val create = shown(home) as CreateTicketFragment
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
        for (name in listOf("first.txt", "second.txt")) {
            create.binding.attachButton.performClick()
            val pick = shadowOf(home).nextStartedActivityForResult
            shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://picked/$name")))
            assertTrue(name, idleUntil(3) { name in texts(create.binding.attachmentsList) })
        }
        assertTrue("first.txt" in texts(create.binding.attachmentsList))
        // the first one's remove leaves the second shown and attached
        val list = create.binding.attachmentsList
        (0 until list.childCount).map { list.getChildAt(it) }.first { "first.txt" in texts(it) }.findViewById<View>(R.id.btnRemoveAttachment).performClick()
        assertTrue(idleUntil(3) { texts(list).let { "first.txt" !in it && "second.txt" in it } })
        assertEquals(listOf("second.txt"), create.viewModel.attachments.map { it.fileName })
    }
}
