/*
 * Deferred action that, when invoked, shows the given date picker under the same tag
 * FragmentDialogHelper uses.
 */
package forms

import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.MaterialDatePicker

internal class DatePickerShower(private val picker: MaterialDatePicker<*>, private val fragmentManager: FragmentManager) : () -> Unit {
    override fun invoke() {
        picker.show(fragmentManager, "MATERIAL_DATE_PICKER")
    }
}
