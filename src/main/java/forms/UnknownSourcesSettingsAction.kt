/*
 * A function object that, when invoked, opens the system screen where the user allows this app to
 * install unknown apps.
 */
package forms

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class UnknownSourcesSettingsAction(val activity: Activity) : () -> Unit {
	override fun invoke() {
		val openSettings = Intent(
			Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
			Uri.parse("package:" + activity.packageName)
		)
		activity.startActivity(openSettings)
	}

}
