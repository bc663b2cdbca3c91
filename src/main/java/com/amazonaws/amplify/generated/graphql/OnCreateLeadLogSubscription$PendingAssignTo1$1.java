/*
 * Writes the innermost assignment detail of a pending assignment into an Apollo response writer,
 * pairing each value with the same index of PendingAssignTo1.$responseFields. The PendingAssignTo
 * marshaller creates it when that inner object is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnCreateLeadLogSubscription$PendingAssignTo1$1 implements ResponseFieldMarshaller {

    public final OnCreateLeadLogSubscription.PendingAssignTo1 pendingAssignTo;

    public OnCreateLeadLogSubscription$PendingAssignTo1$1(OnCreateLeadLogSubscription.PendingAssignTo1 pendingAssignTo) {
        this.pendingAssignTo = pendingAssignTo;
    }

    @Override
    public void marshal(ResponseWriter responseWriter4) {
        responseWriter4.writeString(OnCreateLeadLogSubscription.PendingAssignTo1.$responseFields[0], pendingAssignTo.__typename);
        // Here assignedBy, user and assignedAt are all custom scalars. The AssignTo marshaller
        // writes assignedBy and user as plain strings, so the two field tables differ in type for
        // the same names.
        responseWriter4.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.PendingAssignTo1.$responseFields[1], pendingAssignTo.assignedBy);
        responseWriter4.writeString(OnCreateLeadLogSubscription.PendingAssignTo1.$responseFields[2], pendingAssignTo.assignMethod);
        responseWriter4.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.PendingAssignTo1.$responseFields[3], pendingAssignTo.user);
        responseWriter4.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.PendingAssignTo1.$responseFields[4], pendingAssignTo.assignedAt);
    }
}
