/*
 * Lists key–value pairs as rows. setItemsFromMap drops empty entries, formats values as strings
 * and submits them. onBindViewHolder picks a display label for each key and strips brackets from
 * each value. Rows are diffed by key.
 */
package app.ui.dataviewer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.ViewHelpers
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.cybevia.android.R
import app.binding.LinearRowBinding
import forms.formatKeyName

class DataViewerAdapter(
    val formatKeys: Boolean = false,
    val resolveResourceKeys: Boolean = false,
) : ListAdapter<Pair<String, String>, DataViewerAdapter.ItemViewHolder>(ItemDiffCallback) {

    /**
     * The list last given to submitList; onBindViewHolder reads the list the adapter counts, which
     * becomes this one once its diff is done.
     */
    var keyLabels: Map<String, String> = emptyMap()
    var items: List<Pair<String, String>> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // With a null parent, the layout_* attributes on the item's root are ignored.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_data_viewer, null, false)
        return ItemViewHolder(LinearRowBinding.bind(view))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val (key, value) = getItem(position)
        val context = holder.itemView.context
        // resolveResourceKeys wins over formatKeys, and keyLabels is used only when both are
        // false. With resource lookup, key "email" shows the string resource named email if one
        // exists, otherwise "email".
        val displayKey = when {
            resolveResourceKeys -> {
                val resId = context.resources.getIdentifier(key, "string", context.packageName)
                if (resId != 0) context.getString(resId) else key
            }
            formatKeys -> key.formatKeyName()
            else -> keyLabels[key] ?: key
        }
        // Every bracket is removed, including ones inside the value: "[a, [b]]" becomes "a, b".
        val displayValue = value.replace("[", "")
            .replace("]", "")
        holder.binding.apply {
            nameText.text = displayKey
            phoneText.text = displayValue
        }
    }

    /**
     * For {"a": null, "b": [], "c": 5}, only ("c", formatted 5) remains. Row order follows the
     * map's iteration order.
     */
    fun setItemsFromMap(map: Map<String, Any?>) {
        // Drops null values and empty lists
        items = map
            .filterValues { value ->
                when (value) {
                    is List<*> -> value.isNotEmpty()
                    else -> value != null
                }
            }
            .mapValues { (_, value) -> value as Any }
            .map { (key, value) -> Pair(key, ViewHelpers.formatValue(value)) }
        submitList(items)
    }

    class ItemViewHolder(val binding: LinearRowBinding) : RecyclerView.ViewHolder(binding.root)

    object ItemDiffCallback : DiffUtil.ItemCallback<Pair<String, String>>() {
        /**
         * Rows with the same key count as the same item even when their values differ.
         */
        override fun areItemsTheSame(
            oldItem: Pair<String, String>,
            newItem: Pair<String, String>
        ): Boolean =
            oldItem.first == newItem.first

        /**
         * A changed value under the same key makes the row rebind in place.
         */
        override fun areContentsTheSame(
            oldItem: Pair<String, String>,
            newItem: Pair<String, String>
        ): Boolean =
            oldItem == newItem
    }
}
