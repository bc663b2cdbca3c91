/*
 * Serializes a PendingAssignTo into a ResponseWriter using indices 0 to 7 of
 * PendingAssignTo.$responseFields. It is the middle link of a two-level nesting: Data1$1 builds it
 * for a non-null pendingAssignTo, and it builds PendingAssignTo1$1 for its own non-null
 * pendingAssignTo member.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnUpdateWonDataSubscription$PendingAssignTo$1 implements ResponseFieldMarshaller {
    /**
     * Read at marshal time. Its pendingAssignTo member is of type PendingAssignTo1, not
     * PendingAssignTo, despite the shared name.
     */
    public final OnUpdateWonDataSubscription.PendingAssignTo this$0;

    public OnUpdateWonDataSubscription$PendingAssignTo$1(OnUpdateWonDataSubscription.PendingAssignTo pendingAssignTo) {
        this.this$0 = pendingAssignTo;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[0], this.this$0.__typename);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[1], this.this$0.note);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[2], this.this$0.createdAt);
        // A null inner pendingAssignTo ends the nesting here. A non-null one gets a new
        // PendingAssignTo1$1 each time marshal runs.
        realResponseWriter.writeObject(OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[3], this.this$0.pendingAssignTo != null ? new OnUpdateWonDataSubscription$PendingAssignTo1$1(this.this$0.pendingAssignTo) : null);
        // createdBy is a custom scalar here, whereas Data1$1 writes its own createdBy with
        // writeString, so the two array entries must be built as different kinds.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[4], this.this$0.createdBy);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[5], this.this$0.tenantId);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[6], this.this$0.type);
        // leadId at index 7 is the last slot read, so the array needs at least eight entries.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[7], this.this$0.leadId);
    }
}
