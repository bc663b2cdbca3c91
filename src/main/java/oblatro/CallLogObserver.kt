/*
 * Watches a content source and, on each change, reads the newest call log entry through the
 * service's repository. An entry whose id differs from the stored last-seen id goes to the
 * listener. A missing entry is reported as an error.
 */
package oblatro

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import network.ErrorMessages
import app.cybevia.android.service.CallLogService
import app.cybevia.android.service.serviceUtils.CallLogEntry

internal class CallLogObserver(
    private val service: CallLogService,
    private val listener: Function1<CallLogEntry, Unit>,
    handler: Handler
) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        val callLogEntry = try {
            service.phoneLogRepository.getLatestCallLog(service, service.countryCode)
        } catch (e: SecurityException) {
            // A missing permission makes the read throw, so the service asks for permission and
            // the change is handled as if there were no entry, which is then reported below.
            service.phoneLogRepository.requestSmsPermission(service)
            null
        }

        if (callLogEntry != null) {
            val lastId = service.sharedPreferenceManager.lastCallLogId
            // -1 means no id is stored yet, so any entry passes. Otherwise an entry with the
            // stored id is skipped as already seen.
            if (lastId == -1 || callLogEntry.id != lastId) {
                listener(callLogEntry)
            }
        } else {
            val userId = service.sharedPreferenceManager.activeUserId
            val errorStr = "CallLogService, newCallEndObserver, getLatestCallLog null. userId = $userId"
            ErrorMessages.handleErrorAlt(errorMsg = errorStr, send_crashlytics = true)
        }
    }
}
