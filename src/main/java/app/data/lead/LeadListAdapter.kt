/*
 * Lists leads in a data-binding list adapter whose diff callback decides which rows need rebinding
 * when a new list arrives. Each row inflates incl_item_lead and is bound to its lead and to the
 * home view model, which acts as the row's handler.
 */
package app.data.lead

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingListAdapter
import app.binding.LeadItemBaseBinding
import app.home.BaseHomeViewModel
import common.AppExecutors
import app.cybevia.android.R
import app.cybevia.android.vo.LeadEntity

class LeadListAdapter(
        appExecutors: AppExecutors,
        private val viewModel: BaseHomeViewModel
) : BaseBindingListAdapter<LeadEntity, ViewDataBinding>(appExecutors, object : DiffUtil.ItemCallback<LeadEntity>() {

    /**
     * Rows are matched by lead id, so a lead whose fields change keeps its row and is handled as a
     * content change, not as a remove and insert.
     */
    override fun areItemsTheSame(oldItem: LeadEntity, newItem: LeadEntity): Boolean {
        return oldItem.leadId == newItem.leadId
    }

    /**
     * Only the shown fields count: name, contact, project, phone and star, plus one date that the
     * new item's status selects; any other field can change without rebinding the row.
     */
    override fun areContentsTheSame(oldItem: LeadEntity, newItem: LeadEntity): Boolean {
        val viewsAreTheSame = oldItem.leadDataBasic.name == newItem.leadDataBasic.name &&
                oldItem.contactName == newItem.contactName &&
                oldItem.projectName == newItem.projectName &&
                oldItem.leadDataBasic.phone == newItem.leadDataBasic.phone &&
                oldItem.star == newItem.star
        if (!viewsAreTheSame) {
            return false
        }
        // For a "followUp" lead only followUpAt is compared, otherwise only leadStatusAt; so a
        // follow-up lead whose leadStatusAt changes while followUpAt stays equal is treated as
        // unchanged.
        return if (newItem.leadStatus == "followUp") {
            oldItem.followUpAt == newItem.followUpAt
        } else oldItem.leadStatusAt == newItem.leadStatusAt
    }

}) {

    override fun bindItem(binding: ViewDataBinding, item: LeadEntity?, position: Int) {
        val itemBinding = binding as LeadItemBaseBinding
        itemBinding.setLead(item)
        // Row events go to the view model through this handler binding.
        itemBinding.setHandler(viewModel)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // The cast assumes incl_item_lead produces LeadItemBaseBinding; bindItem repeats this
        // cast.
        return DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.incl_item_lead,
                parent,
                false
        ) as LeadItemBaseBinding
    }

}
