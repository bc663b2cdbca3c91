/*
 * Writes the innermost record of the pending-assignment chain: __typename and assignMethod as
 * strings, and assignedBy, user and assignedAt as custom scalars. PendingAssignTo's marshaller
 * creates one only for a non-null nested value.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnResolveTransferRequestSubscription$PendingAssignTo1$1 implements ResponseFieldMarshaller {
    /**
     * The nested record read by marshal. It is set once by the constructor.
     */
    public final OnResolveTransferRequestSubscription.PendingAssignTo1 this$0;

    public OnResolveTransferRequestSubscription$PendingAssignTo1$1(OnResolveTransferRequestSubscription.PendingAssignTo1 pendingAssignTo1) {
        this.this$0 = pendingAssignTo1;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = OnResolveTransferRequestSubscription.PendingAssignTo1.$responseFields;
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseFieldArr[0], this.this$0.__typename);
        // AssignTo writes assignedBy and user as plain strings, but here they go through
        // writeCustom, so entries 1 and 3 of this $responseFields array must be CustomTypeField.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[1], this.this$0.assignedBy);
        realResponseWriter.writeString(responseFieldArr[2], this.this$0.assignMethod);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[3], this.this$0.user);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[4], this.this$0.assignedAt);
    }
}
