package app.home

import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.DoubleActionDialog
import app.cybevia.android.ui.home.HomeActivity
import kotlinx.coroutines.delay

suspend fun disengageDialogCoroutine(activity: HomeActivity){
    delay(2000)
    //Disengage button dialog
    if (activity.getSharedPreferenceManager().activeAppStatus >= 20) {
        DoubleActionDialog.show(
            activity,
            R.string.disengage_title,
            activity.getString(R.string.disengage_msg),
            {
                var statusId = activity.getSharedPreferenceManager().activeAppStatus
                // A status above 20 keeps only its last digit before sending, so 23 becomes 3;
                // exactly 20 is sent unchanged.
                if (statusId > 20) statusId %= 10
                activity.getWebSocketHelper().updateStatus(
                    statusId,
                    "showDisengageDialog",
                    true
                )
                activity.getSharedPreferenceManager().attendingCallNumber = ""
            },
            button2TextId = R.string.disengage
        )
    }
}
