/*
 * Action that launches the system battery optimisation list from the fragment, falling back to the
 * general Settings screen. Only ActivityNotFoundException is caught, so other launch errors still
 * propagate to the caller.
 */
package y3

import app.cybevia.android.ui.home.fragment.settings.SettingsFragment
import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.Settings

/**
 * opens battery optimisation settings.
 */
internal class OpenBatteryOptimisationSettings(private val settingsFragment: SettingsFragment) : () -> Unit {
    override fun invoke() {
        try {
            settingsFragment.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            // else open settings
            settingsFragment.startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }
}
