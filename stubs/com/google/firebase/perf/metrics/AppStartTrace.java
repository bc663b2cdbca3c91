// Stand-in for Firebase Performance Monitoring (not served by a registry): a plain no-op.
package com.google.firebase.perf.metrics;

/** The app start trace; monitoring is not available here, so recording does nothing. */
public class AppStartTrace {
  /** Records the start trace (a no-op in this stand-in). */
  public static void a(AppStartTrace trace) {
  }
}
