/*
 * Shows each campaign tracker as a titled section holding its own nested list. The diff callback
 * treats entries with the same type as the same item and redraws them when their data differs.
 * Every item is cast to Origin.Extra.CampaignTracker, so any other item type fails with
 * ClassCastException.
 */
package app.tracker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingAdapter
import app.binding.StringListBinding
import app.cybevia.android.R
import app.cybevia.android.model.lead.Origin
import common.AppExecutors

class CampaignTrackerAdapter(
    executorsHelper: AppExecutors,
) : BaseBindingAdapter<Any, ViewDataBinding>(
    appExecutors = executorsHelper,
    diffCallback = object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return (oldItem as Origin.Extra.CampaignTracker).type == //check if same type is present in list
                    (newItem as Origin.Extra.CampaignTracker).type
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return (oldItem as Origin.Extra.CampaignTracker).data == //check now if the map is updated
                    (newItem as Origin.Extra.CampaignTracker).data
        }

    }
) {


    // The inflated binding is cast to StringListBinding, which bindItem relies on.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val layoutInflater = LayoutInflater.from(parent.context)
        return DataBindingUtil.inflate(
            layoutInflater,
            R.layout.item_tracker_section,
            parent,
            false
        ) as StringListBinding
    }

    override fun bindItem(binding: ViewDataBinding, item: Any, position: Int) {
        (binding as StringListBinding)
        (item as Origin.Extra.CampaignTracker)

        //Set Type
        binding.setTitle(item.type ?: "")

        //Set Adapter
        val adapter by lazy(DefaultTrackerAdapterFactory)
        val recyclerView = binding.recyclerView
        // The lazy adapter is first read here, so every bind creates a fresh DataViewerAdapter for
        // the nested list.
        recyclerView.adapter = adapter

        // When data is null the fresh nested adapter stays empty, so a recycled row never shows a
        // previous tracker's entries.
        item.data?.also { adapter.setItemsFromMap(it) }
    }

}
