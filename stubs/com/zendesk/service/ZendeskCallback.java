// Stand-in for the Zendesk Support SDK's ZendeskCallback (com.zendesk.service, not served): the answer of a
// provider call.
package com.zendesk.service;

public abstract class ZendeskCallback<E> {
    public abstract void onSuccess(E result);

    public abstract void onError(ErrorResponse error);
}
