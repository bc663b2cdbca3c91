/*
 * Time picker dialog that can stop the chosen time from going earlier than the moment the dialog
 * was built, and that reports a negative-button press through onCancel. Each change made in the
 * picker is checked against the time captured in calendar.
 */
package forms

import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.TimePicker
import java.util.Calendar
import java.util.Locale

class LimitedTimePickerDialog(context: Context, themeResId: Int, listener: TimePickerDialog.OnTimeSetListener, hourOfDay: Int, minute: Int, is24HourView: Boolean, private val futureOnly: Boolean?, private val onCancel: () -> Unit) : TimePickerDialog(context, themeResId, listener, hourOfDay, minute, is24HourView) {

    /**
     * Read once at construction and never refreshed, so the limit stays at creation time however
     * long the dialog stays open.
     */
    private val calendar: Calendar = Calendar.getInstance(Locale.getDefault())

    override fun onClick(dialog: DialogInterface, which: Int) {
        super.onClick(dialog, which)
        // super runs first so the base dialog handles the button before onCancel is called.
        if (which == DialogInterface.BUTTON_NEGATIVE) onCancel()
    }

    override fun onTimeChanged(view: TimePicker, hourOfDay: Int, minute: Int) {
        super.onTimeChanged(view, hourOfDay, minute)

        // Times earlier than the dialog's creation time are reset to it
        if (futureOnly != null && futureOnly)
            if (hourOfDay < calendar.get(Calendar.HOUR_OF_DAY) ||
                    hourOfDay == calendar.get(Calendar.HOUR_OF_DAY) && minute < calendar.get(Calendar.MINUTE))
                updateTime(
                        calendar.get(Calendar.HOUR_OF_DAY),
                        calendar.get(Calendar.MINUTE))
    }
}
