/*
 * Shows the splash layout, then after a 2000 ms pause closes itself and starts LoginActivity. The
 * pause runs in lifecycleScope, so it is cancelled if the Activity is destroyed first. onStart and
 * onStop report visibility to the New Relic ApplicationStateMonitor.
 */
package app.cybevia.android.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cybevia.android.ui.login.LoginActivity
import app.binding2.BindingOwner
import com.newrelic.agent.android.background.ApplicationStateMonitor
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

/** Displays the splash layout for a short delay, then opens LoginActivity.
 */
class SplashActivity : AppCompatActivity(), BindingOwner {
    /**
     * Milliseconds, as passed to delay.
     */
    private val splashDelay : Long = 2000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this,app.cybevia.android.R.layout.activity_splash)

        lifecycleScope.launch{ // this: CoroutineScope
            // delay suspends the coroutine without blocking the main thread.
            delay(splashDelay)
            finish()
            startActivity(Intent(this@SplashActivity, LoginActivity::class.java))
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with activityStopped in onStop.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
