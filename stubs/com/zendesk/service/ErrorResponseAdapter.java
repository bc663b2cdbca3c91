// Stand-in for the Zendesk Support SDK's ErrorResponseAdapter (com.zendesk.service, not served): an error
// with a reason only.
package com.zendesk.service;

public class ErrorResponseAdapter implements ErrorResponse {
    private final String reason;

    public ErrorResponseAdapter(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean isNetworkError() {
        return false;
    }

    @Override
    public String getReason() {
        return reason;
    }

    @Override
    public int getStatus() {
        return -1;
    }
}
