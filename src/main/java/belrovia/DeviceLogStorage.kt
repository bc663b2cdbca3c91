package belrovia

import app.cybevia.android.vo.StatusLogEntity

/**
 * Where BelroVia's device-log lines are kept (devicelog.DeviceLogStore keeps them in the status_log
 * table): written one by one, read back in pages, counted and deleted after upload.
 */
interface DeviceLogStorage {

    /** Up to [DeviceLogTable.PAGE_SIZE] logs, oldest first, after skipping [offsetId] of them. */
    suspend fun getPage(offsetId: Int): List<StatusLogEntity>

    /** Deletes every log whose row is below [deleteBelowId]. */
    suspend fun deleteBefore(deleteBelowId: Int)

    suspend fun insertAll(logs: List<StatusLogEntity>)

    suspend fun count(): Int

    suspend fun getAllLogs(): List<StatusLogEntity>

    fun addLog(eventType: String, jsonData: String?)
}
