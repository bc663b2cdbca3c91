// Stand-in for New Relic's Android agent (com.newrelic.agent:android-agent, not served): a plain
// monitoring hook that keeps the count of started activities and reports nothing.
package com.newrelic.agent.android.background;

public class ApplicationStateMonitor {
    private static final ApplicationStateMonitor INSTANCE = new ApplicationStateMonitor();
    private int activityCount;

    public static ApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void activityStarted() {
        activityCount++;
    }

    public synchronized void activityStopped() {
        if (activityCount > 0) activityCount--;
    }
}
