package app.cybevia.android.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.logout.LogoutActivity
import com.newrelic.agent.android.background.ApplicationStateMonitor
import javax.inject.Inject
import app.preferences.AppPreferenceManager
import dagger.android.AndroidInjection

/**
 * Upon creation of this Activity, the login state is checked through shared prefs before sending
 * the user to another Activity.
 */
class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var sharedPreferenceManager: AppPreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before the preference checks below read
        // sharedPreferenceManager. Reading the field before injection throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        val intent: Intent

        // Any nonzero value routes to LogoutActivity and is forwarded unchanged as the extra.
        if(sharedPreferenceManager.showLogoutDialog != 0) {
            // A pending logout dialog takes priority and is shown by LogoutActivity.
            intent = Intent(this, LogoutActivity::class.java )
            intent.putExtra("EXTRA_SHOW_LOGOUT_DIALOG",sharedPreferenceManager.showLogoutDialog);
        } else if(sharedPreferenceManager.loginStage < 4) {
            intent = Intent(this, SplashActivity::class.java)
        } else {
            intent = Intent(this, HomeActivity::class.java)
        }
        // Finishing keeps this routing screen off the back stack, so Back never returns here.
        finish();
        startActivity(intent)
    }

    override fun onStart() {
        super.onStart()
        // activityStarted and activityStopped are paired in onStart and onStop so the calls stay
        // balanced.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
