/*
 * Shows a Material date picker for a fragment, limited to dates on one side of today. The
 * requested date is first clamped to that side of now. It is then turned into the UTC-midnight
 * millisecond value the picker counts in, which serves as both the preselection and the month to
 * open at. The positive-button listener receives the dialog, the clamped date, the fragment
 * manager and both callbacks. The companion holds two helper instances, and its static and
 * extension wrappers always use the default title and the future-only mode.
 */
package forms

import androidx.fragment.app.Fragment
import app.cybevia.android.R
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import java.util.Date
import java.util.TimeZone

class FragmentDialogHelper {

    /**
     * titleResId is a string resource for the picker header; onDateSelected is not read here and
     * is handed unchanged to the confirm listener.
     */
    fun showDatePicker(fragment: Fragment, dateToSelect: Date = Date(), onSelected: (Date) -> Unit, titleResId: Int = R.string.set_follow_up, futureOnly: Boolean = true, onDateSelected: Boolean = true) {
        // Returns without showing anything when the fragment is not attached to an activity,
        // because the picker needs that activity's fragment manager.
        val fragmentManager = fragment.activity?.supportFragmentManager ?: return

        // Past dates are replaced by today when only future dates are allowed, and vice versa
        val date = if (futureOnly) {
            if (dateToSelect > Date()) dateToSelect else Date()
        } else {
            if (dateToSelect < Date()) dateToSelect else Date()
        }
        // The picker counts in UTC days: the date's local calendar day, as that day's UTC midnight
        val day = (date.time + TimeZone.getDefault().getOffset(date.time)).let { it - it % 86_400_000L }

        val datePicker = MaterialDatePicker.Builder.datePicker().apply {
            setTitleText(titleResId)
            // Opens the month grid rather than the text-entry form.
            setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
            setSelection(day)
            setTheme(com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar)
            setCalendarConstraints(CalendarConstraints.Builder().apply {
                // Without setOpenAt the calendar would open on the current month instead of the
                // month of the preselected day.
                setOpenAt(day)
                if (futureOnly) {
                    // The forward validator disables the days before today, and setStart also
                    // stops scrolling back to earlier months; both use the picker's own UTC
                    // midnight of today, matching how day is computed.
                    setValidator(DateValidatorPointForward.from(MaterialDatePicker.todayInUtcMilliseconds()))
                    setStart(MaterialDatePicker.todayInUtcMilliseconds())
                } else {
                    // Mirror of the future-only case: the backward validator and setEnd block
                    // later days and later months.
                    setValidator(DateValidatorPointBackward.before(MaterialDatePicker.todayInUtcMilliseconds()))
                    setEnd(MaterialDatePicker.todayInUtcMilliseconds())
                }
            }.build())
        }.build()

        // The same dialog fills two of the listener's parameters; the clamped date, not the raw
        // dateToSelect, is the one passed along.
        datePicker.addOnPositiveButtonClickListener(DatePickerConfirmListener(onDateSelected, datePicker, onSelected, datePicker, date, fragmentManager))
        datePicker.show(fragmentManager, "MATERIAL_DATE_PICKER")
    }

    companion object {

        /**
         * Two separate helpers; the wrappers below go through instance only.
         */
        val instance = FragmentDialogHelper()
        val secondary = FragmentDialogHelper()

        /** The follow-up date picker, shown through the shared helper. */
        fun showDatePicker(fragment: Fragment, date: Date = Date(), callback: (Date) -> Unit) =
            instance.showDatePicker(fragment, date, callback)

        /** The same picker, shown by the fragment itself. */
        @JvmName("showDatePickerOn")
        fun Fragment.showDatePicker(date: Date = Date(), onValueSelected: (Date) -> Unit) =
            instance.showDatePicker(this, date, onValueSelected)
    }

}
