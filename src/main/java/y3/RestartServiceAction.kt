/*
 * Restart action for WebSocketConnectionService: it shows a snackbar and sends a stop intent. It
 * then hands off to restartServiceCoroutine, which starts the service again later.
 */
package y3

import app.cybevia.android.ui.home.fragment.settings.SettingsFragment
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.network.di.ServiceAction
import app.cybevia.android.R
import app.cybevia.android.service.CallLogService
import app.cybevia.android.service.WebSocketConnectionService
import kotlinx.coroutines.launch

internal class RestartServiceAction(private val settingsFragment: SettingsFragment) : () -> Unit {
    override fun invoke() {

        settingsFragment.showSnackbar(R.string.restarting_service)
        val context = settingsFragment.requireContext()

        val sharedPreferenceManager = settingsFragment.sharedPreferenceManager

        val intent = Intent(context, WebSocketConnectionService::class.java)

        // STOP_ONE is chosen while this service or CallLogService reports running, otherwise
        // STOP_ALL; the choice travels as the intent's action name.
        val action = if (WebSocketConnectionService.serviceRunning || CallLogService.isRunning) {
                ServiceAction.STOP_ONE
            } else {
                ServiceAction.STOP_ALL
            }

        intent.action = action.name

        // Here action is only ever STOP_ONE or STOP_ALL, so stopService is the call made.
        when (action) {
            ServiceAction.START -> {
                context.startForegroundService(intent)
            }

            ServiceAction.STOP_ONE,
            ServiceAction.STOP_ALL, ServiceAction.STOP -> {
                context.stopService(intent)
            }
        }

        // Runs in the fragment's lifecycleScope, so the restart is cancelled if that lifecycle is
        // destroyed first.
        settingsFragment.lifecycleScope.launch {
            restartServiceCoroutine(settingsFragment)
        }
    }
}
