/*
 * Callback that saves the boolean it receives, unchanged, as a stored preference through the
 * settings fragment's sharedPreferenceManager.
 */
package y3

import app.cybevia.android.ui.home.fragment.settings.SettingsFragment
internal class BatteryOptimisationReminderToggle(private val settingsFragment: SettingsFragment) : (Boolean) -> Unit {
    override fun invoke(isExpanded: Boolean) {
        settingsFragment.apply {
            sharedPreferenceManager.putValue("v3.app.cybevia.android.DONT_REMIND_BATTERY_OPTIMISATION", isExpanded)
        }
    }
}
