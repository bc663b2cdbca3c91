/*
 * Writes a LeadDataBasic object into an Apollo ResponseWriter. Its marshal method sends
 * __typename, note, phone, name and email, all as plain strings, each to the descriptor at the
 * same index of LeadDataBasic.$responseFields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.OnUpdateLeadSubscription.LeadDataBasic;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnUpdateLeadSubscription$LeadDataBasic$1 implements ResponseFieldMarshaller {
    /**
     * The LeadDataBasic instance whose five fields marshal writes.
     */
    public final LeadDataBasic this$0;

    public OnUpdateLeadSubscription$LeadDataBasic$1(LeadDataBasic this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(LeadDataBasic.$responseFields[0], this.this$0.__typename);
        writer.writeString(LeadDataBasic.$responseFields[1], this.this$0.note);
        writer.writeString(LeadDataBasic.$responseFields[2], this.this$0.phone);
        writer.writeString(LeadDataBasic.$responseFields[3], this.this$0.name);
        writer.writeString(LeadDataBasic.$responseFields[4], this.this$0.email);
    }
}
