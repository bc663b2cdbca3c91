package app.cybevia.android.ui.lead

import app.cybevia.android.texts
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.work.impl.WorkManagerImpl
import app.binding.BaseItemBinding
import app.cybevia.android.ui.msgTemplates.MsgTemplatesFragment
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment
import forms.EncryptionUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServers

/**
 * The chat with a lead (WelroTecFragment, LeadChatScreen) and its message templates. Messages
 * travel sealed with the conversation key of seed.json's conv-1. Its own sandbox, as
 * LeadActivityTest.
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
}
