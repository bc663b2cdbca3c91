/*
 * Writes a PendingAssignTo object into an Apollo ResponseWriter. Its marshal method sends eight
 * values in array order to PendingAssignTo.$responseFields: strings for __typename, note and type,
 * and custom scalars for createdAt, createdBy, tenantId and leadId. The object holds its own
 * nested pendingAssignTo object, which is written through that object's marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.OnUpdateLeadSubscription.PendingAssignTo;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnUpdateLeadSubscription$PendingAssignTo$1 implements ResponseFieldMarshaller {
    public final PendingAssignTo this$0;

    public OnUpdateLeadSubscription$PendingAssignTo$1(PendingAssignTo this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(PendingAssignTo.$responseFields[0], this.this$0.__typename);
        writer.writeString(PendingAssignTo.$responseFields[1], this.this$0.note);
        writer.writeCustom((ResponseField.CustomTypeField) PendingAssignTo.$responseFields[2], this.this$0.createdAt);
        ResponseField responseField = PendingAssignTo.$responseFields[3];
        // A null inner pendingAssignTo passes a null marshaller. Calling marshaller() on it would
        // throw NullPointerException, so the check must stay.
        writer.writeObject(responseField, this.this$0.pendingAssignTo != null ? this.this$0.pendingAssignTo.marshaller() : null);
        writer.writeCustom((ResponseField.CustomTypeField) PendingAssignTo.$responseFields[4], this.this$0.createdBy);
        writer.writeCustom((ResponseField.CustomTypeField) PendingAssignTo.$responseFields[5], this.this$0.tenantId);
        writer.writeString(PendingAssignTo.$responseFields[6], this.this$0.type);
        writer.writeCustom((ResponseField.CustomTypeField) PendingAssignTo.$responseFields[7], this.this$0.leadId);
    }
}
