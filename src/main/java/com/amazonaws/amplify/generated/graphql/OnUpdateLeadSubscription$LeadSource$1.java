/*
 * Writes a LeadSource object into an Apollo ResponseWriter. Its marshal method sends __typename,
 * name, id, tenantId and type to the descriptors at indices 0 to 4 of LeadSource.$responseFields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.OnUpdateLeadSubscription.LeadSource;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnUpdateLeadSubscription$LeadSource$1 implements ResponseFieldMarshaller {
    public final LeadSource this$0;

    public OnUpdateLeadSubscription$LeadSource$1(LeadSource this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(LeadSource.$responseFields[0], this.this$0.__typename);
        writer.writeString(LeadSource.$responseFields[1], this.this$0.name);
        // id and tenantId use writeCustom, so descriptors 2 and 3 must be CustomTypeField
        // instances or the cast throws ClassCastException.
        writer.writeCustom((ResponseField.CustomTypeField) LeadSource.$responseFields[2], this.this$0.id);
        writer.writeCustom((ResponseField.CustomTypeField) LeadSource.$responseFields[3], this.this$0.tenantId);
        writer.writeString(LeadSource.$responseFields[4], this.this$0.type);
    }
}
