// Stand-in for New Relic's OkHttp 3 instrumentation (com.newrelic.agent.android, a monitoring
// service, not served): plain, it builds the request as given and records nothing.
package com.newrelic.agent.android.instrumentation.okhttp3;

import okhttp3.Request;

public final class OkHttp3Instrumentation {
    private OkHttp3Instrumentation() {
    }

    public static Request build(Request.Builder builder) {
        return builder.build();
    }
}
