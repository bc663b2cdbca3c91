// Stand-in for Firebase Crashlytics internals (not served): a crash report and its session.
package com.google.firebase.crashlytics.internal.common;

public class CrashlyticsReportWithSessionId {
}
