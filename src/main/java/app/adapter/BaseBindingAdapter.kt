/*
 * Base for RecyclerView ListAdapters whose rows are data-binding layouts. A subclass creates the
 * binding for a view type and fills it for an item. This class wraps each binding in a
 * BindingViewHolder and runs its pending bindings right after filling, so the row shows the new
 * values at once. List diffs run on appExecutors.ioExecutor.
 */
package app.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import common.AppExecutors

abstract class BaseBindingAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BindingViewHolder<V>>(
    AsyncDifferConfig.Builder(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.ioExecutor)
        .build()
) {

    /**
     * Called from onCreateViewHolder with the parent and view type; the returned binding's root
     * becomes the row view.
     */
    abstract fun createBinding(viewGroup: ViewGroup, type: Int): V

    abstract fun bindItem(binding: V, item: T, position: Int)


    /**
     * bindItem fills the binding before the holder's executePendingBindings() call, and it gets the current adapter
     * position.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<V>, position: Int) {
        bindItem(holder.binding, getItem(position), position)
        holder.binding.executePendingBindings()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<V> {
        val binding = createBinding(parent, viewType)
        return BindingViewHolder(binding)
    }

}
