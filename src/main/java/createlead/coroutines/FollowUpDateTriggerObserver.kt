/*
 * Each emission of the observed Void event opens a date picker, and the date picked there goes to
 * FollowUpDateHandler.
 */
package createlead.coroutines

import androidx.lifecycle.Observer
import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment
import forms.FragmentDialogHelper

class FollowUpDateTriggerObserver(val fragment: CreateLeadFragment) : Observer<Void?> {
    override fun onChanged(value: Void?) {
        // The with block brings FragmentDialogHelper's showDatePicker extension into scope for the
        // fragment.
        with(FragmentDialogHelper) {
            fragment.showDatePicker(onValueSelected = FollowUpDateHandler(fragment))
        }
    }
}
