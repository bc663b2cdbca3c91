/*
 * Handles Firebase Cloud Messaging callbacks: data messages with a "ping" key act as a health
 * check for the WebSocket connection, and refreshed tokens are stored and sent to the server.
 * Pings are debounced with a per-instance timestamp, then WebSocketHelper is asked to report app
 * status. Only if no status message goes out does the service either ping the running connection
 * or start WebSocketConnectionService in the foreground, and only when the stored login state
 * allows it. Each stage is logged through logAndInsertToDB.
 */
package app.cybevia.android.fcm

import app.network.di.ServiceAction
import android.annotation.SuppressLint
import android.content.Intent
import app.cybevia.android.service.CallLogService
import app.cybevia.android.service.WebSocketConnectionService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject
import app.preferences.AppPreferenceManager
import di.providers.SCFirebaseRepository
import v2.WebSocketHelper

class SCFirebaseMessagingService : FirebaseMessagingService() {

    @Inject lateinit var webSocketHelper: WebSocketHelper
    @Inject lateinit var sharedPreferenceManager: AppPreferenceManager
    @Inject lateinit var scFirebaseRepository: SCFirebaseRepository

    /**
     * Time of the last ping seen, in epoch milliseconds. It lives in the service instance, so it
     * is 0 after the service is recreated and the next ping always passes the debounce.
     */
    private var lastReceived: Long = 0

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit fields are set before any callback
        // can use them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    @SuppressLint("CheckResult")
    override fun onMessageReceived(msg: RemoteMessage) {
        super.onMessageReceived(msg)

        if (msg.data["ping"] == "ping") {

            val systemTime = System.currentTimeMillis()

            webSocketHelper.logAndInsertToDB(
                "FCM_PING",
                "FCM: DEBOUNCE: systemTime = ${systemTime}, lastReceived = ${lastReceived}"
            )

            // Pings less than 5 000 ms apart are dropped, but the timestamp still moves. For
            // example, with lastReceived 10 000, a ping at 13 000 is dropped and sets it to 13
            // 000, so a ping at 16 000 is dropped too.
            if (systemTime - lastReceived < 5_000) {
                lastReceived = systemTime
                return
            } else {
                lastReceived = systemTime
            }

            webSocketHelper.logAndInsertToDB(
                "FCM_PING",
                "FCM: STATUS CHECK PING: isServiceStarted = ${WebSocketConnectionService.serviceRunning}"
            )

            // False means no status message went out; only then does the code below try to restore
            // the connection.
            val msgSent = webSocketHelper.checkAndUpdateAppStatus("FCM_PING")

            if (msgSent.not()) {
                webSocketHelper.logAndInsertToDB(
                    "FCM_PING",
                    "FCM: msgIsSent = $msgSent"
                )

                // call start / stop service
                if (WebSocketConnectionService.serviceRunning) {
                    // check NWS local store if already connected
                    webSocketHelper.localStore?.sendPing()
                } else {
                    var action = ServiceAction.START

                    // A start happens only once loginStage is at least 4 and showLogoutDialog is
                    // 0; otherwise nothing is started.
                    if (
                        action == ServiceAction.STOP ||
                        sharedPreferenceManager.run {
                            // User already logged in and logout dialog not shown
                            loginStage >= 4 && showLogoutDialog == 0
                        }
                    ) {
                        val intent = Intent(this, WebSocketConnectionService::class.java)

                        // pick STOP_ONE or STOP_ALL depending on which services are running
                        if (action == ServiceAction.STOP) {
                            action = if (
                                WebSocketConnectionService.serviceRunning ||
                                CallLogService.isRunning
                            ) {
                                ServiceAction.STOP_ONE
                            } else {
                                ServiceAction.STOP_ALL
                            }
                        }

                        // triggering either start or stop intent to service
                        intent.action = action.name

                        when (action) {
                            ServiceAction.START -> {
                                // A service started this way must call startForeground soon after
                                // starting, or Android stops it.
                                startForegroundService(intent)
                            }
                            ServiceAction.STOP, ServiceAction.STOP_ONE, ServiceAction.STOP_ALL -> {
                                stopService(intent)
                            }
                            else -> {
                            }
                        }
                    }
                }

                webSocketHelper.logAndInsertToDB(
                    "FCM_PING",
                    "FCM: after restart scarlet"
                )
            }
        }
    }

    // Send token to server when it changed
    override fun onNewToken(token: String) {
        // Only a token different from the stored one is saved and flagged as new; a repeated token
        // changes nothing.
        if (token != sharedPreferenceManager.fcmToken) {
            sharedPreferenceManager.putValue("v3.app.cybevia.android.FCM_TOKEN", token)
            sharedPreferenceManager.isNewFcmToken = true
            // The server is updated only when a tenant and a non-zero user id are active;
            // otherwise the saved token and the isNewFcmToken flag stay for later use.
            if (sharedPreferenceManager.activeTenantId.isBlank()
                .not() && sharedPreferenceManager.activeUserId != 0
            )
                scFirebaseRepository.updateUserFcmToken(token, null)
        }
    }
}
