/*
 * Closes the create-lead screen each time the observed Void event emits and ignores the emitted
 * value.
 */
package createlead.coroutines

import androidx.lifecycle.Observer
import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment

class VoidEventObserver(private val fragment: CreateLeadFragment) : Observer<Void?> {
    override fun onChanged(value: Void?) = fragment.closeScreen()
}
