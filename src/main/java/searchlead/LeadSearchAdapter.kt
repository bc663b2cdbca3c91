/*
 * Shows lead search results as item_lead_search rows through data binding, on top of
 * BaseBindingAdapter's diff-based list. Each row is bound to its lead and the shared
 * SearchLeadViewModel. A row click is forwarded to onLeadClick, and four text views are filled
 * through setTextOrDefault together with the view model's current searchQuery.
 */
package searchlead

import app.adapter.BaseBindingAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.cybevia.android.R
import app.cybevia.android.model.search_lead.GetLead
import app.binding.LeadDetailBinding
import common.AppExecutors
import utils.setTextOrDefault

class LeadSearchAdapter(
    appExecutors: AppExecutors,
    val onLeadClick: (GetLead) -> Unit,
    private val viewModel: SearchLeadViewModel,
) : BaseBindingAdapter<GetLead, ViewDataBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<GetLead>() {
        /**
         * Identity check: only the very same object counts as the same item, so a newly fetched
         * lead with an equal leadId is treated as a different item.
         */
        override fun areItemsTheSame(oldItem: GetLead, newItem: GetLead): Boolean {
            return oldItem === newItem
        }

        override fun areContentsTheSame(oldItem: GetLead, newItem: GetLead): Boolean {
            // Only leadId is compared, so changes to other fields do not mark the contents as
            // changed here.
            return oldItem.leadId == newItem.leadId
        }
    }
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate<LeadDetailBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_lead_search,
            parent,
            false
        )
    }

    override fun bindItem(binding: ViewDataBinding, item: GetLead, position: Int) {
        // This cast holds because createBinding always inflates a LeadDetailBinding.
        val b = binding as LeadDetailBinding
        b.setLead(item)
        b.setLeadDetails(viewModel)
        b.root.setOnClickListener { onLeadClick(item) }
        // Each call passes searchQuery along with the field value. The same pattern repeats for
        // project name, email and phone.
        b.tvLeadName.setTextOrDefault(item.leadDataBasic.name, viewModel.searchQuery)
        b.tvProjectName.setTextOrDefault(item.projectName, viewModel.searchQuery)
        b.tvLeadEmail.setTextOrDefault(item.leadDataBasic.email, viewModel.searchQuery)
        b.tvLeadPhone.setTextOrDefault(item.leadDataBasic.phone, viewModel.searchQuery)
    }
}
