/*
 * Action that wipes the app's user data through ActivityManager, falling back to the app's system
 * settings page via NavigationUtils if that throws.
 */
package y3

import app.cybevia.android.ui.home.fragment.settings.SettingsFragment
import android.app.ActivityManager
import android.content.Context
import forms.NavigationUtils

internal class ClearAppDataAction(private val settingsFragment: SettingsFragment) : () -> Unit {
    override fun invoke() {
        try {
            // With no context the cast of null throws, which lands in the catch, where nothing
            // happens.
            val activityManager = settingsFragment.context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityManager.clearApplicationUserData()
        } catch (e: Exception) {
            settingsFragment.context?.let { NavigationUtils.openAppSettings(it) }
        }
    }
}
