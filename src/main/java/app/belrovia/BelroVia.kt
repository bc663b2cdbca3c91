/*
 * BelroVia is a process-wide logger that records to Logcat, stores records through WriteLogTask
 * and uploads stored logs to a remote endpoint. logInfo and logError print when the level allows,
 * turn the record into JSON with buildLogJson and queue it through submitWrite on one background
 * thread. pushLogs reads stored logs from logRepository, appends a summary entry and sends them
 * through checkAndSendLogsToServer, either as plain JSON or gzipped and Base64-encoded. The
 * enabled, config, logRepository and sharedPreferences fields must be set before logging or
 * pushing, since those paths dereference them.
 */
package app.belrovia

import android.annotation.SuppressLint
import app.network.remote.BaseUrl
import android.content.Context
import android.os.Build
import android.util.Base64
import android.util.Log
import app.inject.LogData
import app.preferences.AppPreferenceManager
import app.cybevia.android.util.ForegroundListener
import app.cybevia.android.vo.StatusLogEntity
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import network.LoggerApi
import forms.DateHelper
import forms.GsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import p1.LogDatabase
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.ByteArrayOutputStream
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.GZIPOutputStream

@SuppressLint("StaticFieldLeak")
object BelroVia {

    /** The logger itself, for callers that reach it as `BelroVia.instance`. */
    val instance: BelroVia
        get() = this

    /**
     * This is compared with Android priorities, where INFO is 4, WARN is 5 and ERROR is 6. At 5,
     * logInfo skips Logcat and logError prints.
     */
    var logLevel = 5
    var logRepository: LogDatabase? = null
    var config: AppContextHelper? = null
    var executor: ExecutorService? = null
    /**
     * While false, buildLogJson returns null and pushLogs reports success without sending
     * anything.
     */
    var enabled = false
    var context: Context? = null
    /**
     * This is only read in pushLogs. Reading it before it is assigned throws.
     */
    lateinit var sharedPreferences: AppPreferenceManager

    /**
     * This client is built once, when the object is first accessed, and uses a Gson converter.
     */
    val logService: LoggerApi = Retrofit.Builder()
                .baseUrl(BaseUrl.of("https://api.v3.logs.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(LoggerApi::class.java)


    fun logInfo(tag: String, message: String, tr : Throwable? = null) {
        if(Log.INFO >= logLevel )
            Log.i(tag, "\n     ${message}\n     ${Log.getStackTraceString(tr)}\n     ".trimIndent())
        // This is always called, even when Logcat printing was skipped and even when the JSON is
        // null.
        submitWrite(tag, buildLogJson(Log.INFO, tag, message))
    }

    /**
     * Returns null only when compression fails. The uncompressed path passes data through as it
     * is, including null.
     */
    suspend fun checkAndSendLogsToServer(isCompressedLog: Boolean, data: ArrayList<StatusLogEntity>?):  Response<Void>? {
        if (!isCompressedLog) return logService.sendLogs(data)
        else {
            // A null list is still compressed, as an empty payload.
            val dataInBytes = if (data == null) "".toByteArray() else GsonUtils.toJson(data).toByteArray()
            val compressed: ByteArray? = try {
                val bos = ByteArrayOutputStream(dataInBytes.size)
                val gzip = GZIPOutputStream(bos, 32)
                gzip.write(dataInBytes)
                // The gzip stream must be closed before reading the buffer so that its final block
                // and trailer are written out.
                gzip.close()
                val compressed: ByteArray = bos.toByteArray()
                bos.close()
                compressed
            } catch (e: Exception) {
                logError("BELROVIA", "Exception occurred while getCompressed: $e")
                null
            } catch (e: OutOfMemoryError) {
                logError("BELROVIA", "OutOfMemory Error occurred while getCompressed: $e")
                null
            }

            if (compressed == null) {
                return null
            }

            // NO_WRAP keeps the Base64 text on a single line.
            val base64Logs = Base64.encodeToString(compressed, Base64.NO_WRAP)
            return  logService.sendCompressedLogs(base64Logs)
        }
    }


    fun logError(tag: String, message: String, tr : Throwable? = null) {
        if(Log.ERROR >= logLevel )
            Log.e(tag, "\n     ${message}\n     ${Log.getStackTraceString(tr)}\n     ".trimIndent())
        submitWrite(tag, buildLogJson(Log.ERROR, tag, message))
    }


    suspend fun getDeviceLogs(include: Boolean, size: Int): MutableList<StatusLogEntity> {
        val list = logRepository!!.dao!!.getLogs(size)
        if(include)
            // The saveLogs call runs in the background, and the list is returned without waiting
            // for it.
            CoroutineScope(Dispatchers.IO).launch {
                logRepository!!.saveLogs(list)
            }
        return list
    }

    // Logs Execution - start

    fun buildLogJson(type: Int, tag: String, message: String): String? {
        if (!enabled) return null
        val config = this.config!!
        val date = DateHelper.getCurrentServerDate()
        val fsk = "Android-"
        val channel = Build.VERSION.RELEASE
        val cloudFormation = fsk + channel
        val logType = when(type) {
            Log.VERBOSE -> "VERBOSE"
            Log.DEBUG -> "DEBUG"
            Log.INFO -> "INFO"
            Log.WARN -> "WARN"
            Log.ERROR -> "ERROR"
            Log.ASSERT -> "ASSERT"
            else -> "NONE"
        }
        val logdata =
                LogData(logType, tag, message, date, "3.9.3", cloudFormation, config.deviceId)

        return GsonInstrumentation.toJson(Gson(), logdata)
    }

    suspend fun hasPendingDeviceLogs() : Boolean {
        if (!enabled) return false
        return logRepository!!.dao!!.countPendingLogs() > 0
    }

    suspend fun pushLogs(isCompressedLog: Boolean):  Boolean {
        // Having nothing pending counts as success.
        if (!hasPendingDeviceLogs()) return true
        var logSize = logRepository!!.dao!!.countDeviceLogs()
        if (logSize == 0)
            return false
        // Number of batches that still have to be pushed successfully
        var pendingCount = 1
        // The loop retries with a batch one smaller after each failed send. For example, with a
        // logSize of 3, it tries up to 3 logs, then 2, then 1, and returns false after three
        // failures.
        while(logSize > 0) {
            var list = getDeviceLogs(false, logSize)
            val listToSend = arrayListOf(*list.toTypedArray())
            val date = DateHelper.getCurrentServerDate()
            // The "File Size" is the character length of the list's toString, not an encoded byte
            // count.
            val logDetails = "Log Counts: ${list.size} | File Size: ${list.toString().length} bytes.";
            val logInfo: StatusLogEntity = StatusLogEntity(
                    message = logDetails,
                    isAppOnForeground = ForegroundListener.isForeground,
                    dateTimeStr = date, fcmToken = null, origin = null, activeAppStatus = null,
                    userId = sharedPreferences.getActiveUserId()
            )
            // The summary is added only to the copy being sent, so saveLogs receives just the
            // stored entries.
            listToSend.add(logInfo)
            try {
                val response: Response<Void>? = checkAndSendLogsToServer(isCompressedLog, listToSend)
                if (response != null && response.isSuccessful) {
                    pendingCount--
                    logRepository!!.saveLogs(list)
                    logInfo("BELROVIA", "Log has been pushed")
                    if (pendingCount == 0)
                        return true
                }
                logSize--
            } catch (e: Exception) {
                // Any thrown exception stops further retries.
                return false
            }
        }
        return false
    }

    /**
     * Synchronization ensures concurrent callers create at most one executor.
     */
    @Synchronized
    fun submitWrite(tag: String, json: String?) {
        try {
            if (executor == null)
                executor = Executors.newSingleThreadExecutor()
            // A single thread runs the write tasks one at a time, in the order they were
            // submitted.
            executor!!.submit(WriteLogTask(json, tag))
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
