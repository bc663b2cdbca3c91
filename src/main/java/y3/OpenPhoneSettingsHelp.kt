/*
 * Action that opens a fixed help page through NavigationUtils, doing nothing when the fragment has
 * no context.
 */
package y3

import app.cybevia.android.ui.home.fragment.settings.SettingsFragment
import forms.NavigationUtils

internal class OpenPhoneSettingsHelp(private val settingsFragment: SettingsFragment) : () -> Unit {
    override fun invoke() {
        settingsFragment.context?.let {
            NavigationUtils.openUrl(it, "https://www.vendor.example/download/#phone-settings")
        }
    }
}
