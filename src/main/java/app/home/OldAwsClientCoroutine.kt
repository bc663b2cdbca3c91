/*
 * Calls AwsClientManager.signIn and then getTransferUtility, both with the home activity and its
 * shared preference manager.
 */
package app.home

import app.cybevia.android.ui.home.HomeActivity
import forms.AwsClientManager

suspend fun oldAwsClientCoroutine(activity: HomeActivity){
    AwsClientManager.signIn(
        activity,
        activity.sharedPreferenceManager
    )
    AwsClientManager.getTransferUtility(
        activity,
        activity.sharedPreferenceManager
    )
}
