/*
 * Turns a salesperson selection into text through its getString, using the fragment's context, and
 * requireContext throws if the fragment is not attached.
 */
package createlead.coroutines

import app.cybevia.android.model.projects.SalespersonSelection
import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment

class SalespersonSelectionTextExtractor(val fragment: CreateLeadFragment) : (SalespersonSelection) -> String? {
    override fun invoke(it: SalespersonSelection): String? {
        return it.getString(fragment.requireContext())
    }
}
