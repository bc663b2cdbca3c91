/*
 * Handles a drawer menu selection. Logout asks for confirmation, then restarts the app at the
 * splash screen. The knowledge item opens a support page. Any other item is checked and is opened
 * only if the view model maps it to a navigation id. Every branch then waits 100 ms and passes the
 * item to openDrawer.
 */
package app.home

import android.content.Intent
import android.view.MenuItem
import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.DoubleActionDialog
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.splash.SplashActivity
import forms.NavigationUtils
import kotlinx.coroutines.delay

suspend fun drawerItemCoroutine(it: MenuItem, activity: HomeActivity){
    when (it.itemId) {
        R.id.item_logout -> {
            val message = activity.getString(R.string.are_you_sure_you_want_to_logout)
            DoubleActionDialog.show(
                activity,
                R.string.logout,
                message,
                {
                    activity.logout("drawer logout")
                    val applicationContext = activity.applicationContext
                    val intent = Intent(
                        applicationContext,
                        SplashActivity::class.java
                    )
                    // Finishing the whole task before starting SplashActivity leaves the splash
                    // screen as the only activity after logout.
                    activity.finishAffinity()
                    activity.startActivity(intent)
                },
                null, R.string.yes, R.string.no
            )
        }

        R.id.item_knowledge -> {
            NavigationUtils.openUrl(activity, "https://support.vendor.example/")
        }

        else -> {
            it.isChecked = true
            activity.getViewModel().getNavigationIdForItem(it.itemId)?.let { current->
                activity.navigateTo(current, null)
            }
        }

    }
    delay(100)
    activity.openDrawer(it)
}
