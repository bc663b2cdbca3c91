package createlead

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import validation.ValidationError

/**
 * Shows a field's validation error on its layout, and clears it when the error goes away.
 */
class TextInputObserver(
    private val layout: TextInputLayout,
    private val fragment: Fragment
) : Observer<ValidationError?> {
    override fun onChanged(value: ValidationError?) {
        val context = fragment.context ?: return
        layout.error = value?.getString(context)
    }
}
