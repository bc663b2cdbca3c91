package login

import android.app.Activity
import forms.openUrl

/** The update dialog's action: opens the new version's APK URL. */
class ApkUrlLambda(private val apkUrl: String, private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.openUrl(apkUrl)
    }
}
