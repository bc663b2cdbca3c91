/*
 * Writes one AssignTo value through an Apollo ResponseWriter. Each of its six fields is paired by
 * position with the matching entry of AssignTo.$responseFields. Data1's marshaller creates one of
 * these only when its assignTo field is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnResolveTransferRequestSubscription$AssignTo$1 implements ResponseFieldMarshaller {
    /**
     * The AssignTo whose fields marshal reads. It is set once by the constructor.
     */
    public final OnResolveTransferRequestSubscription.AssignTo this$0;

    public OnResolveTransferRequestSubscription$AssignTo$1(OnResolveTransferRequestSubscription.AssignTo assignTo) {
        this.this$0 = assignTo;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = OnResolveTransferRequestSubscription.AssignTo.$responseFields;
        // The cast throws ClassCastException if the caller passes any other ResponseWriter
        // implementation.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseFieldArr[0], this.this$0.__typename);
        realResponseWriter.writeString(responseFieldArr[1], this.this$0.assignedBy);
        // Index 2 is cast to CustomTypeField, so assignedAt goes through writeCustom rather than
        // writeString. The array entry at that index must really be a CustomTypeField, or the cast
        // fails.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[2], this.this$0.assignedAt);
        realResponseWriter.writeString(responseFieldArr[3], this.this$0.team);
        realResponseWriter.writeString(responseFieldArr[4], this.this$0.assignMethod);
        realResponseWriter.writeString(responseFieldArr[5], this.this$0.user);
    }
}
