package app.cybevia.android.ui.home

import app.cybevia.android.texts
import app.cybevia.android.idleUntil
import app.cybevia.android.ui.login.logInAsAsha
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.work.impl.WorkManagerImpl
import app.cybevia.android.R
import app.cybevia.android.SCApp
import app.cybevia.android.ui.home.fragment.lead.followUp.FollowUpLeadListFragment
import app.cybevia.android.ui.home.fragment.lead.won.WonLeadListFragment
import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment
import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterOptionsDialog
import app.cybevia.android.ui.home.fragment.search_lead.search.SearchLeadFragment
import app.cybevia.android.ui.home.fragment.unread_msges.UnreadMsgesListFragment
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.ui.logout.LogoutActivity
import app.cybevia.android.ui.leadTag.fragment.LeadTagsFragment
import app.cybevia.android.ui.rentaTra.fragment.RentaTraFragment
import app.binding.LeadItemBinding
import app.binding.SearchLeadFilterBinding
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cybevia.android.vo.MsgEntity
import app.cybevia.android.ui.splash.MainActivity
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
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
import org.robolectric.annotation.GraphicsMode
import standin.server.StandInServers
import forms.DateHelper
import java.time.Duration
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date

/**
 * HomeActivity as MainActivity opens it after a login (stage 4), with the stand-in servers: its
 * start screen, the follow-up list, shows the follow-up leads the app fetched from the GraphQL
 * stand-in into its database under their sections; the drawer's search, filter and unread-messages
 * screens.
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

    /** Logs in as asha (the seed's user of tenant 1) as LoginViewModel does, and starts HomeActivity as MainActivity routes it. */
    private fun startHome(): HomeActivity {
        logInAsAsha(servers)

        // The launcher routes stage 4 to HomeActivity.
        val next = shadowOf(Robolectric.buildActivity(MainActivity::class.java).setup().get()).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        return home
    }

    /** The screen the home NavHostFragment shows now. */
    private fun HomeActivity.screen() = supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.primaryNavigationFragment

    /** Whether two views of one row overlap on the screen. */
    private fun overlap(a: View, b: View) = Rect(a.left, a.top, a.right, a.bottom).intersect(b.left, b.top, b.right, b.bottom)

    /** Opens a drawer item as a user does: the drawer opens, the item is tapped. */
    private fun HomeActivity.openFromDrawer(itemId: Int) {
        openDrawer(null)
        binding.navigationView.menu.performIdentifierAction(itemId, 0)
    }

    /** Opens the lead filter as a user does: Search or create lead from the drawer, then its filter button. */
    private fun HomeActivity.openFilter(): FilterLeadFragment {
        openFromDrawer(R.id.item_search_create)
        assertTrue(idleUntil { screen() is SearchLeadFragment })
        (screen() as SearchLeadFragment).binding.filterButton.performClick()
        assertTrue(idleUntil { screen() is FilterLeadFragment })
        return screen() as FilterLeadFragment
    }

    @Test
    fun afterLogin_theFollowUpListShowsTheFetchedLead() {
        // Follow-ups due yesterday, later today and in two days, besides the seed's lead.
        val now = ZonedDateTime.now()
        val laterToday = now.plus(Duration.between(now, now.with(LocalTime.MAX)).dividedBy(2))
        val added = listOf("Kiran Patel" to now.minusDays(1), "Sunita Rao" to laterToday, "Neha Joshi" to now.plusDays(2))
            .mapIndexed { i, (name, at) ->
                HashMap(servers.store.first("leads", "leadId", "lead-1")).apply {
                    put("leadId", "lead-f$i"); put("leadDataBasic", mapOf("name" to name, "phone" to "+91980000010$i"))
                    put("followUpAt", DateHelper.serverDateFormat.format(Date.from(at.toInstant())))
                }
            }
        added.forEach { servers.store.insert("leads", it) }
        try {
            val home = startHome()
            val list = { (home.screen() as FollowUpLeadListFragment).binding.list }
            val sections = listOf("Overdue", "Kiran Patel", "Today", "Sunita Rao", "Upcoming", "Neha Joshi")
            // Three headers and four leads; the first screen shows the overdue and today leads.
            assertTrue(texts(list()).toString(), idleUntil {
                list().adapter!!.itemCount == 7 && texts(list()).filter { it in sections }.take(4) == sections.take(4)
            })
            // The rows as a user scrolls through them: each lead under its section.
            val rows = (0 until 7).flatMap { position ->
                list().scrollToPosition(position)
                shadowOf(Looper.getMainLooper()).idle()
                texts(list().findViewHolderForAdapterPosition(position)!!.itemView)
            }
            assertEquals(rows.toString(), sections, rows.filter { it in sections })
            assertTrue(rows.toString(), "Ravi Kumar" in rows)
        } finally {
            added.forEach { servers.store.table("leads").remove(it) }
        }
    }

    /** The won list scrolled to its end shows each of its 46 leads once, and a tapped row opens its own lead. */
    @Test
    fun theWonList_scrolledToItsEnd_showsEveryLead_andATapOpensThatLead() {
        val added = (1..45).map { i ->
            HashMap(servers.store.first("leads", "leadId", "lead-2")).apply {
                put("leadId", "lead-w$i"); put("leadDataBasic", mapOf("name" to "Won buyer $i", "phone" to "+9198000002%02d".format(i)))
            }
        }
        added.forEach { servers.store.insert("leads", it) }
        try {
            val home = startHome()
            home.openFromDrawer(R.id.item_won)
            assertTrue(idleUntil { ((home.screen() as? WonLeadListFragment)?.adapter?.value?.itemCount ?: 0) > 0 })
            val list = (home.screen() as WonLeadListFragment).binding.recyclerView
            // each row as a user scrolls to it (the list fetches its next page on the way)
            val names = (0 until 46).map { position ->
                assertTrue("row $position", idleUntil {
                    list.scrollToPosition(position)
                    list.findViewHolderForAdapterPosition(position) != null
                })
                texts(list.findViewHolderForAdapterPosition(position)!!.itemView).first { it.startsWith("Won buyer") || it == "Meera Iyer" }
            }
            assertEquals(names.toString(), 46, names.toSet().size)

            // the last row, reached by scrolling, opens its lead
            list.findViewHolderForAdapterPosition(45)!!.itemView.performClick()
            val opened = shadowOf(home).nextStartedActivity
            assertEquals(names[45], servers.store.first("leads", "leadId", opened.getStringExtra("leadId"))!!
                .let { (it["leadDataBasic"] as Map<*, *>)["name"] })
        } finally {
            added.forEach { servers.store.table("leads").remove(it) }
        }
    }

    /** A follow-up row's Meet button opens the lead's meet-up tags, and a tag picked there leads on to the status screen. */
    @Test
    fun theMeetButtonOfAFollowUpRow_opensTheMeetUpTags() {
        val home = startHome()
        val list = { (home.screen() as FollowUpLeadListFragment).binding.list }
        val ravi = { list().children.mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? LeadItemBinding }.firstOrNull { "Ravi Kumar" in texts(it.root) } }
        assertTrue(idleUntil { ravi() != null })
        ravi()!!.noteButton.performClick()
        val lead = Robolectric.buildActivity(LeadActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val screen = { lead.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.primaryNavigationFragment }
        assertTrue(idleUntil { (screen() as? LeadTagsFragment)?.view?.let { "Site visit done" in texts(it) } == true })
        // the meet-up tags alone, not the action tags
        val tags = (screen() as LeadTagsFragment).requireView() as ViewGroup
        assertTrue(texts(tags).toString(), "Send brochure" !in texts(tags))
        tags.getChildAt(0).performClick()
        assertTrue(idleUntil { screen() is RentaTraFragment })
    }

    /** Follow-up rows, with a mobile number or a landline, show closed at their lead's height, also after "+1 day" moves a row swiped open. Native graphics: text is measured. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun followUpRows_showClosedAtTheirLeadsHeight_alsoAfterPlusOneDay() {
        val landline = HashMap(servers.store.first("leads", "leadId", "lead-1")).apply {
            put("leadId", "lead-l"); put("leadDataBasic", mapOf("name" to "Sunita Rao", "phone" to "+912212345678"))
            put("followUpAt", DateHelper.serverDateFormat.format(Date.from(ZonedDateTime.now().minusDays(1).toInstant())))
        }
        servers.store.insert("leads", landline)
        try {
            val home = startHome()
            val list = { (home.screen() as FollowUpLeadListFragment).binding.list }
            val rows = { list().children.mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? LeadItemBinding }.toList() }
            val closed = { rows().all { it.swipeLayout.height == it.contentBinding.root.height && it.contentBinding.root.translationX == 0f } }
            assertTrue(idleUntil { rows().size == 2 })
            assertTrue(closed())
            assertTrue(rows().none { it.contentBinding.root.let { r -> overlap(r.findViewById(R.id.iv_lead_star), r.findViewById(R.id.tv_lead_date)) } })
            // a swipe opens Sunita's row, and its "+1 day" moves her lead from Overdue to Today
            val row = rows().first { "Sunita Rao" in texts(it.root) }
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
                row.swipeLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, if (i == 0) 310f else 10f - i, 40f, 0))
            }
            idleUntil(1) { false }
            assertTrue(row.contentBinding.root.translationX < 0f)
            row.detailsLayout.performClick()
            assertTrue(idleUntil { "Today" in texts(list()) })
            idleUntil(1) { false }
            assertTrue(closed())
        } finally {
            servers.store.table("leads").remove(landline)
        }
    }

    /** A WhatsApp lead (one with a conversation) still waiting for the user's first action has no Call, Meet or Other on its follow-up row; Ravi's row keeps them. */
    @Test
    fun aWhatsAppLeadAwaitingItsFirstAction_hasNoCallMeetOrOtherOnItsRow() {
        val waLead = HashMap(servers.store.first("leads", "leadId", "lead-1")).apply {
            put("leadId", "lead-wa"); put("leadDataBasic", mapOf("name" to "Sunita Rao", "phone" to "+919800000110"))
            put("pendingFirstActionByCurrentUser", true); put("ext", mapOf("eminem" to mapOf("conversationId" to "conv-wa")))
        }
        servers.store.insert("leads", waLead)
        try {
            val home = startHome()
            val rows = { (home.screen() as FollowUpLeadListFragment).binding.list.children.mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? LeadItemBinding }.toList() }
            val shown = { name: String -> rows().first { name in texts(it.root) }.run { listOf(leftActions, noteButton, taskButton).map { it.visibility == View.VISIBLE } } }
            assertTrue(idleUntil { rows().size == 2 })
            assertEquals(listOf(false, false, false), shown("Sunita Rao"))
            assertEquals(listOf(true, true, true), shown("Ravi Kumar"))
        } finally {
            servers.store.table("leads").remove(waLead)
        }
    }

    /** Search or create lead: two names find their leads, and a result opens in LeadActivity. */
    @Test
    fun search_findsLeadsByName_andOpensOne() {
        val home = startHome()
        home.openFromDrawer(R.id.item_search_create)
        assertTrue(idleUntil { home.screen() is SearchLeadFragment })
        val search = home.screen() as SearchLeadFragment
        home.binding.toolbar.menu.findItem(R.id.action_search).expandActionView()
        val results = { search.searchLeadAdapter.currentList.map { it.leadDataBasic.name } }
        search.searchView!!.setQuery("Meera", true)
        assertTrue(results().toString(), idleUntil { results() == listOf("Meera Iyer") })
        search.searchView!!.setQuery("Arjun", true)
        assertTrue(results().toString(), idleUntil { results() == listOf("Arjun Das") && search.binding.historyList.childCount == 1 })

        search.binding.historyList.getChildAt(0).performClick()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(LeadActivity::class.java.name, opened.component!!.className)
        assertEquals("lead-3", opened.getStringExtra("leadId"))
    }

    /**
     * The filter opens from search; each of its five fields opens its list of choices; picking all
     * salespeople and a project shows on the filter screen, and saving searches with them.
     */
    @Test
    fun filter_fieldsOpenTheirLists_andTwoPicksFilterTheSearch() {
        val home = startHome()
        val filter = home.openFilter()
        val host = home.supportFragmentManager.findFragmentById(R.id.fragment)!!
        // the salesperson field stands under its own label, not under the date's
        val form = filter.binding.atvSalesPerson.parent as ViewGroup
        assertEquals("Salesperson", (form.getChildAt(form.indexOfChild(filter.binding.atvSalesPerson) - 1) as TextView).text)

        val fields = listOf(
            filter.binding.atvSalesPerson to listOf("Only my leads", "Only others", "All leads"),
            filter.binding.atvActionStatus to listOf("Called, interested", "Did not pick up", "Site visit planned", "Booked", "Not interested"),
            filter.binding.atvProject to listOf("Green Park Villas", "Lakeview Towers"),
            // only the sources of the picked project (Walk-in is Lakeview Towers' alone)
            filter.binding.atvLeadSource to listOf("Manager portal", "Mobile app", "Website"),
            filter.binding.atvOriSource to listOf("Offline: Site visit"))
        for ((field, choices) in fields) {
            assertTrue(idleUntil { !filter.viewModel.isSourceLoading })
            field.performClick()
            assertTrue(idleUntil { host.childFragmentManager.fragments.any { it is FilterOptionsDialog } })
            val dialog = (host.childFragmentManager.fragments.single { it is FilterOptionsDialog } as FilterOptionsDialog).requireView()
            val rows = dialog.findViewById<ViewGroup>(R.id.rg_filter_options).let { g -> (0 until g.childCount).map { g.getChildAt(it) as CompoundButton } }
            assertEquals(choices, rows.map { it.text.toString() })
            rows.filter { it.text == "All leads" || it.text == "Green Park Villas" }.forEach { it.performClick() }
            dialog.findViewById<View>(R.id.btn_filter_done).performClick()
            assertTrue(idleUntil { host.childFragmentManager.fragments.none { it is FilterOptionsDialog } })
        }
        assertTrue(filter.binding.allRadio.isChecked)
        assertEquals("Green Park Villas", filter.binding.atvProject.text.toString())

        home.binding.toolbar.menu.performIdentifierAction(R.id.action_filter_save, 0)
        assertTrue(idleUntil { home.screen() is SearchLeadFragment })
        val search = home.screen() as SearchLeadFragment
        // Every salesperson's leads of Green Park Villas: asha's Arjun Das and vikram's Ravi Kumar.
        assertTrue(idleUntil { search.searchLeadAdapter.currentList.map { it.leadId }.sorted() == listOf("lead-3", "lead-4") })
    }

    /**
     * The date field under the Date label opens the range picker; the range typed into it shows in
     * the field, and saving with only my leads and the submission date searches the leads submitted in it.
     * Both filters show as chips within their list, the range readable, and the range chip's close icon,
     * tapped, widens the search again. Native graphics: text is measured.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun filter_aPickedDateRangeNarrowsTheSearch() {
        val home = startHome()
        val b = home.openFilter().binding
        val form = b.dateRangeInput.parent as ViewGroup
        assertEquals("Date", (form.getChildAt(form.indexOfChild(b.dateRangeInput) - 2) as TextView).text)
        assertTrue(b.ownRadio.isChecked)
        b.atvDateType.setText("Lead submission")
        b.atvDateType.onItemClickListener.onItemClick(null, null, 0, 0)

        b.dateRangeInput.performClick()
        assertTrue(idleUntil { home.supportFragmentManager.fragments.any { it is MaterialDatePicker<*> && it.view != null } })
        val picker = home.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().single().requireView()
        picker.findViewById<View>(com.google.android.material.R.id.mtrl_picker_header_toggle).performClick()
        picker.findViewById<TextInputLayout>(com.google.android.material.R.id.mtrl_picker_text_input_range_start).editText!!.setText("11/30/2026")
        picker.findViewById<TextInputLayout>(com.google.android.material.R.id.mtrl_picker_text_input_range_end).editText!!.setText("12/05/2026")
        picker.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        assertTrue(idleUntil { b.dateRangeInput.text.toString() == "Nov 30, 2026 - Dec 05, 2026" })

        home.binding.toolbar.menu.performIdentifierAction(R.id.action_filter_save, 0)
        assertTrue(idleUntil { home.screen() is SearchLeadFragment })
        val search = home.screen() as SearchLeadFragment
        // asha's leads submitted Dec 1 (Meera Iyer) and Dec 2 (Arjun Das); her Ravi Kumar of Dec 10 is left out
        assertTrue(idleUntil { search.searchLeadAdapter.currentList.map { it.leadId }.sorted() == listOf("lead-2", "lead-3") })

        // each chip's close icon lies within the chip list, and the date chip shows its whole range
        val chips = { search.binding.listView.children.map { it as Chip }.toList() }
        assertTrue(idleUntil { chips().size == 2 })
        // drawn, as the user sees it: a chip places its close icon when drawn
        home.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        val closes = chips().map { c -> RectF().also { (c.chipDrawable as ChipDrawable).getCloseIconTouchBounds(it); it.offset(c.left.toFloat(), c.top.toFloat()) } }
        assertTrue(closes.toString(), closes.all { it.left >= 0 && it.right <= search.binding.listView.width })
        val date = chips().single { "Dec 05" in it.text }
        // its shown line fits between its padding, and what an ellipsis leaves out ends before the range
        assertTrue(date.layout.getLineWidth(0) <= date.width - date.totalPaddingLeft - date.totalPaddingRight)
        assertTrue(date.text.indexOf("(Nov 30") >= date.layout.getEllipsisStart(0) + date.layout.getEllipsisCount(0))
        // a tap on its close icon, where the list shows it, drops the range: asha's leads of any date
        val close = closes[chips().indexOf(date)]
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { search.binding.listView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, close.centerX(), close.centerY(), 0)) }
        assertTrue(idleUntil { chips().size == 1 && search.searchLeadAdapter.currentList.map { it.leadId }.sorted() == listOf("lead-1", "lead-2", "lead-3") })
    }

    /** The filter's Date section (label, date type, range field) shows only with "Only my leads", the only choice whose save keeps a date. */
    @Test
    fun filter_theDateSectionShowsOnlyForMyLeads() {
        val b = startHome().openFilter().binding as SearchLeadFilterBinding
        val dateViews = listOf(b.dateLabel, b.atvDateType, b.dateRangeInput)
        for ((radio, shown) in listOf(b.othersRadio to false, b.allRadio to false, b.ownRadio to true)) {
            radio.performClick()
            assertTrue("${radio.text}", idleUntil { dateViews.all { it.isShown == shown } })
        }
    }

    /** The unread-messages list shows a message's time as a date, not as its epoch milliseconds, apart from the row's star. Native graphics: text is measured. */
    @OptIn(DelicateCoroutinesApi::class)
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun unreadMessages_showTheMessageDate() {
        val home = startHome()
        val app = RuntimeEnvironment.getApplication() as SCApp
        // An incoming message (type 21, received 10) from Ravi Kumar's phone, not yet logged.
        val sentAt = ZonedDateTime.of(2026, 12, 10, 9, 15, 0, 0, ZoneId.systemDefault())
        val stored = GlobalScope.async(Dispatchers.IO) {
            app.toolbox.database.msgDao().insert(MsgEntity(roomId = "conv-1", time = sentAt.toInstant().toEpochMilli(),
                msgBody = "Is the 2BHK still available?", msgType = 21, msgSentStatus = 10, phoneNumber = "+919811111111"))
        }
        assertTrue(idleUntil { stored.isCompleted })
        home.openFromDrawer(R.id.item_unread)
        assertTrue(idleUntil { home.screen() is UnreadMsgesListFragment })
        val list = (home.screen() as UnreadMsgesListFragment).binding.recyclerView
        assertTrue(texts(list).toString(), idleUntil { "Dec 10, 2026" in texts(list) })
        assertTrue(list.children.none { overlap(it.findViewById(R.id.iv_unread_star), it.findViewById(R.id.tv_unread_date)) })
    }

    /** Home sent to the background once and brought back still acts on a logout notice stored after its return: it closes and opens the logout screen. */
    @Test
    fun afterTheBackgroundAndBack_aLogoutNoticeStillOpensTheLogoutScreen() {
        logInAsAsha(servers)
        val next = shadowOf(Robolectric.buildActivity(MainActivity::class.java).setup().get()).nextStartedActivity
        val controller = Robolectric.buildActivity(HomeActivity::class.java, next).setup()
        val home = controller.get()
        assertTrue(idleUntil { home.screen() is FollowUpLeadListFragment })
        controller.pause().stop()
        idleUntil(1) { false }
        controller.restart().start().resume()
        idleUntil(1) { false }
        (RuntimeEnvironment.getApplication() as SCApp).sharedPreferenceManager.setShowLogoutDialog(1)
        assertTrue(idleUntil { home.isFinishing })
        val started = generateSequence { shadowOf(home).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), LogoutActivity::class.java.name in started)
    }
}
