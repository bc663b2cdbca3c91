/*
 * Starts or stops a given service through an intent whose action is the name of the chosen
 * ServiceAction. Stop requests always get through, while any other action needs a login stage of
 * at least 4 and showLogoutDialog equal to 0.
 */
package v2

import android.content.Context
import android.content.Intent
import app.cybevia.android.service.CallLogService
import app.cybevia.android.service.WebSocketConnectionService
import app.network.di.ServiceAction
import app.preferences.AppPreferenceManager

object ServiceController {

    @JvmStatic
    @Suppress("DEPRECATION")
    fun controlService(action: ServiceAction, serviceClass: Class<*>, context: Context, prefs: AppPreferenceManager) {
        // With any other showLogoutDialog value, or a login stage below 4, a START request is
        // dropped without any result or error.
        if (action == ServiceAction.STOP || (prefs.loginStage >= 4 && prefs.showLogoutDialog == 0)) {
            val intent = Intent(context, serviceClass)

            // Convert STOP into STOP_ONE while another service is still running, else STOP_ALL
            val finalAction = if (action == ServiceAction.STOP) {
                if (WebSocketConnectionService.serviceRunning || CallLogService.isRunning) {
                    ServiceAction.STOP_ONE
                } else {
                    ServiceAction.STOP_ALL
                }
            } else {
                action
            }

            // The enum name becomes the intent action, so STOP_ONE and STOP_ALL stay distinct on
            // the intent.
            intent.action = finalAction.name
            when (finalAction) {
                ServiceAction.START -> {
                    // START runs the service as a foreground service.
                    context.startForegroundService(intent)

                }
                ServiceAction.STOP_ONE,
                ServiceAction.STOP_ALL,
                ServiceAction.STOP -> {
                    context.stopService(intent)
                }
                else -> {}
            }
        }
    }
}
