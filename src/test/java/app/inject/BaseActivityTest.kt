package app.inject

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import app.cybevia.android.R
import app.preferences.AppPreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseActivityTest {

    class SimCountingViewModel : BaseViewModel() {
        var checks = 0
        override fun checkSimAndPinSetup(activityCxt: Context?) { checks++ }
    }

    open class Screen(checkSim: Boolean = true) : BaseActivity(checkSim) {
        override val permissionManager = SimCountingViewModel()
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            sharedPreferenceManager = AppPreferenceManager(getSharedPreferences("base_activity_test", 0))
            super.onCreate(savedInstanceState)
        }
    }

    class LoginScreen : Screen(false)

    private fun secure(activity: BaseActivity) =
        activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @Test
    fun screenshotsBlockedUntilAllowedAndSimCheckedOnResumeExceptOnLogin() {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        assertEquals(true, secure(screen))
        assertEquals(1, screen.permissionManager.checks)

        RuntimeEnvironment.getApplication().getSharedPreferences("base_activity_test", 0).edit()
            .putBoolean("v3.app.cybevia.android.ALLOW_SCREENSHOT", true).commit()
        val login = Robolectric.buildActivity(LoginScreen::class.java).setup().get()
        assertEquals(false, secure(login))
        assertEquals(0, login.permissionManager.checks)
    }
}
