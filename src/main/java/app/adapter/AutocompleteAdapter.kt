/*
 * Feeds an autocomplete dropdown from a fixed list and hands matching to AutocompleteFilter. The
 * ArrayAdapter's shown list and sourceItems start as separate copies of items. The filter always
 * matches against sourceItems, and when results are published it rewrites the shown list and
 * filteredItems. itemToString gives the text for both the dropdown row and the match.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import app.cybevia.android.R

open class AutocompleteAdapter<T>(
    private val context: Context,
    private val items: List<T>,
    private val textFormatter: ((T) -> String)? = null,
    private val layoutResId: Int = R.layout.item_form_autocomplete_dropdown
) : ArrayAdapter<T>(context, layoutResId, 0, ArrayList(items)) {

    var sourceItems: List<T> = ArrayList(items)
        private set

    val filteredItems: MutableList<T> = ArrayList()

    private val filter = AutocompleteFilter(this)

    /**
     * A null item becomes the text "null"; otherwise textFormatter, when given, takes precedence
     * over the item's own toString.
     */
    open fun itemToString(item: T): String {
        return if (item == null) item.toString()
        else textFormatter?.invoke(item) ?: item.toString()
    }

    override fun getFilter(): Filter = filter

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View? = convertView
            ?: (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(layoutResId, parent, false)

        getItem(position)?.let { item ->
            view?.findViewById<TextView>(R.id.tv_text)?.text = itemToString(item)
        }
        return view!!
    }
}
