package chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingListAdapter
import app.binding.UnreadMsgBinding
import app.cybevia.android.R
import app.cybevia.android.model.lead_chat.UnreadMsg
import app.home.BaseHomeViewModel
import common.AppExecutors

/** Rows of the unread-messages list (item_unread_msg); a row opens or stars its lead through the view model. */
class UnreadMsgAdapter(
    appExecutors: AppExecutors,
    private val viewModel: BaseHomeViewModel
) : BaseBindingListAdapter<UnreadMsg, UnreadMsgBinding>(appExecutors, object : DiffUtil.ItemCallback<UnreadMsg>() {

    override fun areItemsTheSame(oldItem: UnreadMsg, newItem: UnreadMsg): Boolean =
        oldItem.leadId == newItem.leadId

    override fun areContentsTheSame(oldItem: UnreadMsg, newItem: UnreadMsg): Boolean =
        oldItem == newItem
}) {

    override fun createBinding(viewGroup: ViewGroup, type: Int): UnreadMsgBinding =
        DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context), R.layout.item_unread_msg, viewGroup, false)

    override fun bindItem(binding: UnreadMsgBinding, item: UnreadMsg?, position: Int) {
        binding.setUnreadMsg(item)
        binding.setChatViewModel(viewModel)
    }
}
