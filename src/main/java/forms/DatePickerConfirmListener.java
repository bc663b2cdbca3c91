/*
 * Handles confirmation of a date picker and turns the picked day into a local-midnight Calendar.
 * When showTime is set, it opens a time dialog seeded with currentDate's hour and minute. The
 * final value is then delivered by TimeSetListener, and TimePickerDismissListener gets the date
 * picker and fragment manager. Otherwise it passes the date to onSelected at once and closes the
 * date picker.
 */
package forms;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import app.cybevia.android.R;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import kotlin.jvm.functions.Function1;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerConfirmListener implements MaterialPickerOnPositiveButtonClickListener {
    public final boolean showTime;
    public final MaterialDatePicker picker;
    public final Function1 onSelected;
    public final MaterialDatePicker datePicker;
    public final Date currentDate;
    public final FragmentManager supportFragmentManager;

    public DatePickerConfirmListener(final boolean showTime, final MaterialDatePicker picker, final Function1 onSelected, final MaterialDatePicker datePicker, final Date currentDate, final FragmentManager supportFragmentManager) {
        this.showTime = showTime;
        this.picker = picker;
        this.onSelected = onSelected;
        this.datePicker = datePicker;
        this.currentDate = currentDate;
        this.supportFragmentManager = supportFragmentManager;
    }

    @Override
    public final void onPositiveButtonClick(final Object o) {
        final MaterialDatePicker $this_apply = this.picker;
        final Function1 $onSelected = this.onSelected;
        final MaterialDatePicker $datePicker = this.datePicker;
        final Date $currentDate = this.currentDate;
        final FragmentManager $supportFragmentManager = this.supportFragmentManager;
        // The selection arrives as the picked day's UTC midnight, in epoch milliseconds in a Long.
        final Long value = (Long) o;
        Intrinsics.checkNotNullParameter($this_apply, "$this_apply");
        Intrinsics.checkNotNullParameter($onSelected, "$onSelected");
        Intrinsics.checkNotNullParameter($datePicker, "$datePicker");
        Intrinsics.checkNotNullParameter($currentDate, "$currentDate");
        Intrinsics.checkNotNullParameter($supportFragmentManager, "$supportFragmentManager");
        final Calendar selectedCal = Calendar.getInstance(Locale.getDefault());
        // Subtracting the zone offset below turns UTC midnight into local midnight. In UTC+2 the
        // offset is 7,200,000 ms, so 00:00 UTC minus two hours is 22:00 UTC the day before, which
        // is 00:00 local on the picked day.
        Intrinsics.checkNotNullExpressionValue(value, "selectedDate");
        // selectedCal holds the picked day (its local midnight); on the time path it goes to the time
        // listener, which gets the chosen hour and minute.
        selectedCal.setTime(new Date(value - TimeZone.getDefault().getOffset(value)));
        // On the time path nothing is delivered here, and the date picker is not dismissed in this
        // method; both are handed on to the listeners.
        if (showTime) {
            final Calendar currentTimeInstance = Calendar.getInstance(Locale.getDefault());
            // The dialog opens at currentDate's hour and minute in the default zone, not at the
            // present clock time.
            currentTimeInstance.setTime($currentDate);
            final Context context = $this_apply.getContext();
            // Fragment.getContext is null while the fragment is detached; then no dialog appears
            // and nothing is delivered.
            if (context != null) {
                final TimeSetListener onTimeSetListener = new TimeSetListener(selectedCal, $onSelected, $datePicker, $this_apply);
                final int value2 = currentTimeInstance.get(Calendar.HOUR_OF_DAY);
                final int value3 = currentTimeInstance.get(Calendar.MINUTE);
                final TimePickerDismissListener timePickerDismissListener = new TimePickerDismissListener($datePicker, $supportFragmentManager);
                final TimePickerDialog themedTimePickerDialog = new LimitedTimePickerDialog(context, R.style.TimePickerDialogTheme, onTimeSetListener, value2, value3, false, Boolean.FALSE, timePickerDismissListener);
                // The dialog is its own click listener for the back button.
                themedTimePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, $this_apply.getString(R.string.back), themedTimePickerDialog);
                themedTimePickerDialog.show();
            }
        }
        else {
            // Delivers local midnight of the picked day. dismissAllowingStateLoss closes the
            // picker even if its state has already been saved.
            final Date time = selectedCal.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "selectedCal.time");
            $onSelected.invoke(time);
            $datePicker.dismissAllowingStateLoss();
        }
    }
}
