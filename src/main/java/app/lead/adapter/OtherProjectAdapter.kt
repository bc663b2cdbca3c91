/*
 * Binds a RecyclerView list of other-project items through BaseBindingAdapter, inflating one
 * generated binding per row and handing each item to it as its project variable. Items are typed
 * Any and cast to OtherProject both when binding and when diffing, so an item of any other type
 * throws ClassCastException.
 */
package app.lead.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingAdapter
import app.binding.BaseOtherProjectBinding as ItemOtherProjectBinding
import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects.OtherProject
import common.AppExecutors

class OtherProjectAdapter(appExecutors: AppExecutors) :
    BaseBindingAdapter<Any, ItemOtherProjectBinding>(appExecutors, itemCallback) {

    override fun bindItem(binding: ItemOtherProjectBinding, item: Any, position: Int) {
        with(binding) {
            item as OtherProject

            project = item
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemOtherProjectBinding {
        return ItemOtherProjectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    companion object {
        /**
         * Two entries count as the same row only when both the project id and the assigned user
         * match, so reassigning a project is diffed as a removal plus an insertion.
         */
        private val itemCallback = object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                oldItem as OtherProject
                newItem as OtherProject

                return oldItem.projectId == newItem.projectId &&
                        oldItem.assignTo?.user == newItem.assignTo?.user
            }

            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                oldItem as OtherProject
                newItem as OtherProject

                // Returning false makes every matched pair count as changed, so DiffUtil rebinds
                // those rows on each list submission.
                return false
            }
        }
    }
}
