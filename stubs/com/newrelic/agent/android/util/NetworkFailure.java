// Stand-in for New Relic's Android agent (not served): its network failure kinds, looked up by
// error code.
package com.newrelic.agent.android.util;

public enum NetworkFailure {
    Unknown(-1),
    BadURL(-1000),
    TimedOut(-1001),
    CannotConnectToHost(-1004),
    DNSLookupFailed(-1006),
    BadServerResponse(-1011),
    SecureConnectionFailed(-1200);

    private final int errorCode;

    NetworkFailure(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public static NetworkFailure fromErrorCode(int errorCode) {
        for (NetworkFailure failure : values()) {
            if (failure.errorCode == errorCode) return failure;
        }
        return Unknown;
    }
}
