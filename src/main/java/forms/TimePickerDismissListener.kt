package forms

import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.MaterialDatePicker

/**
 * The time picker's back button (DatePickerConfirmListener): the date picker it came from, which
 * closed on its confirm, opens again.
 */
class TimePickerDismissListener(
    private val datePicker: MaterialDatePicker<*>,
    private val fragmentManager: FragmentManager
) : () -> Unit {
    override fun invoke() {
        datePicker.show(fragmentManager, "MATERIAL_DATE_PICKER")
    }
}
