package app.inject

import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.Settings

class OpenBatteryOptiSettingsAction(private val activity: BaseLoggedInActivity) : Function0<Unit> {
    /**
     * Falls back to general settings when no screen handles this intent. A failure in the fallback
     * is not caught.
     */
    override fun invoke() {
        try {
            activity.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            // Fall back to the general settings screen if the direct intent is not available
            activity.startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }
}
