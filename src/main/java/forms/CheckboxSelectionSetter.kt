/*
 * Writes the names of the checked options from a checkbox option list into a form entry as an
 * ArrayList. A null list stores null.
 */
package forms

import app.cybevia.android.model.sc_forms.SCFormField
import app.cybevia.android.model.sc_forms.SCFormFieldEntry

class CheckboxSelectionSetter(val entry: SCFormFieldEntry): (Any?) -> Unit {

    override fun invoke(any: Any?) {
        entry.value = (any
                as List<SCFormField.CheckboxOption?>?)
                ?.map { o -> if (o?.checked == true) o.name else null }
                ?.filterNotNull()
                ?.toCollection(ArrayList())
    }
}
