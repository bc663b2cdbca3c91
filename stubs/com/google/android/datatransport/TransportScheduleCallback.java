// Stand-in for Google's datatransport API (used by Crashlytics, not served): the callback a
// scheduled report send ends with.
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void onSchedule(Exception error);
}
