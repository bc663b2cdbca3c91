package app.cybevia.android.ui.lead

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.binding.ChatMessageBindingImpl
import app.binding.PopupWelroTecAttachBinding
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.server.StandInServers
import java.io.File

/**
 * Images in the chat (LeadChatScreen): through the media workers, the signed upload and download
 * URLs and the file store. Its own sandbox and its only test: WorkManager's default instance is
 * static and stays with the first application that made it, so another test's application would
 * run these workers against its own database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.cybevia.android.util.media_queue"])
class LeadChatMediaTest {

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
    fun aPickedImage_goesThroughTheUploadUrl_andAReceivedImageDownloads() {
        val screen = LeadChatScreen(servers)
        val app = screen.app
        // the device is online (a download waits for a validated network)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        screen.open()
        // the chat has its conversation (the bottom bar is enabled once it has)
        assertTrue(screen.idleUntil { screen.listed(61).isNotEmpty() })
        val photo = File(app.cacheDir, "photo.jpg")
        photo.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }

        // attach, gallery, one image picked
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        val chat = screen.chat()
        chat.binding.attachButton.performClick()
        DataBindingUtil.getBinding<PopupWelroTecAttachBinding>(chat.viewModel.popupWindow!!.contentView)!!.optionGallery.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val pick = shadowOf(screen.lead).nextStartedActivityForResult
        val picked = System.currentTimeMillis()
        shadowOf(screen.lead).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // compressed, posted with the signed form's fields, then sent as the conversation's media message
        assertTrue(screen.idleUntil(20) { screen.stored("MEDIA", "OUT").isNotEmpty() })
        val upload = screen.stored("MEDIA", "OUT").last()["uploadToken"] as String
        assertTrue(servers.files.files[upload]!!.isNotEmpty())
        // the upload's work ends succeeded
        assertTrue(screen.idleUntil { WorkManager.getInstance(app).getWorkInfosForUniqueWork("sc_wa_upload").get().map { it.state } == listOf(WorkInfo.State.SUCCEEDED) })
        // the sent image shows below the history (the list runs newest first), with the time it was sent
        val sent = screen.listed(23).single()!!
        assertTrue(chat.adapter!!.currentList!!.indexOf(sent) < chat.adapter!!.currentList!!.indexOf(screen.listed(61).first()))
        assertTrue((sent.time ?: 0) in picked..System.currentTimeMillis())

        // an image the lead sends (pushed by the websocket stand-in) shows, not yet downloaded;
        // its row's download button fetches it through its signed URL
        servers.websocket.pushChatMedia("conv-1", "image/jpeg", photo.readBytes())
        assertTrue(screen.idleUntil { screen.listed(63).firstOrNull()?.msgMediaStatus == 3 })
        val row = chat.adapter!!.currentList!!.indexOf(screen.listed(63).first())
        chat.binding.recyclerMsgs.scrollToPosition(row)
        shadowOf(Looper.getMainLooper()).idle()
        val item = chat.binding.recyclerMsgs.findViewHolderForAdapterPosition(row)!!.itemView
        DataBindingUtil.getBinding<ChatMessageBindingImpl>(item)!!.uploadDownloadText.performClick()
        assertTrue(screen.idleUntil(20) { screen.listed(63).first()!!.msgMediaStatus == 41 })
        assertTrue(screen.listed(63).first()!!.mediaUriStr != null)

        // opened again, the sent image shows once, marked sent: the server's delivery report gave its row the
        // server's message id, so the history the chat fetches again does not store the server's copy beside it
        screen.lead = Robolectric.buildActivity(LeadActivity::class.java, screen.lead.intent).setup().get()
        assertTrue(screen.idleUntil { screen.shown() is WelroTecFragment && screen.listed(63).isNotEmpty() })
        assertTrue(screen.idleUntil { screen.listed(23).map { it?.msgSentStatus } == listOf(10) })
    }
}
