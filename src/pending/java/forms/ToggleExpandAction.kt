package forms

import android.view.View
import app.cybevia.android.R
import app.cybevia.android.model.sc_forms.SCFormField
import databinding.ExpandableFieldBinding

class ToggleExpandAction(val field: SCFormField, val binding: ExpandableFieldBinding): () -> Unit {
    /**
     * The flag and the view change together, so they must start in sync or each toggle shows the
     * opposite state.
     */
    override fun invoke() { field.run {
        if (expanded) {
            binding.content.visibility = View.GONE
            binding.expandIcon.setImageResource(R.drawable.collapsed_icon)
            expanded = false
        } else {
            binding.content.visibility = View.VISIBLE
            binding.expandIcon.setImageResource(R.drawable.expanded_icon)
            expanded = true
        }
    } }
}
