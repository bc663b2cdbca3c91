/*
 * Shows CheckboxOption items as chips in a RecyclerView through BaseBindingAdapter, inflating
 * item_filter_chip for each row. DiffUtil matches rows by id and rebinds them when the name or the
 * checked flag changes. Tapping a chip's close icon hands that option to onOptionClick, which the
 * caller supplies.
 */
package msgtemplate

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import app.adapter.BaseBindingAdapter
import app.binding.ChipTextBinding
import app.cybevia.android.R
import app.cybevia.android.model.sc_forms.SCFormField.CheckboxOption

import common.AppExecutors

class FilterChipAdapter(
    appExecutors: AppExecutors,
    val onOptionClick: (option: CheckboxOption) -> Unit,
) : BaseBindingAdapter<CheckboxOption, ViewDataBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<CheckboxOption>() {

        override fun areItemsTheSame(oldItem: CheckboxOption, newItem: CheckboxOption): Boolean {
            // Rows keep their identity across list updates when the ids match, even if other
            // fields differ.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CheckboxOption, newItem: CheckboxOption): Boolean {
            // Only name and checked are compared, so a change to any other field of the option
            // does not rebind the row.
            return (oldItem.name == newItem.name) && (oldItem.checked  == newItem.checked)
        }
    }
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ChipTextBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_filter_chip,
            parent,
            false
        )
    }

    override fun bindItem(binding: ViewDataBinding, item: CheckboxOption, position: Int) {
        (binding as ChipTextBinding).apply {
            text = SpannableString.valueOf(item.name)
            // The listener captures this bind's item, and each rebind replaces it, so a recycled
            // chip reports its current option.
            chip.setOnCloseIconClickListener {
                onOptionClick(item)
            }
        }
    }
}
