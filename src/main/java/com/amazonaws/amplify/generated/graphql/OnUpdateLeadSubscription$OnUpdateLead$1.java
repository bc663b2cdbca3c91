/*
 * Writes an OnUpdateLead payload into an Apollo ResponseWriter. Its marshal method sends eight
 * values, each to the descriptor at the same index of OnUpdateLead.$responseFields. success is
 * written as a boolean, __typename and message as strings, and tenantId, ownerId, leadId and
 * requestedBy as custom scalars.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.OnUpdateLeadSubscription.OnUpdateLead;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnUpdateLeadSubscription$OnUpdateLead$1 implements ResponseFieldMarshaller {
    public final OnUpdateLead this$0;

    public OnUpdateLeadSubscription$OnUpdateLead$1(OnUpdateLead this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(OnUpdateLead.$responseFields[0], this.this$0.__typename);
        writer.writeBoolean(OnUpdateLead.$responseFields[1], this.this$0.success);
        writer.writeString(OnUpdateLead.$responseFields[2], this.this$0.message);
        writer.writeCustom((ResponseField.CustomTypeField) OnUpdateLead.$responseFields[3], this.this$0.tenantId);
        writer.writeCustom((ResponseField.CustomTypeField) OnUpdateLead.$responseFields[4], this.this$0.ownerId);
        writer.writeCustom((ResponseField.CustomTypeField) OnUpdateLead.$responseFields[5], this.this$0.leadId);
        ResponseField responseField = OnUpdateLead.$responseFields[6];
        // The nested data object is written through its own marshaller when present. A null data
        // passes a null marshaller rather than throwing NullPointerException.
        writer.writeObject(responseField, this.this$0.data != null ? this.this$0.data.marshaller() : null);
        writer.writeCustom((ResponseField.CustomTypeField) OnUpdateLead.$responseFields[7], this.this$0.requestedBy);
    }
}
