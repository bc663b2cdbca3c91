/*
 * After two seconds, hides the avatar image and shows the drawer layout instead.
 */
package app.home

import android.view.View
import app.cybevia.android.ui.home.HomeActivity
import kotlinx.coroutines.delay

suspend fun tenantSplashIconCoroutine(activity: HomeActivity){
    delay(2000)
    activity.binding.avatarImage.visibility = View.GONE
    activity.binding.drawerLayout.visibility = View.VISIBLE
}
