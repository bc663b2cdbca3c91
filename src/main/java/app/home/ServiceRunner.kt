package app.home

import android.content.Context
import app.cybevia.android.service.CallLogService
import app.cybevia.android.service.WebSocketConnectionService
import app.network.di.ServiceAction
import app.preferences.AppPreferenceManager
import v2.ServiceController

/** Sends this action to both background services, the call-log and the websocket one. */
fun ServiceAction.runService(context: Context, prefs: AppPreferenceManager) {
    ServiceController.controlService(this, CallLogService::class.java, context, prefs)
    ServiceController.controlService(this, WebSocketConnectionService::class.java, context, prefs)
}
