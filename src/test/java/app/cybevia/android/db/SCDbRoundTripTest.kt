package app.cybevia.android.db

import android.app.Application
import androidx.paging.PositionalDataSource
import app.cybevia.android.SCApp
import app.cybevia.android.ui.home.fragment.lead.model.AssignTo
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic
import app.cybevia.android.vo.ChatRoomEntity
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.MsgEntity
import app.cybevia.android.vo.ProjectEntity
import app.network.remote.ApplicationModule
import app.network.remote.DatabaseProvider
import app.preferences.AppPreferenceManager
import di.factory.WelroTecRepository
import di.factory.getTwilioCursorCoroutine
import di.factory.insertOrUpdateTwilioQueriedCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import v2.WebSocketHelper

/** The app's database as DatabaseProvider opens it, driven through its DAOs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SCDbRoundTripTest {

    private lateinit var db: SCDb

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = AppPreferenceManager(app.getSharedPreferences("prefs", 0))
        db = DatabaseProvider(ApplicationModule(), { app }, { prefs }).get() as SCDb
    }

    @After
    fun close() = db.close()

    private fun lead(id: String, status: String, phone: String, pending: Boolean) = LeadEntity().apply {
        leadId = id
        projectId = "p1"
        tenantId = "t1"
        leadStatus = status
        leadStatusAt = "2026-12-0${id.last()}T10:00:00.000Z"
        followUpAt = "2026-12-20T10:00:00.000Z"
        pendingFirstAction = pending
        star = false
        leadDataBasic = LeadDataBasic(null, "Lead $id", phone)
        assignTo = AssignTo(user = "42")
    }

    /** Loads the first rows of a paged list's source, as the list screens do. */
    private suspend fun <T> firstPage(factory: androidx.paging.DataSource.Factory<*, T>): List<T> =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val source = factory.create() as PositionalDataSource<T>
            var rows: List<T> = emptyList()
            source.loadRange(PositionalDataSource.LoadRangeParams(0, 20), object : PositionalDataSource.LoadRangeCallback<T>() {
                override fun onResult(data: List<T>) { rows = data }
            })
            rows
        }

    @Test
    fun leads_insertListUpdateDelete() = runBlocking {
        db.projectDao().insertAll(listOf(ProjectEntity("p1", "Tower", null, "t1", true, null, false, false)))
        db.leadDao().insertAll(listOf(lead("1", "followUp", "+60111", true), lead("2", "won", "+60222", false)))

        val stored = db.leadDao().getLeadById("1")!!
        assertEquals("Lead 1", stored.leadDataBasic.name)
        assertEquals("+60111", stored.leadDataBasic.phone)
        assertTrue(stored.isOwnLead("42"))

        // The pending list takes follow-ups waiting for a first action, with their project's name.
        val pending = firstPage(db.leadDao().pagedLeads(0))
        assertEquals(listOf("1"), pending.map { it!!.leadId })
        assertEquals("Tower", pending[0]!!.projectName)
        // The won list filters on the status.
        assertEquals(listOf("2"), firstPage(db.leadDao().pagedByStatus("won", 0)).map { it!!.leadId })

        db.leadDao().updateFavorite(true, "2")
        assertEquals(true, db.leadDao().getLeadById("2")!!.star)
        db.leadDao().deleteLead("2")
        assertNull(db.leadDao().getLeadById("2"))
    }

    @Test
    fun messages_insertListUpdateDelete() = runBlocking {
        val dao = db.msgDao()
        val incoming = MsgEntity(roomId = "+60111", msgBody = "hello", msgType = 61, msgChannel = 1, msgSentStatus = 10, sentAt = 2L)
        val outgoing = MsgEntity(roomId = "+60111", msgBody = "hi", msgType = 1, msgChannel = 1, msgSentStatus = -1, sentAt = 1L, refId = "r1")
        val inId = dao.insert(incoming)
        dao.insert(outgoing)

        // The chat shows the room newest first; the incoming message counts as unread.
        assertEquals(listOf("hello", "hi"), firstPage(dao.observeByRoom("+60111")).map { it.msgBody })
        assertEquals(1, dao.countUnread("+60111", "none"))

        dao.updateRemoteId("r1", 5, "E_FAILED")
        val sent = firstPage(dao.observeByRoom("+60111")).first { it.refId == "r1" }
        assertEquals(5, sent.msgSentStatus)
        assertEquals("E_FAILED", sent.errorMsg)

        dao.deleteByIds(listOf(inId.toInt()))
        assertEquals(listOf("hi"), firstPage(dao.observeByRoom("+60111")).map { it.msgBody })
        dao.clearRoom("+60111")
        assertTrue(firstPage(dao.observeByRoom("+60111")).isEmpty())
    }

    @Test
    fun unreadList_showsEachLeadByItsLatestMessage() = runBlocking {
        db.projectDao().insertAll(listOf(ProjectEntity("p1", "Tower", null, "t1", true, null, false, false)))
        db.leadDao().insertAll(listOf(lead("1", "followUp", "+60111", false), lead("2", "followUp", "+60222", false)))
        fun received(phone: String, time: Long) =
            MsgEntity(roomId = phone, phoneNumber = phone, time = time, msgBody = "m$time", msgType = 61, msgChannel = 2, msgSentStatus = 10)
        // lead 1 wrote first (1000) and last (3000); lead 2 wrote in between
        db.msgDao().insert(received("+60111", 1000L))
        db.msgDao().insert(received("+60222", 2000L))
        db.msgDao().insert(received("+60111", 3000L))

        val rows = firstPage(db.leadDao().pagedUnread(0))
        assertEquals(listOf("1" to "3000", "2" to "2000"), rows.map { it.leadId to it.lastMsgTime })
    }

    @Test
    fun chatRoom_deleteRoomStoresTheNewCursorOnTheConversationsRoom() = runBlocking {
        db.chatRoomDao().insert(ChatRoomEntity(phoneNumber = "+60111", convoId = "conv-1"))
        db.chatRoomDao().deleteRoom("cursor-2", "conv-1")
        assertEquals("cursor-2", db.chatRoomDao().findIdByName("conv-1"))
    }

    @Test
    fun twilioQueried_aConversationsNewRoomKeepsItsPhoneAndCursor() = runBlocking {
        val prefs = AppPreferenceManager(RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0))
        val repository = WelroTecRepository(WebSocketHelper(prefs, db), db, prefs, SCApp())
        // the first page of conv-1's history was fetched; the next page starts at its cursor
        repository.insertOrUpdateTwilioQueriedCoroutine("+60111", "conv-1", true, "cursor-1")
        assertEquals("cursor-1", repository.getTwilioCursorCoroutine("conv-1"))
        // the room is found by the lead's phone as by the conversation
        assertEquals(db.chatRoomDao().countUnread(null, "conv-1"), db.chatRoomDao().countUnread("+60111", null))
    }
}
