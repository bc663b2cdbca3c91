/*
 * Forwards the range chosen in a Material date range picker to a callback when the picker's
 * positive button is pressed.
 */
package forms;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeSetListener implements com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
{
    @Override
    public final void onPositiveButtonClick(final Object o) {
        final kotlin.jvm.functions.Function1 onDateRangeSet = this.onDateRangeSet;
        // The selection is cast to a Pair; a selection of any other type throws ClassCastException
        // here.
        final androidx.core.util.Pair dateRange = (androidx.core.util.Pair) o;
        Intrinsics.checkNotNullParameter(onDateRangeSet, "$onDateRangeSet");
        // Passes on a new object built from the received first and second, not the received instance.
        onDateRangeSet.invoke(new androidx.core.util.Pair<>(dateRange.first, dateRange.second));
    }

    public final kotlin.jvm.functions.Function1 onDateRangeSet;

    public DateRangeSetListener(final kotlin.jvm.functions.Function1 onDateRangeSet) {
        this.onDateRangeSet = onDateRangeSet;
    }
}
