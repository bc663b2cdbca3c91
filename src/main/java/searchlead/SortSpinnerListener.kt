/*
 * Spinner listener that stores the sort option picked from sortByList and replaces
 * searchResultsList with the result of sortLeads(null).
 */
package searchlead

import android.view.View
import android.widget.AdapterView
import app.cybevia.android.ui.home.fragment.search_lead.search.SearchLeadFragment

class SortSpinnerListener(private val fragment: SearchLeadFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position indexes sortByList, so the spinner's items must be in the same order as
        // that list.
        fragment.viewModel.selectedSorting = fragment.viewModel.sortByList[position]
        fragment.viewModel.searchResultsList = fragment.viewModel.sortLeads(null)
    }

    /**
     * When nothing is selected, the current sorting and results stay as they are.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
