/*
 * Writes each received string into the view model's countryNameCode, replacing any previous value.
 */
package createlead.coroutines

import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment

class LeadStringInputHandler(val fragment: CreateLeadFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.viewModel.countryNameCode = it
    }
}
