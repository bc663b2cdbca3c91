package app.inject

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.preferences.AppPreferenceManager
import javax.inject.Inject

/**
 * Base of every screen. Screens are secured against screenshots unless the logged-in user's
 * access allows them. With checkSimOnResume the SIM and lock-screen check runs on every resume;
 * the login screen passes false and runs it once its permission request has been answered.
 */
abstract class BaseActivity(private val checkSimOnResume: Boolean = true) : AppCompatActivity() {

    @Inject
    lateinit var sharedPreferenceManager: AppPreferenceManager

    /** The screen's view model; it holds the permission and settings launchers. */
    abstract val permissionManager: BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!sharedPreferenceManager.preferences.getBoolean("v3.app.cybevia.android.ALLOW_SCREENSHOT", false)) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        permissionManager.onContextReady(this)
    }

    override fun onResume() {
        super.onResume()
        if (checkSimOnResume) permissionManager.checkSimAndPinSetup(this)
    }

    /**
     * Must run in onCreate. The SIM check follows the permission answer, since it needs
     * READ_PHONE_STATE; the settings result goes back to the view model.
     */
    fun registerPermissionLaunchers() {
        permissionManager.permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                permissionManager.checkSimAndPinSetup(this)
            }
        permissionManager.settingsLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                permissionManager.onSettingsResult(this, it)
            }
    }
}
