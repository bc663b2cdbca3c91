package belrovia

import app.cybevia.android.db.SCDb
import app.cybevia.android.vo.StatusLogEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The device-log lines in SCDb's status_log table (row, dateTimeStr, origin = tag, message = the
 * line's JSON). Every call runs on the IO dispatcher.
 */
object DeviceLogTable {
    const val TAG = "DeviceLogTable"
    const val PAGE_SIZE = 100

    suspend fun getPage(db: SCDb, offsetId: Int): List<StatusLogEntity> = withContext(Dispatchers.IO) {
        db.statusLogDao().getPage(offsetId, PAGE_SIZE)
    }

    suspend fun deleteBefore(db: SCDb, deleteBelowId: Int) = withContext(Dispatchers.IO) {
        db.openHelper.writableDatabase.execSQL("DELETE FROM status_log WHERE `row` < ?", arrayOf<Any>(deleteBelowId))
    }

    suspend fun insertAll(db: SCDb, logs: List<StatusLogEntity>) = withContext(Dispatchers.IO) {
        db.runInTransaction { logs.forEach { db.statusLogDao().insert(it) } }
    }

    suspend fun count(db: SCDb): Int = db.statusLogDao().count().toInt()

    // A negative LIMIT is no limit in SQLite.
    suspend fun getAllLogs(db: SCDb): List<StatusLogEntity> = withContext(Dispatchers.IO) {
        db.statusLogDao().getPage(0, -1)
    }
}
