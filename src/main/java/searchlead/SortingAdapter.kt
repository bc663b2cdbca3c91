/*
 * Spinner adapter that turns raw sort keys into localized labels. It inflates item_search_sorting
 * for both the closed spinner and its dropdown rows.
 */
package searchlead

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import app.cybevia.android.R
import app.cybevia.android.databinding.ItemSearchSortingBinding

class SortingAdapter(context: Context,data : List<String>) :ArrayAdapter<String>(context, R.layout.item_search_sorting,data){

    /**
     * Dropdown rows reuse getView, so they look the same as the selected item.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getView(position, convertView, parent)
    }

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new binding is inflated on every call and convertView is never reused. The ViewHolder
        // lint warning is suppressed for this reason.
        val v =  ItemSearchSortingBinding.inflate(LayoutInflater.from(parent.context),null,false)

        // Maps each key to a string resource. For example, "followUpAt" shows
        // R.string.next_follow_up, and any unlisted key falls back to R.string.unknown.
        v.tvSorting.text =  context.getString(when(getItem(position)){
            "leadName" -> R.string.lead_name
            "lastAction" -> R.string.last_action
            "followUpAt" -> R.string.next_follow_up
            "submittedAt" -> R.string.lead_submission
            else -> R.string.unknown
        })
        return v.root
    }
}
