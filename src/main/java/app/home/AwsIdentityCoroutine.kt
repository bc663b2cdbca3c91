/*
 * Calls AwsClientManager.signIn with the home activity and its shared preference manager.
 */
package app.home

import app.cybevia.android.ui.home.HomeActivity
import forms.AwsClientManager

suspend fun awsIdentityCoroutine(activity: HomeActivity){
    AwsClientManager.signIn(
        activity,
        activity.sharedPreferenceManager
    )
}
