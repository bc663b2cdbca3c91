/*
 * Handles the removal of a search filter chip. It drops the chip from the view model's
 * filterChipsList, stores the new list and reruns searchLeads. Removing the Own salesperson chip
 * does nothing.
 */
package searchlead

import app.cybevia.android.model.search_lead.FilterType
import app.cybevia.android.model.search_lead.SalespersonType
import app.cybevia.android.model.search_lead.SearchLeadFilter
import app.cybevia.android.ui.home.fragment.search_lead.search.SearchLeadFragment

class SalespersonFilterAction(private val fragment: SearchLeadFragment) : (SearchLeadFilter) -> Unit {
    override fun invoke(filter: SearchLeadFilter) {
        // The own-salesperson chip cannot be removed; removing another salesperson chip restores it.
        if (filter.value != SalespersonType.Own) {
            // Works on a copy of the list. If filterChipsList is null, mutableList stays null and
            // null is written back.
            val mutableList = fragment.viewModel.filterChipsList?.toMutableList()
            mutableList?.remove(filter)
            if (filter.filterType == FilterType.SalespersonFilter) {
                // Example: removing a SalespersonFilter chip from [A, B] gives [Own, B], because
                // Own goes in at index 0.
                mutableList?.add(
                    0,
                    SearchLeadFilter(FilterType.SalespersonFilter, SalespersonType.Own)
                )
            }
            // The new list is assigned before searchLeads is called.
            fragment.viewModel.filterChipsList = mutableList
            fragment.viewModel.searchLeads()
        }
    }
}
