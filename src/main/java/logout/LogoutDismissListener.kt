package logout

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.cybevia.android.service.CallLogService
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.ui.logout.LogoutActivity
import app.cybevia.android.ui.splash.SplashActivity
import app.inject.LoggedInViewModel
import app.network.di.ServiceAction
import v2.ServiceController.controlService as startService

/**
 * The action of LogoutActivity's notice: it logs the user out as the drawer's logout does (the
 * session cleared on the server and here, the notice code among the preferences; both services
 * stopped) and opens SplashActivity in place of everything in the task, so the login starts again
 * at its first step and the notice shows once.
 */
class LogoutDismissListener(private val activity: LogoutActivity) : () -> Unit {
    override fun invoke() {
        val prefs = activity.appPreferenceManager
        ViewModelProvider(activity, activity.viewModelFactory).get(LoggedInViewModel::class.java)
            .clearSession(activity, "LogoutActivity, notice ${prefs.showLogoutDialog}")
        startService(ServiceAction.STOP, CallLogService::class.java, activity, prefs)
        startService(ServiceAction.STOP, WebSocketConnectionService::class.java, activity, prefs)
        activity.startActivity(Intent(activity, SplashActivity::class.java).apply { activity.finishAffinity() })
    }
}
