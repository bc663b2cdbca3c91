/*
 * Setter action that stores whatever value it receives into its form entry.
 */
package forms

import app.cybevia.android.model.sc_forms.SCFormFieldEntry

class SetValueAction(val entry: SCFormFieldEntry): (Any?) -> Unit {
    override fun invoke(any: Any?) { entry.value = any }
}
