/*
 * Paged counterpart of BaseBindingAdapter: rows come from a PagedList diffed on
 * appExecutors.ioExecutor. Each bind fills the binding through bindItem, then runs its pending
 * bindings at once, and each new holder wraps the binding made by createBinding.
 */
package app.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import common.AppExecutors

abstract class BaseBindingListAdapter<T, V: ViewDataBinding>(appExecutors: AppExecutors, diffCallback: DiffUtil.ItemCallback<T>) :
    PagedListAdapter<T, BindingViewHolder<V>>(
        AsyncDifferConfig.Builder(diffCallback)
            .setBackgroundThreadExecutor(appExecutors.ioExecutor)
            .build()
    ) {

    abstract fun createBinding(viewGroup: ViewGroup, type: Int): V

    /**
     * item is null when the paged list holds a not-yet-loaded placeholder at this position, so
     * implementations receive null there.
     */
    abstract fun bindItem(binding: V, item: T?, position: Int)

    override fun onBindViewHolder(holder: BindingViewHolder<V>, position: Int) {
        bindItem(holder.binding, getItem(position), position)
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<V> {
        val binding = createBinding(parent, viewType)
        return BindingViewHolder(binding)
    }
}
