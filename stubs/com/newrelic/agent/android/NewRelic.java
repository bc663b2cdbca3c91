// Stand-in for New Relic's Android agent (not served): plain network-transaction reporting that
// records nothing.
package com.newrelic.agent.android;

import com.newrelic.agent.android.util.NetworkFailure;

public final class NewRelic {
    private NewRelic() {
    }

    public static void noticeHttpTransaction(String url, String httpMethod, int statusCode, long startTimeMs,
                                             long endTimeMs, long bytesSent, long bytesReceived) {
    }

    public static void noticeNetworkFailure(String url, String httpMethod, long startTime, long endTime,
                                            NetworkFailure failure, String message) {
    }

    public static void noticeNetworkFailure(String url, String httpMethod, long startTime, long endTime,
                                            Exception e) {
    }
}
