/*
 * Shows support requests as item_ticket rows in a diffing list adapter and reports taps through
 * onClick. Rows count as the same item by id, and as unchanged only when id, subject, status and
 * description all match. The click listener reads the request held by the binding at tap time, not
 * the one captured when it was bound.
 */
package app.ticket

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingAdapter
import app.binding.RequestChipBinding
import common.AppExecutors
import app.cybevia.android.R
import zendesk.support.Request

class TicketAdapter(
    executors: AppExecutors,
    private val onClick: ((Request) -> Unit)
) : BaseBindingAdapter<Request, ViewDataBinding>(executors, object : DiffUtil.ItemCallback<Request>() {
    override fun areItemsTheSame(oldItem: Request, newItem: Request): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: Request, newItem: Request): Boolean {
        return oldItem.id == newItem.id
                && oldItem.subject == newItem.subject
                && oldItem.status == newItem.status
                && oldItem.description == newItem.description
    }

}) {
    override fun bindItem(binding: ViewDataBinding, item: Request, position: Int) {
        binding as RequestChipBinding
        binding.request = item
        // Set again on every bind, replacing the listener left on a recycled row.
        binding.root.setOnClickListener {
            binding.request?.let(onClick)
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate<RequestChipBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_ticket,
            parent,
            false
        )
    }

}
