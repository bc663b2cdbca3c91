/*
 * Extension helpers that open settings screens, links and dialogs from an Activity or Context,
 * plus a numeric state check. The NavigationUtils object forwards to each one, taking the receiver
 * as its first argument, for callers that need static methods. The positive button of
 * showPermissionDialog leads into openAppSettings.
 */
package forms

import android.app.Activity
import android.app.KeyguardManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.DoubleActionDialog

fun FragmentActivity.showPermissionDialog(onCancel: () -> Unit): DialogFragment {
    val message = getString(R.string.permissions_rationale)
    // The dialog is not cancelable, so it closes only through Settings, which opens the app
    // settings, or OK, which runs onCancel.
    return DoubleActionDialog.show(
        fragmentManager = this,
        message = message,
        positiveAction = { openAppSettings() },
        negativeAction = onCancel,
        positiveBtn = R.string.settings,
        negativeBtn = R.string.ok,
        cancelable = false
    )
}

fun Context.openAppSettings() {
    val intent = Intent().apply {
        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        addCategory(Intent.CATEGORY_DEFAULT)
        data = Uri.parse("package:${packageName}")
    }
    // If the app details screen cannot be started, the general settings screen opens instead, with
    // the package name and uid as extras.
    try {
        startActivity(intent)
    } catch (e: Exception) {
        val settintsIntent = Intent().apply {
            action = Settings.ACTION_SETTINGS
            putExtra("app_package", packageName)
            putExtra("app_uid", applicationInfo.uid)
        }
        startActivity(settintsIntent)
    }
}

fun Context.openUrl(urlStr: String) {
    val uri = if (urlStr.startsWith("http://") || urlStr.startsWith("https://")) {
        Uri.parse(urlStr)
    } else {
        Uri.parse("http://$urlStr")
    }
    val intent = Intent(Intent.ACTION_VIEW, uri)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // When no app can handle the link, a short generic error toast is shown and the exception
        // is not rethrown.
        Toast.makeText(this, R.string.error_generic, Toast.LENGTH_SHORT).show()
    }
}

/**make activiy active.. almost*/
fun Activity.wakeUpAndDismissKeyguard() {
    val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    // Nothing changes when the device is not locked.
    if (keyguardManager.isKeyguardLocked) {
        setShowWhenLocked(true)
        setTurnScreenOn(true)
        keyguardManager.requestDismissKeyguard(this, null)
    }
}

fun isActiveState(state: Int): Boolean {
    return when (state) {
        // Only these five values count as active; 0, 3 and every other value give false.
        1, 2, 4, 5, 6 -> true
        else -> false
    }
}

/** The functions above as callers name them: NavigationUtils.openUrl(context, url) and so on. */
object NavigationUtils {
    @JvmStatic fun showPermissionDialog(activity: FragmentActivity, onCancel: () -> Unit) = activity.showPermissionDialog(onCancel)
    @JvmStatic fun openAppSettings(context: Context) = context.openAppSettings()
    @JvmStatic fun openUrl(context: Context, urlStr: String) = context.openUrl(urlStr)
    @JvmStatic fun wakeUpAndDismissKeyguard(activity: Activity) = activity.wakeUpAndDismissKeyguard()
    @JvmStatic fun isActiveState(state: Int) = forms.isActiveState(state)
}
