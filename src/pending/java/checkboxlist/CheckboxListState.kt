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
}
