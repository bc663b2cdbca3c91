/*
 * Serializes one PendingAssignTo into a response writer, writing indexes 0 to 7 of
 * PendingAssignTo.$responseFields in order. The Data1 marshaller creates it when pendingAssignTo
 * is non-null. Its own nested pendingAssignTo, of type PendingAssignTo1, goes to a further
 * marshaller, so writing a Data1 descends two object levels along this path.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.amazonaws.amplify.generated.graphql.ResolveTransferRequestMutation.PendingAssignTo;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class ResolveTransferRequestMutation$PendingAssignTo$1 implements ResponseFieldMarshaller
{
    /**
     * The record that marshal reads; it must be non-null, since every write dereferences it.
     */
    public final PendingAssignTo this$0;
    
    public ResolveTransferRequestMutation$PendingAssignTo$1(final PendingAssignTo this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void marshal(final ResponseWriter responseWriter) {
        final RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(PendingAssignTo.$responseFields[0], this.this$0.__typename);
        realResponseWriter.writeString(PendingAssignTo.$responseFields[1], this.this$0.note);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)PendingAssignTo.$responseFields[2], (Object)this.this$0.createdAt);
        // The nested PendingAssignTo1 is wrapped in PendingAssignTo1$1 only when it is non-null; a
        // missing value is written as null, and no marshaller is built.
        realResponseWriter.writeObject(PendingAssignTo.$responseFields[3], (this.this$0.pendingAssignTo != null) ? new ResolveTransferRequestMutation$PendingAssignTo1$1(this.this$0.pendingAssignTo) : null);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)PendingAssignTo.$responseFields[4], (Object)this.this$0.createdBy);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)PendingAssignTo.$responseFields[5], (Object)this.this$0.tenantId);
        realResponseWriter.writeString(PendingAssignTo.$responseFields[6], this.this$0.type);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)PendingAssignTo.$responseFields[7], (Object)this.this$0.leadId);
    }
}
