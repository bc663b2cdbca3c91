// Stand-in for New Relic's Android agent (not served): plain method tracing that records and
// reports nothing.
package com.newrelic.agent.android.tracing;

import java.util.ArrayList;

public class TraceMachine {
    public static void startTracing(String name) {
    }

    public static void enterMethod(Trace trace, String name, ArrayList<String> annotationParams) {
    }

    public static void exitMethod() {
    }
}
