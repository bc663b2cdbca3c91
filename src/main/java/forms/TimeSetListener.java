/*
 * Completes a date-then-time selection. The chosen hour and minute are written into a shared
 * calendar, the resulting Date goes to onSelected, and both picker dialogs are then dismissed.
 */
package forms;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener
{
    @Override
    public final void onTimeSet(final TimePicker timePicker, final int hour, final int minute) {
        final Calendar selectedCal = this.calendar;
        final kotlin.jvm.functions.Function1 onSelected = this.onTimeSelected;
        final DialogFragment datePicker = this.datePicker;
        final DialogFragment thisApply = this.applyPicker;
        Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
        Intrinsics.checkNotNullParameter(datePicker, "$datePicker");
        Intrinsics.checkNotNullParameter(thisApply, "$this_apply");
        // HOUR_OF_DAY takes the 0 to 23 value from the picker, so 14:05 sets hour 14 and minute 5.
        // Seconds and milliseconds keep whatever the calendar already held.
        selectedCal.set(Calendar.HOUR_OF_DAY, hour);
        selectedCal.set(Calendar.MINUTE, minute);
        final Date time = selectedCal.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "selectedCal.time");
        // The callback runs before the dialogs close, so it sees them still showing.
        onSelected.invoke((Object)time);
        // dismissAllowingStateLoss avoids an IllegalStateException when this callback arrives
        // after the host has saved its state.
        datePicker.dismissAllowingStateLoss();
        thisApply.dismissAllowingStateLoss();
    }
    
    /**
     * onTimeSet changes this object in place, so the caller's calendar changes too.
     */
    public final Calendar calendar;
    public final kotlin.jvm.functions.Function1 onTimeSelected;
    public final MaterialDatePicker applyPicker;
    public final MaterialDatePicker datePicker;
    
    public TimeSetListener(final Calendar selectedCal, final kotlin.jvm.functions.Function1 onSelected, final MaterialDatePicker datePicker, final MaterialDatePicker thisApply) {
        this.calendar = selectedCal;
        this.onTimeSelected = onSelected;
        this.datePicker = datePicker;
        this.applyPicker = thisApply;
    }
}
