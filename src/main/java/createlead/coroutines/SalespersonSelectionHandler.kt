/*
 * Saves the chosen salesperson selection, or null, into the view model's salesperson property,
 * replacing any earlier value.
 */
package createlead.coroutines

import app.cybevia.android.model.projects.SalespersonSelection
import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment

class SalespersonSelectionHandler(val fragment: CreateLeadFragment) : (SalespersonSelection?) -> Unit {
    override fun invoke(salesperson: SalespersonSelection?) {
        fragment.viewModel.salesperson = salesperson
    }
}
