/*
 * Writes a PendingAssignTo record: note and type as strings, createdAt, createdBy, tenantId and
 * leadId as custom scalars, and a nested PendingAssignTo1 at index 3. Data1's marshaller reaches
 * it only when pendingAssignTo is non-null. It nests one level further by wrapping its own
 * pendingAssignTo field in PendingAssignTo1$1, giving a chain of three marshallers below the
 * result.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnResolveTransferRequestSubscription$PendingAssignTo$1 implements ResponseFieldMarshaller {
    /**
     * The record being written. It is non-null when created by Data1$1, which checks before
     * wrapping it.
     */
    public final OnResolveTransferRequestSubscription.PendingAssignTo this$0;

    public OnResolveTransferRequestSubscription$PendingAssignTo$1(OnResolveTransferRequestSubscription.PendingAssignTo pendingAssignTo) {
        this.this$0 = pendingAssignTo;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = OnResolveTransferRequestSubscription.PendingAssignTo.$responseFields;
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseFieldArr[0], this.this$0.__typename);
        realResponseWriter.writeString(responseFieldArr[1], this.this$0.note);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[2], this.this$0.createdAt);
        ResponseField responseField = responseFieldArr[3];
        // The field here is named pendingAssignTo but has type PendingAssignTo1. A null value
        // becomes a null marshaller, as in Data1's marshaller.
        OnResolveTransferRequestSubscription.PendingAssignTo1 pendingAssignTo1 = this.this$0.pendingAssignTo;
        realResponseWriter.writeObject(responseField, pendingAssignTo1 != null ? new OnResolveTransferRequestSubscription$PendingAssignTo1$1(pendingAssignTo1) : null);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[4], this.this$0.createdBy);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[5], this.this$0.tenantId);
        realResponseWriter.writeString(responseFieldArr[6], this.this$0.type);
        // leadId is the last field, at index 7, so PendingAssignTo.$responseFields needs at least
        // eight entries.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[7], this.this$0.leadId);
    }
}
