/*
 * Lists lead actions as rows and reports the tapped row's action to a callback. The diff callback
 * passed to the base adapter decides item identity and content changes. createBinding inflates a
 * row and attaches its click handler once. bindItem then puts an entity on that binding and hides
 * the row title for one status.
 */
package lead.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingAdapter
import app.binding.LeadActionBinding
import app.cybevia.android.R
import app.cybevia.android.vo.LeadActionEntity
import common.AppExecutors

class LeadActionAdapter(appExecutors: AppExecutors,
                        onActionClick: Function1<LeadActionEntity, Unit>
) : BaseBindingAdapter<LeadActionEntity, ViewDataBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<LeadActionEntity>() {

            /**
             * Identity needs both template id and action status to match, so a status change
             * counts as a removal plus an insertion rather than an in-place update.
             */
            override fun areItemsTheSame(
                    oldItem: LeadActionEntity,
                    newItem: LeadActionEntity
            ): Boolean =
                    oldItem.templateId == newItem.templateId &&
                    (oldItem.actionStatus == newItem.actionStatus)


            /**
             * Content changes are judged by LeadActionEntity's own equals.
             */
            override fun areContentsTheSame(
                    oldItem: LeadActionEntity,
                    newItem: LeadActionEntity
            ): Boolean = oldItem == newItem

        }
) {
    val onActionClick: Function1<LeadActionEntity, Unit> = onActionClick

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val binding = DataBindingUtil.inflate<LeadActionBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_lead_action,
                parent,
                false
        )

        // Clicking the row passes its bound action to the callback
        binding.root.setOnClickListener {
            // The action is read when the click happens, so a recycled row reports whichever item
            // it was bound to last, and nothing fires before the first bind.
            binding.leadAction?.let { onActionClick(it) }
        }
        return binding
    }

    override fun bindItem(binding: ViewDataBinding, item: LeadActionEntity, position: Int) {
        // The cast holds because createBinding only ever inflates a LeadActionBinding.
        val mBinding = binding as LeadActionBinding
        mBinding.setLeadAction(item)
        // INVISIBLE keeps the title's space, so row height stays the same either way; the else
        // branch restores the title on rows recycled from that status.
        if (item.actionStatus == "_REDIAL_NOW") {
            mBinding.titleText.visibility = View.INVISIBLE
        } else {
            mBinding.titleText.visibility = View.VISIBLE
        }
    }
}
