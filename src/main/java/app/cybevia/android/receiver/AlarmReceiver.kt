package app.cybevia.android.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import forms.LeadFields.RoutingSetting as RoutingMode
import javax.inject.Inject
import dagger.android.AndroidInjection
import app.preferences.AppPreferenceManager
import v2.WebSocketHelper

class AlarmReceiver : BroadcastReceiver() {

    @Inject
    lateinit var webSocketHelper: WebSocketHelper

    @Inject
    lateinit var sharedPreferenceManager: AppPreferenceManager

    override fun onReceive(context: Context, intent: Intent?) {
        // Both fields are lateinit and filled by this call, so it must run before either is read.
        AndroidInjection.inject(this, context)
        when (intent?.getStringExtra("EXTRA_ALARM_TYPE")) {
            RoutingMode.NextRoutingHour.name -> {
                // Only statuses 3 and 23 change. 23 is 3 plus the engaged offset of 20, so it
                // moves to 21 and keeps that offset. Other statuses, other alarm types and a null
                // intent do nothing.
                when (sharedPreferenceManager.getActiveAppStatus()) {
                    3 -> {
                        val appStatus = 1
                        webSocketHelper.setAppStatusOnClientAndCloud(
                            appStatus,
                            "AlarmReceiver, nextRoutingHourOnReceive, activeAppStatus = ${sharedPreferenceManager.getActiveAppStatus()}",
                            true
                        )
                    }

                    23 -> {
                        webSocketHelper.setAppStatusOnClientAndCloud(
                            21,
                            "AlarmReceiver, nextRoutingHourOnReceive, activeAppStatus = ${sharedPreferenceManager.getActiveAppStatus()}",
                            true
                        )
                    }
                }
            }
        }
    }
}
