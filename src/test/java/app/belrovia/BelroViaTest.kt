package app.belrovia

import android.app.Application
import androidx.room.Room
import app.cybevia.android.db.SCDb
import app.cybevia.android.vo.StatusLogEntity
import app.preferences.AppPreferenceManager
import belrovia.DeviceLogStorage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import devicelog.DeviceLogStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import p1.LogDatabase
import standin.server.StandInServers
import java.util.Base64
import java.util.zip.GZIPInputStream

/**
 * BelroVia as SCApp sets it up, over a fresh database and the log API stand-in. Its own
 * instrumentedPackages give the class its own Robolectric sandbox, so BelroVia is loaded here, after
 * the stand-in has set its URL, even when an earlier test class loaded it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["app.belrovia"])
class BelroViaTest {

    private lateinit var db: SCDb
    private val store: DeviceLogStorage get() = BelroVia.logRepository!!.storage

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = AppPreferenceManager(app.getSharedPreferences("prefs", 0))
        db = Room.inMemoryDatabaseBuilder(app, SCDb::class.java).build()
        DeviceLogStore.db = db
        DeviceLogStore.sharedPreferenceManager = prefs
        BelroVia.sharedPreferences = prefs
        BelroVia.config = AppContextHelper(app)
        BelroVia.logRepository = LogDatabase(DeviceLogStore.INSTANCE)
        BelroVia.enabled = true
    }

    @After
    fun tearDown() {
        db.close()
    }

    @Test
    fun pushLogs_uploadsTheStoredLinesGzippedAndClearsThem() = runBlocking {
        BelroVia.logInfo("scapp", "Log Started")
        BelroVia.logError("socket", "closed")
        BelroVia.executor!!.submit {}.get()

        assertTrue(BelroVia.pushLogs(true))
        assertEquals(1, servers.logs.uploads.size)

        val base64 = Gson().fromJson(servers.logs.uploads.first(), String::class.java)
        val json = GZIPInputStream(Base64.getDecoder().decode(base64).inputStream()).reader().readText()
        val sent: List<StatusLogEntity> = Gson().fromJson(json, object : TypeToken<List<StatusLogEntity>>() {}.type)
        assertEquals(listOf("scapp", "socket"), sent.take(2).map { it.origin })
        assertTrue(sent[1].message!!.contains("\"type\":\"ERROR\"") && sent[1].message!!.contains("closed"))
        assertTrue(sent[2].message!!.startsWith("Log Counts: 2 |"))
        // Uploaded lines leave the store; only BelroVia's own "pushed" notes may have come since.
        BelroVia.executor!!.submit {}.get()
        assertTrue(store.getAllLogs().all { it.origin == "BELROVIA" })
    }

    @Test
    fun initTask_deletesLogsOlderThanSevenDays() = runBlocking {
        store.insertAll(listOf(
            StatusLogEntity(0, false, "", null, "2020-01-01T00:00:00.000Z", "old", false, null, "{}", null),
            StatusLogEntity(0, false, "", null, forms.DateHelper.getCurrentServerDate(), "new", false, null, "{}", null)))

        BelroViaInitTask.run()

        assertEquals(listOf("new"), store.getAllLogs().map { it.origin })
    }

    companion object {
        // One log API for the class: BelroVia's client keeps the URL it was built with.
        private lateinit var servers: StandInServers

        @BeforeClass @JvmStatic
        fun startServers() { servers = StandInServers.start() }

        @AfterClass @JvmStatic
        fun stopServers() = servers.stop()
    }
}
