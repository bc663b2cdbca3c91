// Stand-in for Firebase Crashlytics internals (not served): plain, the end of a report send
// completes its task with the report, or fails it with the send error.
package com.google.firebase.crashlytics.internal.send;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;

public class DataTransportCrashlyticsReportSender {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(TaskCompletionSource source, CrashlyticsReportWithSessionId report, Exception error) {
        if (error != null) source.trySetException(error);
        else source.trySetResult(report);
    }
}
