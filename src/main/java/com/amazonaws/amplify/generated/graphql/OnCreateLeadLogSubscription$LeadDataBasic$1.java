/*
 * Writes a lead's basic contact block, five plain-string fields starting with __typename, into an
 * Apollo response writer in the order of LeadDataBasic.$responseFields. The Data1 marshaller
 * creates it when leadDataBasic is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnCreateLeadLogSubscription$LeadDataBasic$1 implements ResponseFieldMarshaller {

    public final OnCreateLeadLogSubscription.LeadDataBasic leadDataBasic;

    public OnCreateLeadLogSubscription$LeadDataBasic$1(OnCreateLeadLogSubscription.LeadDataBasic leadDataBasic) {
        this.leadDataBasic = leadDataBasic;
    }

    @Override
    public void marshal(ResponseWriter responseWriter3) {
        // No custom scalars appear in this block, so no cast is needed. Entry i of the table pairs
        // with the i-th value written.
        responseWriter3.writeString(OnCreateLeadLogSubscription.LeadDataBasic.$responseFields[0], leadDataBasic.__typename);
        responseWriter3.writeString(OnCreateLeadLogSubscription.LeadDataBasic.$responseFields[1], leadDataBasic.note);
        responseWriter3.writeString(OnCreateLeadLogSubscription.LeadDataBasic.$responseFields[2], leadDataBasic.phone);
        responseWriter3.writeString(OnCreateLeadLogSubscription.LeadDataBasic.$responseFields[3], leadDataBasic.name);
        responseWriter3.writeString(OnCreateLeadLogSubscription.LeadDataBasic.$responseFields[4], leadDataBasic.email);
    }
}
