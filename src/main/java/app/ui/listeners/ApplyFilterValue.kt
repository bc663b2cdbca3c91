/*
 * Callback that records a chosen date type on the fragment's view model, then updates the date
 * filter with it.
 */
package app.ui.listeners

import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment

class ApplyFilterValue(
    private val fragment: FilterLeadFragment
) : (String) -> Unit {
    override fun invoke(selectedValue: String) {
        fragment.viewModel.selectedDateType = selectedValue
        fragment.viewModel.updateDateFilter(dateType = selectedValue)
    }
}
