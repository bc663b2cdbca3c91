package app.inject

import android.content.Intent
import app.cybevia.android.ui.login.LoginActivity

class LogoutAction(private val activity: BaseLoggedInActivity) : Function0<Unit> {

    /**
     * The empty token and login state 5 are saved before navigating. finishAffinity runs while the
     * intent is built, before startActivity.
     */
    override fun invoke() {
        // destroy the token
        activity.sharedPreferenceManager.putValue("v3.app.cybevia.android.TOKEN", "")

        // set the saved login phase
        activity.sharedPreferenceManager.setLoginStage(5)

        // take the user to the login process
        activity.startActivity(
            Intent(activity, LoginActivity::class.java).apply {
                // close everything in the task
                activity.finishAffinity()
            }
        )

    }

}
