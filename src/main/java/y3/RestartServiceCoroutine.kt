/*
 * After a one-second pause, the restart builds an intent for WebSocketConnectionService and starts
 * it as a foreground service with action START. It does so only when sharedPreferenceManager
 * reports loginStage of at least 4 and showLogoutDialog of 0.
 */
package y3

import app.cybevia.android.ui.home.fragment.settings.SettingsFragment
import android.content.Intent
import app.network.di.ServiceAction
import app.cybevia.android.service.CallLogService
import app.cybevia.android.service.WebSocketConnectionService
import kotlinx.coroutines.delay

// starts the service again after a short delay
internal suspend fun restartServiceCoroutine(settingsFragment: SettingsFragment) {

    // Suspends without blocking, so the start comes at least one second after the stop sent by
    // RestartServiceAction.
    delay(1000)

    val action = ServiceAction.START
    // requireContext throws if the fragment is detached once the delay ends.
    val context = settingsFragment.requireContext()
    val sharedPreferenceManager = settingsFragment.sharedPreferenceManager

    // Example: loginStage 3 skips the start; loginStage 5 with showLogoutDialog 0 starts the
    // service.
    if (
        action == ServiceAction.STOP ||
        ( sharedPreferenceManager.loginStage >= 4 &&
                sharedPreferenceManager.showLogoutDialog == 0
                )
    ) {

        val intent = Intent(context, WebSocketConnectionService::class.java)

        val serviceAction = if (action == ServiceAction.STOP) {
            if (WebSocketConnectionService.serviceRunning || CallLogService.isRunning) {
                ServiceAction.STOP_ONE
            } else {
                ServiceAction.STOP_ALL
            }
        } else {
            action
        }

        intent.action = serviceAction.name

        when (serviceAction) {
            ServiceAction.START -> {
                context.startForegroundService(intent)
            }

            ServiceAction.STOP_ONE,
            ServiceAction.STOP_ALL, ServiceAction.STOP -> {
                context.stopService(intent)
            }
        }
    }

}
