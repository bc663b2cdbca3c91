package checkboxlist

import app.cybevia.android.model.sc_forms.SCFormField
import app.viewmodel.EventViewModel

class CheckboxListState : EventViewModel() {

    /**
     * Starts empty rather than null, so readers need no null check.
     */
    @JvmField
    var options : List<SCFormField.CheckboxOption>? = emptyList()
    var query = ""

    /** The dialog's title (the query it was opened with), as its binding reads it. */
    val dialogTitle: String get() = query

    /**
     * The option picked in a single-choice list, by id and name; null while the list keeps no
     * pick.
     */
    var checkedOption: CheckedOption? = null

    /** True once any option was toggled. */
    var valueChanged = false

    fun recordValueChange() {
        valueChanged = true
    }

    class CheckedOption(var id: String? = null, var name: String? = null)
}
