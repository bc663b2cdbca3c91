/*
 * Stores the selected lead tag, which may be null, as the view model's meetupTag, overwriting any
 * earlier choice.
 */
package createlead.coroutines

import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment
import app.cybevia.android.vo.LeadTagEntity

class LeadTagSelectionHandler(val fragment: CreateLeadFragment) : (LeadTagEntity?) -> Unit {
    override fun invoke(tag: LeadTagEntity?) {
        fragment.viewModel.meetupTag = tag
    }
}
