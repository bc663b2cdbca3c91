/*
 * Shows lead tags as item_lead_tag rows in a diffing list adapter and forwards taps and long
 * presses to the given callbacks. createBinding saves each new view's compound drawables and wires
 * listeners that read the currently bound tag. bindItem restores those saved drawables for Action
 * tags and clears them for every other type.
 */
package app.lead.tag

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.adapter.BaseBindingAdapter
import app.binding.LeadTagBindingBase
import common.AppExecutors
import app.cybevia.android.R
import app.cybevia.android.vo.LeadTagEntity
import java.util.WeakHashMap

class LeadTagAdapter(
    executors: AppExecutors, @JvmField val onLongClick: (LeadTagEntity) -> Unit,
    val onClick: (LeadTagEntity) -> Unit
) : BaseBindingAdapter<LeadTagEntity, ViewDataBinding>(
    executors,
    object : DiffUtil.ItemCallback<LeadTagEntity>() {
        override fun areItemsTheSame(oldItem: LeadTagEntity, newItem: LeadTagEntity): Boolean {
            // Both name and id must match, so a renamed tag is treated as a removal plus an
            // insertion rather than a change.
            return oldItem.name == newItem.name && oldItem.id == newItem.id

        }

        override fun areContentsTheSame(oldItem: LeadTagEntity, newItem: LeadTagEntity): Boolean {
            // Only type is compared, so a change in any field other than name, id or type is not
            // reported and the row is not rebound.
            return oldItem.type == newItem.type

        }
    }
) {

    private val nameDrawables = WeakHashMap<ViewDataBinding, Array<out Drawable?>>()

    override fun bindItem(binding: ViewDataBinding, item: LeadTagEntity, position: Int) {
        binding as LeadTagBindingBase
        binding.leadTag = item

        // Only "Action" tags keep their compound drawable
        if (item.type != "Action") {
            binding.nameView.setCompoundDrawables(null, null, null, null)
        } else {
            nameDrawables[binding]?.let {
                binding.nameView.setCompoundDrawables(it[0], it[1], it[2], it[3])
            }
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<LeadTagBindingBase>(
            layoutInflater, R.layout.item_lead_tag, parent,
            false
        )
        // Saved before any bind can clear them, so these are the layout's own drawables that later
        // Action binds restore.
        nameDrawables[binding] = binding.nameView.compoundDrawables
        binding.root.setOnClickListener {
            binding.leadTag?.let(onClick)
        }
        binding.root.setOnLongClickListener {
            binding.leadTag?.let(onLongClick)
            // Returning true consumes the long press, so no ordinary click fires after it.
            true
        }
        return binding
    }
}
