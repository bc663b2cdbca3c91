package ticket.ui

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingAdapter
import app.binding.AttachmentItemBinding
import app.binding2.BindingInflater
import app.cybevia.android.R
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel
import app.ui.listeners.MultiClickListener
import android.view.ViewGroup
import common.AppExecutors
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation

/**
 * Items must all be UploadAttachment: both diff callbacks and bindItem cast without checking, so
 * any other item type throws ClassCastException. An item counts as the same when fileName matches.
 */
class AttachmentListAdapter(appExecutors: AppExecutors, val onItemClick: (CreateTicketViewModel.UploadAttachment) -> Unit, val onRemoveClick: (CreateTicketViewModel.UploadAttachment) -> Unit) :
    BaseBindingAdapter(appExecutors, object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return (oldItem as CreateTicketViewModel.UploadAttachment).fileName ==
                    (newItem as CreateTicketViewModel.UploadAttachment).fileName
        }

        /**
         * Only fileName and size are compared, so a change to just the thumbnail, token or URL is
         * not redrawn.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return (oldItem as CreateTicketViewModel.UploadAttachment).fileName ==
                    (newItem as CreateTicketViewModel.UploadAttachment).fileName &&
                    oldItem.size == newItem.size
        }
    }) {
    override fun createBinding(parent: ViewGroup?, viewType: Int): ViewDataBinding = BindingInflater.inflate(parent, "parent", R.layout.item_attachment, parent, false, "inflate(\n            Lay\u2026          false\n        )") as AttachmentItemBinding

    override fun bindItem(binding: ViewDataBinding?, item: Any?, viewType: Int) {
        val viewBinding = binding as AttachmentItemBinding
        val attachment = item as CreateTicketViewModel.UploadAttachment
        viewBinding.attachment = attachment
        // Without a thumbnail the fallback drawable is decoded again on every bind.
        if (attachment.thumbnail != null)
            viewBinding.thumbnail.setImageBitmap(attachment.thumbnail)
        else
            viewBinding.thumbnail.setImageBitmap(BitmapFactoryInstrumentation.decodeResource(viewBinding.thumbnail.resources, R.drawable.image))

        // Listeners are set on every bind because recycled views would otherwise keep the previous
        // item's attachment.
        viewBinding.removeButton.setOnClickListener(AttachmentClickListener(viewBinding, this, attachment))
        viewBinding.thumbnail.setOnClickListener(MultiClickListener(this, attachment, 3))
    }
}
