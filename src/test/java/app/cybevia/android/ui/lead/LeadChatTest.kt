package app.cybevia.android.ui.lead

import app.cybevia.android.texts
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.Telephony.Sms
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.work.impl.WorkManagerImpl
import app.binding.BaseItemBinding
import app.cybevia.android.service.CallLogService
import app.cybevia.android.ui.msgTemplates.MsgTemplatesFragment
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment
import app.network.di.ServiceAction
import forms.EncryptionUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServers
import java.time.Instant

/**
 * The chat with a lead (WelroTecFragment, LeadChatScreen), its message templates and the lead's
 * SMS on the phone. Messages travel sealed with the conversation key of seed.json's conv-1. Its
 * own sandbox, as LeadActivityTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.cybevia.android.ui.lead"])
class LeadChatTest {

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

    @Test
    fun typedMessages_goSealedOverTheWebsocket_andTheLeadsAnswerShows() {
        val screen = LeadChatScreen(servers).open()
        // the conversation's history (found through the lead's ext.eminem.conversationId), opened with its key
        assertTrue(screen.idleUntil { screen.listed(61).any { it?.msgBody == "Is the 2BHK still available?" } })

        val key = servers.store.first("conversations", "conversationId", "conv-1")["encryptionKey"] as String
        for (text in listOf("Hello Ravi, the 2BHK is available", "Shall I send the floor plan?")) {
            val sent = servers.websocket.received.size
            screen.chat().binding.messageInput.setText(text)
            shadowOf(Looper.getMainLooper()).idle()
            screen.chat().binding.emojiButton.performClick()
            assertTrue(screen.idleUntil { servers.websocket.received.size > sent })
            // the websocket stand-in saw it sealed, and keeps it as the conversation's outgoing message
            assertTrue(servers.websocket.received.last().contains("\"sendMessage\""))
            assertEquals(text, EncryptionUtil.decryptServerMessage(screen.stored("MESSAGE", "OUT").last()["message"] as String, key))
            assertTrue(screen.idleUntil { screen.listed(21).any { it?.msgBody == text } })
        }

        // the lead's answer, pushed by the websocket stand-in, shows in the chat
        servers.websocket.pushChatMessage("conv-1", "Yes please, send it")
        assertTrue(screen.idleUntil { screen.listed(61).any { it?.msgBody == "Yes please, send it" } })
    }

    @Test
    fun aClosedWhatsAppSession_endsTheServiceWindow_andTheChatSaysSo() {
        // conv-1's session closed on the server: the chat stores an expiry of 0, so its timer reaches zero (onServiceWindowZero)
        val conversation = servers.store.first("conversations", "conversationId", "conv-1")
        synchronized(servers.store) { conversation["isSessionOpen"] = false }
        try {
            val screen = LeadChatScreen(servers).open()
            assertTrue(screen.idleUntil { screen.listed(2).size == 1 })
            assertTrue(screen.idleUntil { texts(screen.lead.window.decorView).contains("The WhatsApp service window has ended") })
        } finally {
            synchronized(servers.store) { conversation["isSessionOpen"] = true }
        }
    }

    @Test
    fun theSheetsTemplatesRow_listsTheTenantsTemplates_andSendTakesOneToTheChat() {
        val screen = LeadChatScreen(servers).open()
        // the chat's action button, then the sheet's templates row
        screen.chat().binding.fab.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = screen.chat().bottomSheet!!.findViewById<ViewGroup>(com.google.android.material.R.id.design_bottom_sheet)!!.getChildAt(0)
        DataBindingUtil.getBinding<BaseItemBinding>(sheet)!!.timeText.performClick()
        assertTrue(screen.idleUntil { screen.shown() is MsgTemplatesFragment })
        val templates = screen.shown() as MsgTemplatesFragment
        assertTrue(screen.idleUntil { templates.templatesAdapter.currentList.isNotEmpty() })
        val greeting = templates.templatesAdapter.currentList.single()
        assertEquals("greeting", greeting.name)

        // a row's tap asks to confirm; Send opens the chat with the template
        val list = templates.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(app.cybevia.android.R.id.rv_msg_template_list)!!
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val confirm = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(confirm).contains("Send greeting?"))
        fun button(view: View): View? = if (view is TextView && view.text.toString() == "Send") view
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { button(g.getChildAt(it)) } }
        button(confirm)!!.performClick()
        assertTrue(screen.idleUntil { screen.shown() is WelroTecFragment })
        assertEquals("Send template: Hello {{name}}, thank you for your interest.", ShadowToast.getTextOfLatestToast())
    }

    /** The phone's SMS store, as the system's provider answers each query with a fresh cursor: one SMS from lead-1's number. */
    class PhoneSms : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(arrayOf(Sms.TYPE, Sms._ID, Sms.ADDRESS, Sms.DATE_SENT, Sms.DATE, Sms.BODY)).apply { addRow(arrayOf<Any>(Sms.MESSAGE_TYPE_INBOX, 42, "+919811111111", 0L, received, "Is the 2BHK free?")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        companion object { val received = Instant.now().toEpochMilli() }
    }

    @Test
    fun anSmsFromTheLead_storedOnArrival_showsOnceInTheChat_andAfterTheLeadReopens() {
        val screen = LeadChatScreen(servers)
        val app = screen.app
        screen.open {
            // lead-1 on the phone and the call-log service started (as RealTimeServicesTest); the inbox gets the SMS, which the service stores
            servers.websocket.pushNotification("lead:assigned", "New lead", "Ravi Kumar was assigned to you", "lead-1")
            assertTrue(screen.idleUntil { runBlocking { app.toolbox.database.leadDao().getLeadById("lead-1") } != null })
            Robolectric.buildService(CallLogService::class.java, Intent(app, CallLogService::class.java).setAction(ServiceAction.START.name)).create().startCommand(0, 1)
            Robolectric.setupContentProvider(PhoneSms::class.java, "sms")
            app.contentResolver.notifyChange(Sms.CONTENT_URI, null)
            assertTrue(screen.idleUntil { app.toolbox.database.openHelper.readableDatabase.query("SELECT id FROM msg WHERE smsId = ?", arrayOf<Any?>(42)).use { it.count } == 1 })
        }
        // the chat's first open imports the phone's SMS with the lead's number (the list then shows the import's day row)
        assertTrue(screen.idleUntil { runBlocking { screen.chat().viewModel.smsChatRepository.isSmsQueried("+919811111111", "conv-1") } == true && screen.listed(1).isNotEmpty() })
        assertEquals(1, screen.listed(61).count { it?.msgBody == "Is the 2BHK free?" })

        // opened again, the chat still shows it once
        screen.lead = Robolectric.buildActivity(LeadActivity::class.java, screen.lead.intent).setup().get()
        assertTrue(screen.idleUntil { screen.shown() is WelroTecFragment && screen.listed(61).isNotEmpty() })
        assertEquals(1, screen.listed(61).count { it?.msgBody == "Is the 2BHK free?" })
        // the import ran once: one row a day
        assertEquals(screen.listed(1).map { it?.time }.distinct(), screen.listed(1).map { it?.time })
    }

    @Test
    fun anSmsToALeadWithoutAPhone_keepsTheTypedText_andEndsTheLoading() {
        val screen = LeadChatScreen(servers).open()
        val chat = screen.chat()
        assertTrue(screen.idleUntil { screen.listed(61).isNotEmpty() && chat.viewModel.isLoading.value == false })
        // the lead has no phone number; the chat is on its SMS channel
        chat.viewModel.lead!!.leadDataBasic.phone = null
        chat.viewModel.currentMsgChannel = 1
        chat.binding.messageInput.setText("Call me back")
        shadowOf(Looper.getMainLooper()).idle()
        chat.binding.emojiButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, chat.viewModel.isLoading.value)
        assertEquals("Call me back", chat.binding.messageInput.text.toString())
    }
}
