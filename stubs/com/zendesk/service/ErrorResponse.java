// Stand-in for the Zendesk Support SDK's ErrorResponse (com.zendesk.service, not served): why a call failed.
package com.zendesk.service;

public interface ErrorResponse {
    boolean isNetworkError();

    String getReason();

    int getStatus();
}
