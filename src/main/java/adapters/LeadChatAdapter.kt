package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.AudioMessageBinding2
import app.binding.ChatMessageBinding
import app.binding.ChatMessageBinding2
import app.binding.ChatMessageBinding3
import app.binding.ChatMessageBindingImpl
import app.binding.ChatSentMessageBinding
import app.binding.ItemMsgDocOutBinding
import app.binding.MsgTextBinding
import app.binding.PaddedTextBindingImpl
import app.binding.SentAudioMessageBinding
import app.binding.SentMessageBinding
import app.cybevia.android.R
import app.cybevia.android.vo.MsgEntity
import app.welrotec.WelroTecViewModel
import common.AppExecutors
import forms.DateHelper

/**
 * The chat of a lead, one row per message, paged from the msg table. The row layout follows
 * msgType: 61-65 are received text, audio, image, video and document, 21-25 the same sent;
 * anything else is a plain line of text: the day of a date item (1, WelroTecRepository's
 * separators), the service-window-ended notice (2, stored with no body), or the message.
 */
class LeadChatAdapter(
    private val viewModel: WelroTecViewModel,
    appExecutors: AppExecutors
) : PagedListAdapter<MsgEntity, LeadChatAdapter.Holder>(
    AsyncDifferConfig.Builder(MsgDiff).setBackgroundThreadExecutor(appExecutors.ioExecutor).build()
) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    object MsgDiff : DiffUtil.ItemCallback<MsgEntity>() {
        override fun areItemsTheSame(oldItem: MsgEntity, newItem: MsgEntity) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: MsgEntity, newItem: MsgEntity) = oldItem == newItem
    }

    override fun getItemViewType(position: Int): Int = when (getItem(position)?.msgType) {
        61 -> R.layout.item_msg_text_in
        62 -> R.layout.item_msg_audio_in
        63 -> R.layout.item_msg_img_in
        64 -> R.layout.item_msg_vid_in
        65 -> R.layout.item_msg_doc_in
        21 -> R.layout.item_msg_text_out
        22 -> R.layout.item_msg_audio_out
        23 -> R.layout.item_msg_img_out
        24 -> R.layout.item_msg_vid_out
        25 -> R.layout.item_msg_doc_out
        else -> R.layout.item_msg_simple_msg
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val msg = getItem(position) ?: return
        when (val binding = holder.binding) {
            is MsgTextBinding -> binding.setMsg(msg)
            is SentMessageBinding -> { binding.setMessage(msg); binding.setSender(viewModel) }
            is SentAudioMessageBinding -> { binding.setMessage(msg); binding.setPlayer(viewModel) }
            is AudioMessageBinding2 -> { binding.setMessage(msg); binding.setHandler(viewModel) }
            is ChatMessageBindingImpl -> { binding.setMsg(msg); binding.setMsgViewModel(viewModel) }
            is ChatMessageBinding -> { binding.setMessage(msg); binding.setActions(viewModel) }
            is ChatMessageBinding2 -> { binding.setMessage(msg); binding.setHandler(viewModel) }
            is ChatMessageBinding3 -> { binding.setMsg(msg); binding.setViewModel(viewModel) }
            is ChatSentMessageBinding -> { binding.setMessage(msg); binding.setSender(viewModel) }
            is ItemMsgDocOutBinding -> { binding.setMessage(msg); binding.setSender(viewModel) }
            is PaddedTextBindingImpl -> binding.setText(when (msg.msgType) {
                1 -> DateHelper.formatRelativeDay(holder.itemView.context, msg.time)
                2 -> holder.itemView.context.getString(R.string.service_window_ended)
                else -> msg.msgBody })
        }
        holder.binding.executePendingBindings()
    }
}
