/*
 * Sends lead routing responses and app status updates through a WebSocket handler, and records
 * each step in a status log table. Status changes go from checkAndUpdateAppStatus or
 * setAppStatusOnClientAndCloud into updateConnection. That method maps the red statuses 24 and 4
 * back to the last status and throttles repeated sends. The last sent status and its time live in
 * the companion, so all instances share one throttle. While webSocket is null, sends return false.
 */
package v2

import app.cybevia.android.db.SCDb
import app.cybevia.android.model.websocket.request.MelneVikActionPayload
import app.cybevia.android.model.websocket.request.StatusConnectionActionPayload
import app.cybevia.android.util.ForegroundListener
import app.cybevia.android.vo.StatusLogEntity
import kotlinx.coroutines.MainScope
import app.network.remote.WebSocketActionHandler
import forms.DateHelper
import forms.GsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import callback.LocalStore
import listener.ScarletCallback
import logging.Logger
import app.preferences.AppPreferenceManager

class WebSocketHelper(
    val appState: AppPreferenceManager,
    private val database: SCDb
) {

    /**
     * Log inserts launch here and switch to Dispatchers.IO for the database write.
     */
    private val coroutineScope = MainScope()

    var localStore: LocalStore? = null

    var webSocket: WebSocketActionHandler? = null

    var connListener: ScarletCallback? = null

    companion object {
        /**
         * Read and written only by updateConnection to throttle repeated sends of the same status.
         */
        var lastStatusSent : Int? = null
        var lastStatusTime : Long = 0
    }

    fun actOnLead(
        status: String,
        leadId: String,
        reason: String = ""
    ): Boolean {

        val actionData = MelneVikActionPayload.Data(
            leadId = leadId,
            status = status,
            tenantId = appState.activeTenantId,
            userId = appState.activeUserId.toString(),
            reason = reason
        )

        val actionPayload = MelneVikActionPayload(
            action = "routingResponse",
            data = actionData
        )

        logAndInsertToDB(
            tag = "WS_HELPER",
            message = "actOnLead: " + GsonUtils.toJson(actionPayload)
        )

        // Returns the handler's result, or false when no webSocket has been set.
        return webSocket?.onMelneVikAction(actionPayload) ?: false
    }




    /**
     * An empty JWT or status 0 means there is nothing to report, so status updates are skipped.
     */
    fun isUnset(): Boolean {
        return (appState.jwToken.isEmpty() ||
                appState.activeAppStatus == 0
                )
    }


    fun checkAndUpdateAppStatus(
        string: String,
    ): Boolean {
        logAndInsertToDB(
            tag = "WS_HELPER",
            message = "webSocketHelper, checkAndUpdateAppStatus: from = $string"
        )
        if(!isUnset()){
            // Mixed statuses 24 and 4 take the last status, moved into the matching range
            val newStatus = when (appState.activeAppStatus){
                24 -> {
                    // For example, last status 3 becomes 23, while last status 25 stays 25.
                    if(appState.lastAppStatus < 10) (appState.lastAppStatus+20) else appState.lastAppStatus
                }
                4 -> {
                    // For example, last status 23 becomes 3 through the modulo.
                    if(appState.lastAppStatus > 20) (appState.lastAppStatus % 10) else appState.lastAppStatus
                }
                else -> appState.activeAppStatus
            }
            // Passing true makes the send go out now through updateConnection.
            return setAppStatusOnClientAndCloud(newStatus, "webSocketHelper - checkAndUpdateAppStatus", true)
        }
        return false
    }

    @Synchronized
    fun setAppStatusOnClientAndCloud(
        newStatus: Int,
        from: String,
        updateImmediately: Boolean
    ): Boolean {
        logAndInsertToDB(
            tag = "WS_HELPER",
            message = "webSocketHelper, setAppStatusOnClientAndCloud: from = $from"
        )
        // The status is stored locally even when it is not sent.
        appState.setActiveAppStatus(newStatus)
        return if (updateImmediately) {
            updateConnection(from)
        } else{ false
        }
    }

    fun logAndInsertToDB(
        tag: String,
        message: String,
    ) {

        // When showLogoutDialog is 2, nothing is logged or stored.
        if(appState.showLogoutDialog == 2) return

        Logger.log("WebSocketManager ---- $message")

        // Only the date is taken at call time; the status, token and user fields are read when the
        // IO write runs.
        val date = DateHelper.getCurrentServerDate()
        coroutineScope.launch {
            withContext(Dispatchers.IO){
                database.statusLogDao().insert(
                    StatusLogEntity(
                        dateTimeStr = date,
                        origin = tag,
                        fcmToken = appState.fcmToken,
                        isAppOnForeground = ForegroundListener.isForeground,
                        activeAppStatus = appState.activeAppStatus,
                        userId = appState.activeUserId,
                        message = message
                    )
                )
            }
        }
    }

    fun updateConnection(from: String): Boolean {
        // A blank tenant only flags logout dialog state 3; the send still goes ahead.
        if(appState.activeTenantId.isBlank()) {
            appState.setShowLogoutDialog(3)
        }

        val newStatus = when (appState.activeAppStatus){
            24, 4 -> {
                appState.lastAppStatus
            }
            else -> appState.activeAppStatus
        }

        val currentStatusTime: Long = System.currentTimeMillis()

        // Skip sending when the same status was sent less than a second ago
        return if (
            (lastStatusSent == null) ||
            (newStatus != lastStatusSent) ||
            (currentStatusTime - lastStatusTime) >= 1000) {

            lastStatusTime = System.currentTimeMillis()
            // These are updated before the send, so a failed send of the same status is still
            // throttled for a second.
            lastStatusSent = newStatus

            val connectionData = StatusConnectionActionPayload.Data(
                tenantId = appState.activeTenantId,
                appStatus = newStatus.toString(),
                timestamp = lastStatusTime.toString()
            )
            val connectionPayload = StatusConnectionActionPayload(
                action = "updateStatus",
                data = connectionData
            )

            logAndInsertToDB(
                tag = "WS_HELPER",
                message = "updateConnection: from = $from, $connectionPayload"
            )

            webSocket?.onStatusConnectionAction(connectionPayload) ?: false
        } else true
    }



    /**
     * Error lines go to the log and to the status log table under the caller's tag.
     */
    fun logError(tag: String, message: String) = logAndInsertToDB(tag, message)

    fun logWarning(message: String) = logAndInsertToDB("WS_WARNING", message)

    fun logStatus(message: String) = logAndInsertToDB("WS_STATUS", message)

    /**
     * Red is the "connecting" status: 24 while engaged (above 20), else 4. The status before it
     * is kept as the last status, which checkAndUpdateAppStatus restores.
     */
    fun setStatusToRed() {
        if (isUnset()) return
        // For example, status 23 becomes 24 and status 3 becomes 4.
        appState.setActiveAppStatus(if (appState.activeAppStatus > 20) 24 else 4)
    }

}
