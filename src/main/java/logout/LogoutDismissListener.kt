package logout

import android.content.Intent
import app.cybevia.android.ui.login.LoginActivity
import app.cybevia.android.ui.logout.LogoutActivity

/**
 * The action of LogoutActivity's notice: it ends the session as LogoutAction does for a logged-in
 * screen (empty token, login stage 5) and opens LoginActivity in place of everything in the task.
 */
class LogoutDismissListener(private val activity: LogoutActivity) : () -> Unit {
    override fun invoke() {
        activity.appPreferenceManager.putValue("v3.app.cybevia.android.TOKEN", "")
        activity.appPreferenceManager.setLoginStage(5)
        activity.startActivity(Intent(activity, LoginActivity::class.java).apply { activity.finishAffinity() })
    }
}
