/*
 * Toggles a form field between collapsed and expanded. It hides or shows the collapsible
 * container, swaps the dropdown icon and flips the field's expanded flag, so the next call
 * reverses the change.
 */
package forms

import android.view.View
import app.cybevia.android.R
import app.cybevia.android.model.sc_forms.SCFormField
import app.binding.NestedFormBinding as ExpandableFieldBinding

class ToggleExpandAction(val field: SCFormField, val binding: ExpandableFieldBinding): () -> Unit {
    override fun invoke() { field.run {
        if (expanded) {
            binding.llCollapsible.visibility = View.GONE
            binding.imBtnDropDown.setImageResource(R.drawable.collapsed_icon)
            expanded = false
        } else {
            binding.llCollapsible.visibility = View.VISIBLE
            binding.imBtnDropDown.setImageResource(R.drawable.expanded_icon)
            expanded = true
        }
    } }
}
