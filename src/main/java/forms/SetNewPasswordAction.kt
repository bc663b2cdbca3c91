/*
 * Action that opens the system screen for setting a new device password whenever it is invoked.
 */
package forms

import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent

//android.app.action.SET_NEW_PASSWORD

class SetNewPasswordAction(private val context: Context) : () -> Unit {

    override fun invoke() {
        context.startActivity(Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD))
    }
}
