/*
 * Shows a support comment's attachments as list rows, each with a thumbnail loaded from its
 * content URL, a formatted size and a click callback. Rows are inflated from
 * item_comment_attachment and diffed by file name.
 */
package v5

import app.adapter.BaseBindingAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.ViewHelpers
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.cybevia.android.R
import app.binding.AttachmentBindingBase
import common.AppExecutors
import java.text.DecimalFormat
import zendesk.support.Attachment

class AttachmentAdapter(appExecutors: AppExecutors,
                        val onAttachmentClick: (attachment: Attachment) -> Unit): BaseBindingAdapter<Attachment, AttachmentBindingBase>(appExecutors, diffCallback){

    companion object{
        /**
         * File name is the identity, so a same-named attachment whose size changed is rebound in
         * place.
         */
        val diffCallback = object: DiffUtil.ItemCallback<Attachment>(){
            override fun areItemsTheSame(oldItem: Attachment, newItem: Attachment): Boolean {
                return oldItem.fileName == newItem.fileName
            }

            override fun areContentsTheSame(oldItem: Attachment, newItem: Attachment): Boolean {
                return oldItem.fileName == newItem.fileName && oldItem.size == newItem.size
            }
        }
    }

    override fun createBinding(parent: ViewGroup, position: Int): AttachmentBindingBase {
        return DataBindingUtil.inflate<AttachmentBindingBase>(
            LayoutInflater.from(parent.context),
            R.layout.item_comment_attachment,
            parent,
            false
        )
    }

    override fun bindItem(binding: AttachmentBindingBase, item: Attachment, position: Int) {
        binding.apply{
            setAttachment(item)
            ViewHelpers.loadImage(imageView, item.contentUrl)
            // A null size clears the size text.
            sizeView.text = item.size?.let{size ->
                formatFileSize(size)
            } ?: ""
            // The click passes the bound item rather than a position.
            root.setOnClickListener { onAttachmentClick(item) }
            executePendingBindings()
        }
    }

    // Human readable size using 1024-based units, e.g. "1.5 MB"
    private fun formatFileSize(size: Long): String {
        // Zero and negative sizes return "0" before log10 is taken, since log10 is undefined for
        // them.
        if (size <= 0L) {
            return "0"
        }
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        val value = size.toDouble()
        // The unit index is the whole number of powers of 1024. For 1536 the log ratio is 1.06,
        // giving index 1, and 1536 / 1024 = 1.5, shown as "1.5 KB". For 500 the index is 0, shown
        // as "500 B".
        val digitGroups = (Math.log10(value) / Math.log10(1024.0)).toInt()
        return DecimalFormat("#,##0.#").format(value / Math.pow(1024.0, digitGroups.toDouble())) +
                " " + units[digitGroups]
    }
}
