package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingAdapter
import app.binding.ActionLogBinding
import app.cybevia.android.R
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog
import common.AppExecutors

/**
 * The rows of a lead's action log (item_action_log). A tap on the row goes to onItemClick; the
 * row's icons open what they stand for: the won/drop data icon (onWonDataClick), the messaging
 * icon (onMsgClick), the replicated-lead icon (onSourceLeadClick, the source lead's logs) and the
 * lead-creation icon (onFormDataClick, the form the lead was created with). Each click reads the
 * log bound to the row at that moment, so a row clicked before it is bound does nothing.
 */
class ActionLogAdapter(
    appExecutors: AppExecutors,
    val onItemClick: (ActionLog) -> Unit,
    val onWonDataClick: (ActionLog) -> Unit,
    val onMsgClick: (ActionLog) -> Unit,
    val onSourceLeadClick: (ActionLog) -> Unit,
    val onFormDataClick: (ActionLog) -> Unit
) : BaseBindingAdapter<ActionLog, ActionLogBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<ActionLog>() {
        override fun areItemsTheSame(oldItem: ActionLog, newItem: ActionLog): Boolean =
            oldItem.logId == newItem.logId && oldItem.eventAt == newItem.eventAt

        override fun areContentsTheSame(oldItem: ActionLog, newItem: ActionLog): Boolean = oldItem == newItem
    }
) {

    override fun createBinding(viewGroup: ViewGroup, type: Int): ActionLogBinding {
        val binding = DataBindingUtil.inflate<ActionLogBinding>(
            LayoutInflater.from(viewGroup.context), R.layout.item_action_log, viewGroup, false
        )
        binding.root.setOnClickListener { binding.actionLog?.let(onItemClick) }
        // The icons in the order the binding declares them: creation, won data, replicated lead,
        // online state, messaging, status, call.
        binding.creationIconView.setOnClickListener { binding.actionLog?.let(onFormDataClick) }
        binding.dataIconView.setOnClickListener { binding.actionLog?.let(onWonDataClick) }
        binding.leadLogIconView.setOnClickListener { binding.actionLog?.let(onSourceLeadClick) }
        binding.msgingIconView.setOnClickListener { binding.actionLog?.let(onMsgClick) }
        return binding
    }

    override fun bindItem(binding: ActionLogBinding, item: ActionLog, position: Int) {
        binding.setActionLog(item)
    }
}
