/*
 * Shows each checkbox option in an inflated item row and turns check toggles into updates of the
 * shared list state. The picked option's id and name go into its checkedOption, and every toggle
 * marks the value as changed.
 */
package checkboxlist

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import app.adapter.BaseBindingAdapter
import app.binding.CheckboxOptionBinding
import common.AppExecutors
import app.cybevia.android.R
import app.cybevia.android.model.sc_forms.SCFormField

class CheckboxOptionAdapter(
        appExecutors: AppExecutors,
        private val viewModel: CheckboxListState) : BaseBindingAdapter<SCFormField.CheckboxOption, ViewDataBinding>(
                appExecutors,
                object : DiffUtil.ItemCallback<SCFormField.CheckboxOption>() {

                    /**
                     * Both callbacks always answer false, so DiffUtil treats every submitted list
                     * as wholly new and rebinds each row instead of matching old items to new
                     * ones.
                     */
                    override fun areItemsTheSame(
                            oldItem: SCFormField.CheckboxOption,
                            newItem: SCFormField.CheckboxOption) = false

                    override fun areContentsTheSame(
                            oldItem: SCFormField.CheckboxOption,
                            newItem: SCFormField.CheckboxOption) = false
                }) {

    override fun bindItem(binding: ViewDataBinding, item: SCFormField.CheckboxOption, position: Int) {
        val optionBinding = binding as CheckboxOptionBinding
        optionBinding.setOption(item)
        // Set again on every bind, replacing the listener left by the row's previous item, so a
        // toggle always acts on the item now shown.
        optionBinding.checkBox.setOnCheckedChangeListener(object: CompoundButton.OnCheckedChangeListener {

            override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
                val newvalue = item.id
                // Writes go through the existing checkedOption, so while it is null, checking
                // records no pick. Checking the already-picked id rewrites nothing.
                if (isChecked) {
                    val prevValue = viewModel.checkedOption?.id
                    if (newvalue != prevValue) {
                        viewModel.checkedOption?.id = newvalue
                        viewModel.checkedOption?.name = item.name
                    }
                } else if (viewModel.checkedOption != null && viewModel.checkedOption?.id == newvalue) {
                    viewModel.checkedOption?.id = null
                    viewModel.checkedOption?.name = null
                }
                // Runs for every toggle, even one that changed no pick.
                viewModel.recordValueChange()
            }
        })
    }

    // The parent is passed only for layout parameters; the RecyclerView attaches the row itself.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate<CheckboxOptionBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_dialog_checkbox_list,
                parent,
                false)
    }
}
