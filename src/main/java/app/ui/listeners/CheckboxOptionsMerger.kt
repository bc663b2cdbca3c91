/*
 * Callback that syncs the checked flags of the view model's lead sources with a list of checkbox
 * options, then stores the list again as a success Resource.
 */
package app.ui.listeners

import app.cybevia.android.model.sc_forms.SCFormField
import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment
import app.cybevia.android.vo.res.Resource

class CheckboxOptionsMerger (
    private val fragment: FilterLeadFragment
) : (List<SCFormField.CheckboxOption?>?) -> Unit {

    // Copies the checked state of the given options onto the matching stored lead sources (matched by id)
    override fun invoke(checkboxOptions: List<SCFormField.CheckboxOption?>?) {
        val oldList = fragment.viewModel.leadSourceList.data
        // Items are changed in place; an item with no option of the same id, or any item when the
        // options list is null, ends up unchecked.
        val newList = oldList?.map { item1 ->
            val checked = (
                checkboxOptions?.find { item2 ->
                    item1?.id == item2?.id
                }
            )

            item1.apply { this.checked = checked?.checked == true }
        }

        fragment.viewModel.leadSourceList = (
            Resource.success(newList)
        )
    }

}
