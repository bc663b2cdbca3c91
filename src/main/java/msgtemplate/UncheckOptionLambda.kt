/*
 * Clears the checked flag of the option whose id matches the given one. It then assigns a new list
 * to checkedOptions, so the view model's setter runs.
 */
package msgtemplate

import app.cybevia.android.model.sc_forms.SCFormField.CheckboxOption
import app.cybevia.android.ui.msgTemplates.MsgTemplatesFragment

class UncheckOptionLambda(
    private val fragment: MsgTemplatesFragment
) : (CheckboxOption) -> Unit {
    override fun invoke(cbOption: CheckboxOption) {
        val viewModel = fragment.viewModel

        // Only the list is copied. The elements are the same objects, so clearing checked also
        // changes them in the old list.
        val options = viewModel.checkedOptions.toMutableList()
        // Null entries are skipped and only the first match changes. With no match, the same
        // options are assigned back unchanged.
        options.firstOrNull { it?.id == cbOption.id }?.let {
            it.checked = false
        }
        viewModel.checkedOptions = options
    }
}
