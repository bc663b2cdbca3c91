package multiaction

import androidx.lifecycle.Observer
import app.cybevia.android.dialogs.custom.multi_action.MultiActionDialog

/**
 * Hands each checked state of the multi-action dialog's check box to the listener given to
 * MultiActionDialog.newInstance, if any.
 */
object LeadFormStateObserver : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        MultiActionDialog.checkedChangeListener?.invoke(value)
    }
}
