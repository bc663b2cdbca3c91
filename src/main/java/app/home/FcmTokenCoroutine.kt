/*
 * Registers the FCM token through the home activity's view model.
 */
package app.home

import app.cybevia.android.ui.home.HomeActivity

suspend fun fcmTokenCoroutine(activity: HomeActivity){
    //sync fcm token
    activity.getViewModel().registerFcmToken()
}
