/*
 * Shows a single-action dialog telling the user why they were logged out, with the reason picked
 * by an integer extra on the starting intent, and hands the dialog's dismissal to
 * LogoutDismissListener. Dagger fills the injected fields and serves child injectors through
 * androidInjector. onCreate, onStart and onStop report method tracing and activity visibility to
 * the New Relic agent.
 */
package app.cybevia.android.ui.logout

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.SingleActionDialog
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.newrelic.agent.android.tracing.TraceMachine
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.AndroidInjector
import javax.inject.Inject
import logout.LogoutDismissListener
import app.preferences.AppPreferenceManager

@Instrumented
class LogoutActivity : AppCompatActivity(), HasAndroidInjector, TraceFieldInterface {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var appPreferenceManager: AppPreferenceManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Suppress("RestrictedApi")
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so the whole method is timed. A NoSuchFieldError
        // from enterMethod is caught and ignored, so onCreate carries on without that method
        // trace.
        TraceMachine.startTracing("LogoutActivity")
        try {
            TraceMachine.enterMethod(null, "LogoutActivity#onCreate", null)
        } catch (e: NoSuchFieldError) {
        }

        super.onCreate(savedInstanceState)

        // A missing extra reads as 0. No branch below matches 0, 3 or any other unlisted value, so
        // in those cases no dialog is shown.
        val showDialogId = intent.getIntExtra("EXTRA_SHOW_LOGOUT_DIALOG", 0)
        var messageId = 0
        var message: String? = null
        val dismissListener = LogoutDismissListener(this)
        // Each branch pairs a title resource with a message string. For example, 1 selects the
        // session-expired title and message, while 5 formats the generic logout message with the
        // text 403 Forbidden as its argument.
        when (showDialogId) {
            2 -> {
                messageId = R.string.app_updated_title
                message = getString(R.string.app_updated_msg)
            }
            1 -> {
                messageId = R.string.session_expired_title
                message = getString(R.string.session_expired_msg)
            }
            4 -> {
                messageId = R.string.session_multiple_title
                message = getString(R.string.session_multiple_msg)
            }
            6 -> {
                messageId = R.string.attestation_failed_title
                message = getString(R.string.attestation_failed_msg)
            }
            5 -> {
                messageId = R.string.generic_logout_title
                message = getString(R.string.generic_logout_msg, "403 Forbidden")
            }
        }

        // Every branch sets both values together, so this check only skips ids that matched no
        // branch.
        if (messageId != 0 && message != null) {
            SingleActionDialog.create(
                this,
                messageId,
                message,
                dismissListener
            )
        }
        // Closes the method trace opened at the top of onCreate.
        TraceMachine.exitMethod()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    // Required by TraceFieldInterface
    override fun _nr_setTrace(trace: Trace) {
    }

    /**
     * Tells the agent's ApplicationStateMonitor that this activity is visible, after the
     * framework's own handling has run.
     */
    override fun onStart() {
        super.onStart()
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    /**
     * Tells the monitor that the activity is hidden, in the same order as onStart.
     */
    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }

}
