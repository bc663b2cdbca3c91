package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingAdapter
import app.binding.ActionLogItemBinding
import app.cybevia.android.R
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog
import common.AppExecutors

/**
 * The lead's action log (item_action_log rows). A tap on the row goes to onItemClick; the row's
 * icons open what they stand for: the win/drop details (data icon), the chat (messaging icon),
 * the source lead's logs (lead-log icon) and the raw creation form (creation icon).
 */
class ActionLogAdapter(
    appExecutors: AppExecutors,
    private val onItemClick: (ActionLog) -> Unit,
    private val onDataIconClick: (ActionLog) -> Unit,
    private val onMsgingIconClick: (ActionLog) -> Unit,
    private val onLeadLogIconClick: (ActionLog) -> Unit,
    private val onCreationIconClick: (ActionLog) -> Unit
) : BaseBindingAdapter<ActionLog, ActionLogItemBinding>(appExecutors, DIFF_CALLBACK) {

    override fun createBinding(viewGroup: ViewGroup, type: Int): ActionLogItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context), R.layout.item_action_log, viewGroup, false
        )

    override fun bindItem(binding: ActionLogItemBinding, item: ActionLog, position: Int) {
        binding.setActionLog(item)
        binding.root.setOnClickListener { onItemClick(item) }
        binding.dataIconView.setOnClickListener { onDataIconClick(item) }
        binding.msgingIconView.setOnClickListener { onMsgingIconClick(item) }
        binding.leadLogIconView.setOnClickListener { onLeadLogIconClick(item) }
        binding.creationIconView.setOnClickListener { onCreationIconClick(item) }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ActionLog>() {
            override fun areItemsTheSame(oldItem: ActionLog, newItem: ActionLog) =
                oldItem.logId == newItem.logId

            override fun areContentsTheSame(oldItem: ActionLog, newItem: ActionLog) = oldItem == newItem
        }
    }
}
