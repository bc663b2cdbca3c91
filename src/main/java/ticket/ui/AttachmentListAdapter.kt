/*
 * Binds upload attachments to RecyclerView rows through BaseBindingAdapter and data binding. Each
 * row is inflated from item_attachment and given its UploadAttachment. It shows the attachment's
 * thumbnail, or a placeholder when there is none. The row's two images get click listeners that
 * receive the adapter and the attachment. The item-click and remove-click lambdas are exposed as
 * JVM fields on the adapter.
 */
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
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil

/**
 * Items must all be UploadAttachment: both diff callbacks and bindItem take it as their parameter type, so
 * any other item type throws ClassCastException. An item counts as the same when fileName matches.
 */
class AttachmentListAdapter(appExecutors: AppExecutors, @JvmField val onItemClick: (CreateTicketViewModel.UploadAttachment) -> Unit, @JvmField val onRemoveClick: (CreateTicketViewModel.UploadAttachment) -> Unit) :
    BaseBindingAdapter<CreateTicketViewModel.UploadAttachment, AttachmentItemBinding>(appExecutors, object : DiffUtil.ItemCallback<CreateTicketViewModel.UploadAttachment>() {
        override fun areItemsTheSame(oldItem: CreateTicketViewModel.UploadAttachment, newItem: CreateTicketViewModel.UploadAttachment): Boolean {
            return oldItem.fileName ==
                    newItem.fileName
        }

        /**
         * A row rebinds only when its name or size differs, so a changed thumbnail or token alone
         * does not redraw it.
         */
        override fun areContentsTheSame(oldItem: CreateTicketViewModel.UploadAttachment, newItem: CreateTicketViewModel.UploadAttachment): Boolean {
            return oldItem.fileName ==
                    newItem.fileName &&
                    oldItem.size == newItem.size
        }
    }) {
    // attachToParent is false because RecyclerView adds the row itself.
    override fun createBinding(parent: ViewGroup, viewType: Int): AttachmentItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_attachment, parent, false)

    override fun bindItem(binding: AttachmentItemBinding, item: CreateTicketViewModel.UploadAttachment, viewType: Int) {
        val viewBinding = binding
        val attachment = item
        viewBinding.setAttachment(attachment)
        // Without a thumbnail, the placeholder drawable is decoded again on every bind.
        if (attachment.thumbnail != null)
            viewBinding.imageView2.setImageBitmap(attachment.thumbnail)
        else
            viewBinding.imageView2.setImageBitmap(BitmapFactoryInstrumentation.decodeResource(viewBinding.imageView2.resources, R.drawable.image))

        // Listeners are replaced on each bind so a recycled row acts on its current attachment,
        // not the one it showed before.
        viewBinding.imageView1.setOnClickListener(AttachmentClickListener(viewBinding, this, attachment))
        viewBinding.imageView2.setOnClickListener(MultiClickListener(this, attachment, 3))
    }
}
