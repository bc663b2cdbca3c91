/*
 * Base view model that holds launchers for permission and settings results and runs a startup
 * check: outside the dev and staging flavors, it looks for an active SIM and then for a secure
 * lock screen. The check picks one dialog's message, button label and action, and shows it through
 * SingleActionDialog only if a message was picked. The error, context and settings-result hooks do
 * little or nothing here, so subclasses can override them.
 */
package app.inject

import android.Manifest
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.telephony.SubscriptionManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import app.cybevia.android.BuildConfig
import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.SingleActionDialog
import app.cybevia.android.vo.res.Status
import forms.ExitAppAction
import forms.NoAction
import forms.SetNewPasswordAction
import logging.Logger

abstract class BaseViewModel : ViewModel() {
    /**
     * Both launchers start as null, and this class never reads or assigns them itself.
     */
    var permissionLauncher: ActivityResultLauncher<Array<String>>? = null
    var settingsLauncher: ActivityResultLauncher<Intent>? = null

    open fun handleResourceError(status: Status, error: String?) {
        Logger.log("BaseViewModel, handleResourceError, error = $error")
    }
    open fun onContextReady(context: Context) {}

    open fun checkSimAndPinSetup(activityCxt:Context?) {
        // A context that is not a FragmentActivity, including null, ends the check without any
        // dialog.
        val ctx=activityCxt as? FragmentActivity ?: return
        // The dev and staging flavors skip the whole check, so no SIM or lock dialog ever appears
        // in them.
        if(BuildConfig.FLAVOR == "dev" || BuildConfig.FLAVOR == "staging") {
            return
        }

        val subscriptionManager = ctx.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
        var isSimCardFound = false
        //if we have permission , then read sim cards
        if(ContextCompat.checkSelfPermission(ctx,
                Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED) {

            // Only slots 0 and 1 are read, and a SIM in either one counts as found. Without
            // READ_PHONE_STATE the flag stays false, so the no-SIM exit dialog is shown.
            val s1 = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(0)
            val s2 = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(1)
            isSimCardFound = s1 != null || s2 != null
        }

        // Zero means no dialog. Each branch that needs a dialog sets a non-zero string resource,
        // which is checked at the end.
        var simDlgMsgRes = 0
        var simDlgActionName = 0
        var simDlgAction: () -> Unit = NoAction
        var isHalfExpandable = false

        if(isSimCardFound) {
            //  Now , check lock screen setup
            val km: KeyguardManager = ctx.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

            // A secure keyguard leaves the message at zero, so nothing is shown.
            if(km.isKeyguardSecure){
                //do nothing here
            } else {
                //show dialog to setup msg
                simDlgMsgRes = R.string.no_pin_setup
                simDlgActionName = R.string.lock_settings
                simDlgAction = SetNewPasswordAction(ctx)
                isHalfExpandable = true
            }

        } else {
            //show dialog to insert sim card and close app
            simDlgMsgRes = R.string.no_sim_card_detected
            simDlgActionName = R.string.exit
            simDlgAction = ExitAppAction(ctx)
        }

        // For example, a SIM in slot 1 with a secure keyguard leaves the message at 0, so no
        // dialog is created.
        if(simDlgMsgRes!=0) {

            SingleActionDialog.create(
                ctx,
                null,
                ctx.getString(simDlgMsgRes),
                simDlgAction,
                isHalfExpandable,
                simDlgActionName
            )
        }
    }
    open fun onSettingsResult(ctx: Context, activityResult: ActivityResult) {
    }
}
