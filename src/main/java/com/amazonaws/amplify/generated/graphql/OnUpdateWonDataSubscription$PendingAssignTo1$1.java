/*
 * Serializes a PendingAssignTo1, the innermost object of the chain, writing five members under
 * indices 0 to 4 of PendingAssignTo1.$responseFields. It builds no further marshallers, and
 * PendingAssignTo$1 creates it only for a non-null value.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

/**
 * Writes a PendingAssignTo1. Here assignedBy and user go through g with a ResponseField.CustomTypeField cast, while
 * AssignTo$1 writes its assignedBy and user through m without one.
 */
class OnUpdateWonDataSubscription$PendingAssignTo1$1 implements ResponseFieldMarshaller {
    /**
     * Dereferenced on every write with no null check here, which is why PendingAssignTo$1 tests
     * for null before building this marshaller.
     */
    public final OnUpdateWonDataSubscription.PendingAssignTo1 this$0;

    public OnUpdateWonDataSubscription$PendingAssignTo1$1(OnUpdateWonDataSubscription.PendingAssignTo1 pendingAssignTo1) {
        this.this$0 = pendingAssignTo1;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(OnUpdateWonDataSubscription.PendingAssignTo1.$responseFields[0], this.this$0.__typename);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.PendingAssignTo1.$responseFields[1], this.this$0.assignedBy);
        // assignMethod is the only member after __typename that is written as a plain string.
        realResponseWriter.writeString(OnUpdateWonDataSubscription.PendingAssignTo1.$responseFields[2], this.this$0.assignMethod);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.PendingAssignTo1.$responseFields[3], this.this$0.user);
        // assignedAt is at index 4, the last slot, so the array needs at least five entries.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.PendingAssignTo1.$responseFields[4], this.this$0.assignedAt);
    }
}
