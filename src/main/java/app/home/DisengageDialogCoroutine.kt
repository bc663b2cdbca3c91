/*
 * After a two-second wait, offers a disengage confirmation if the stored app status is 20 or
 * higher. If the user confirms, it sends a reduced status to client and cloud and clears the
 * attending call number.
 */
package app.home

import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.DoubleActionDialog
import app.cybevia.android.ui.home.HomeActivity
import kotlinx.coroutines.delay

suspend fun disengageDialogCoroutine(activity: HomeActivity){
    delay(2000)
    //Disengage button dialog
    if (activity.sharedPreferenceManager.activeAppStatus >= 20) {
        DoubleActionDialog.show(
            activity,
            R.string.disengage_title,
            activity.getString(R.string.disengage_msg),
            {
                var statusId = activity.sharedPreferenceManager.activeAppStatus
                // A status above 20 keeps only its last digit, so 25 becomes 5; exactly 20 is sent
                // unchanged.
                if (statusId > 20) statusId %= 10
                activity.webSocketHelper.setAppStatusOnClientAndCloud(
                    statusId,
                    "showDisengageDialog",
                    true
                )
                activity.sharedPreferenceManager.attendingCallNumber = ""
            },
            positiveBtn = R.string.disengage
        )
    }
}
