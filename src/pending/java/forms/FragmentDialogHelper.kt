package forms

import androidx.fragment.app.Fragment
import app.cybevia.android.R
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.a_2
import com.google.android.material.datepicker.c0_2
import com.google.android.material.datepicker.h_2
import com.google.android.material.datepicker.i_2
import com.google.android.material.datepicker.z_2
import java.util.Date

class FragmentDialogHelper {

    fun showDatePicker(fragment: Fragment, dateToSelect: Date = Date(), onSelected: (Date) -> Unit, titleResId: Int = R.string.set_follow_up, futureOnly: Boolean = true, onDateSelected: Boolean = true) {
        // Returns without showing anything when the fragment has no activity, because no fragment
        // manager exists then.
        val fragmentManager = fragment.activity?.supportFragmentManager ?: return

        // Past dates are replaced by today when only future dates are allowed, and vice versa
        val date = if (futureOnly) {
            if (dateToSelect > Date()) dateToSelect else Date()
        } else {
            if (dateToSelect < Date()) dateToSelect else Date()
        }

        val datePicker = MaterialDatePicker.d_2(z_2()).apply {
            d = titleResId
            f = 0
            e = date.time
            b = com.zendesk.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar
            c = a_2.b_2().apply {
                c = date.time
                if (futureOnly) {
                    d = i_2(c0_2.g().timeInMillis)
                    a = date.time
                } else {
                    d = h_2(c0_2.g().timeInMillis)
                    b = date.time
                }
            }.a()
        }.a()

        // The listener is attached before show, so no confirmation can happen without it.
        datePicker.d.add(DatePickerConfirmListener(onDateSelected, datePicker, onSelected, datePicker, date, fragmentManager))
        // Uses the same tag as DatePickerShower, so the tag alone cannot tell these pickers apart.
        datePicker.show(fragmentManager, "MATERIAL_DATE_PICKER")
    }

    companion object {

        val instance = FragmentDialogHelper()
        val secondary = FragmentDialogHelper()
    }

}
