/*
 * Writes a pending-assignment object, which itself holds an inner assignment, into an Apollo
 * response writer. Values are paired with PendingAssignTo.$responseFields by index. The inner
 * pendingAssignTo is handed to the PendingAssignTo1 marshaller. The Data1 marshaller creates this
 * marshaller when its pendingAssignTo is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnCreateLeadLogSubscription$PendingAssignTo$1 implements ResponseFieldMarshaller {

    public final OnCreateLeadLogSubscription.PendingAssignTo pendingAssignTo;

    public OnCreateLeadLogSubscription$PendingAssignTo$1(OnCreateLeadLogSubscription.PendingAssignTo pendingAssignTo) {
        this.pendingAssignTo = pendingAssignTo;
    }

    @Override
    public void marshal(ResponseWriter responseWriter3) {
        responseWriter3.writeString(OnCreateLeadLogSubscription.PendingAssignTo.$responseFields[0], pendingAssignTo.__typename);
        responseWriter3.writeString(OnCreateLeadLogSubscription.PendingAssignTo.$responseFields[1], pendingAssignTo.note);
        responseWriter3.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.PendingAssignTo.$responseFields[2], pendingAssignTo.createdAt);
        ResponseField responseField6 = OnCreateLeadLogSubscription.PendingAssignTo.$responseFields[3];
        // The inner object shares the outer property's name but has a different type,
        // PendingAssignTo1, with its own field table.
        OnCreateLeadLogSubscription.PendingAssignTo1 innerPendingAssignTo = pendingAssignTo.pendingAssignTo;
        // A null inner object is written as null, since wrapping it would make the
        // PendingAssignTo1 marshaller dereference null.
        responseWriter3.writeObject(responseField6, innerPendingAssignTo != null ? new OnCreateLeadLogSubscription$PendingAssignTo1$1(innerPendingAssignTo) : null);
        responseWriter3.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.PendingAssignTo.$responseFields[4], pendingAssignTo.createdBy);
        responseWriter3.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.PendingAssignTo.$responseFields[5], pendingAssignTo.tenantId);
        responseWriter3.writeString(OnCreateLeadLogSubscription.PendingAssignTo.$responseFields[6], pendingAssignTo.type);
        responseWriter3.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.PendingAssignTo.$responseFields[7], pendingAssignTo.leadId);
    }
}
