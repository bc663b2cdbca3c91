/*
 * Opens a fixed phone-settings help page through NavigationUtils.openUrl from the given activity.
 */
package app.inject

import forms.NavigationUtils

class OpenPhoneSettingsHelpAction(private val activity: BaseLoggedInActivity) : Function0<Unit> {
    override fun invoke() {
        NavigationUtils.openUrl(
            activity, "https://www.vendor.example/download/#phone-settings"
        )
    }
}
