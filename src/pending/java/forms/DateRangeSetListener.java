package forms;

import pe.Intrinsics;

public final class DateRangeSetListener implements com.google.android.material.datepicker.s_2
{
    @Override
    public final void a(final Object o) {
        final oe.l_2 onDateRangeSet = this.onDateRangeSet;
        final i0.b_2 dateRange = (i0.b_2) o;
        Intrinsics.e(onDateRangeSet, "$onDateRangeSet");
        // Passes on a new object built from the received a and b, not the received instance.
        onDateRangeSet.invoke(new i0.b_2<>(dateRange.a, dateRange.b));
    }

    public final oe.l_2 onDateRangeSet;

    public DateRangeSetListener(final oe.l_2 onDateRangeSet) {
        this.onDateRangeSet = onDateRangeSet;
    }
}
