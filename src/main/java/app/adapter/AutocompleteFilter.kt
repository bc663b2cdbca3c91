/*
 * Matches an AutocompleteAdapter's sourceItems against typed text and pushes the matches back into
 * the adapter. Under the Filter contract, performFiltering runs off the main thread and only
 * builds a list. publishResults runs on the main thread and is the one place the adapter's shown
 * list and filteredItems change.
 */
package app.adapter

import android.widget.Filter
import java.util.Locale

class AutocompleteFilter<T>(
    private val adapter: AutocompleteAdapter<T>
) : Filter() {
    /**
     * Gives the text that replaces the input when a suggestion is picked, so it equals the row's
     * text.
     */
    override fun convertResultToString(resultValue: Any): CharSequence {
        val item = resultValue as T
        return adapter.itemToString(item)
    }

    /**
     * Builds a new list of matches, and adapter.filteredItems is refilled from it when published. The match
     * is a case-insensitive substring test, so an empty or null constraint matches every item.
     */
    override fun performFiltering(constraint: CharSequence?): FilterResults {
        val matches = ArrayList<T>()

        for (item in adapter.sourceItems) {
            val itemText = adapter.itemToString(item).lowercase(Locale.getDefault())
            // Both sides are lowercased with the default locale, so constraint "Ab" matches
            // "Cabin".
            val filterText = (constraint ?: "").toString().lowercase(Locale.getDefault())

            if (itemText.contains(filterText)) {
                matches.add(item)
            }
        }

        val filterResults = FilterResults()
        filterResults.values = matches
        filterResults.count = matches.size
        return filterResults
    }

    override fun publishResults(constraint: CharSequence?, results: FilterResults) {
        // When there is no result list, only a blank constraint restores the full source list; any
        // other constraint leaves the shown list unchanged.
        if (results.values == null) {
            if (constraint.isNullOrBlank()) {
                adapter.clear()
                adapter.addAll(adapter.sourceItems)
                adapter.notifyDataSetChanged()
            }
            return
        }

        @Suppress("UNCHECKED_CAST")
        val filteredList = results.values as ArrayList<T>
        adapter.filteredItems.clear()
        adapter.filteredItems.addAll(filteredList)
        // With zero matches, filteredItems ends up empty but the shown list keeps its previous
        // entries, e.g. after typing "zzz".
        if (results.count > 0) {
            adapter.clear()
            filteredList.forEach { adapter.add(it) }
            adapter.notifyDataSetChanged()
        }
    }
}
