package p1

import app.cybevia.android.vo.StatusLogEntity
import belrovia.DeviceLogStorage
import forms.DateHelper

/**
 * BelroVia's log repository over the store the log lines are written to: reads them for upload,
 * and deletes them once uploaded ([saveLogs]) or once older than a given age.
 */
class LogDatabase(val storage: DeviceLogStorage) {

    val dao: Dao = Dao()

    /** Called with a batch the server accepted: the batch and every older log leave the store. */
    suspend fun saveLogs(list: List<StatusLogEntity>) {
        if (list.isNotEmpty()) storage.deleteBefore(list.maxOf { it.row } + 1)
    }

    inner class Dao {

        /** The oldest [size] logs. */
        suspend fun getLogs(size: Int): MutableList<StatusLogEntity> {
            val logs = ArrayList<StatusLogEntity>()
            while (logs.size < size) {
                val page = storage.getPage(logs.size)
                if (page.isEmpty()) break
                logs.addAll(page.take(size - logs.size))
            }
            return logs
        }

        suspend fun countPendingLogs(): Int = storage.count()

        suspend fun countDeviceLogs(): Int = storage.count()

        /** Deletes the logs stamped more than [seconds] ago (rows are stored oldest first). */
        suspend fun deleteOlderThan(seconds: Int) {
            val cutoff = System.currentTimeMillis() - seconds * 1000L
            val old = storage.getAllLogs().lastOrNull { DateHelper.parseToMillis(it.dateTimeStr) < cutoff } ?: return
            storage.deleteBefore(old.row + 1)
        }
    }
}
