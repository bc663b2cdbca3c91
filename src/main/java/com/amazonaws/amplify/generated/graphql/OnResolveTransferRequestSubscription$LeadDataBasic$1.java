/*
 * Writes a LeadDataBasic's five string fields (indices 0 to 4 of LeadDataBasic.$responseFields)
 * through the writer. Data1's marshaller wraps a non-null leadDataBasic in one of these and hands
 * it to writeObject.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnResolveTransferRequestSubscription$LeadDataBasic$1 implements ResponseFieldMarshaller {
    /**
     * The record whose fields are written. When created from Data1$1 it is never null.
     */
    public final OnResolveTransferRequestSubscription.LeadDataBasic this$0;

    public OnResolveTransferRequestSubscription$LeadDataBasic$1(OnResolveTransferRequestSubscription.LeadDataBasic leadDataBasic) {
        this.this$0 = leadDataBasic;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = OnResolveTransferRequestSubscription.LeadDataBasic.$responseFields;
        // A writer of any other type makes this cast throw ClassCastException before anything is
        // written.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseFieldArr[0], this.this$0.__typename);
        realResponseWriter.writeString(responseFieldArr[1], this.this$0.note);
        realResponseWriter.writeString(responseFieldArr[2], this.this$0.phone);
        realResponseWriter.writeString(responseFieldArr[3], this.this$0.name);
        realResponseWriter.writeString(responseFieldArr[4], this.this$0.email);
    }
}
