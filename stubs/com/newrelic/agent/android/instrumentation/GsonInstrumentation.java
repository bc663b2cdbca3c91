// Stand-in for New Relic's Android agent (not served): its Gson wrapper only times the call in the
// real agent; here it hands the call straight to Gson.
package com.newrelic.agent.android.instrumentation;

import com.google.gson.Gson;

public final class GsonInstrumentation {
    private GsonInstrumentation() {
    }

    public static String toJson(Gson gson, Object src) {
        return gson.toJson(src);
    }
}
