/*
 * Serializes a GetLeadQuery.LeadDataBasic, writing __typename, note, phone, name and email as five
 * plain strings in the order of LeadDataBasic.$responseFields. Data1$1 creates it only when
 * leadDataBasic is not null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetLeadQuery$LeadDataBasic$1 implements ResponseFieldMarshaller {
    public final GetLeadQuery.LeadDataBasic leadDataBasic;

    public GetLeadQuery$LeadDataBasic$1(GetLeadQuery.LeadDataBasic leadDataBasic) {
        this.leadDataBasic = leadDataBasic;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // Every field here uses writeString, so no slot needs the CustomTypeField cast used for
        // custom-typed fields elsewhere.
        responseWriter.writeString(GetLeadQuery.LeadDataBasic.$responseFields[0], this.leadDataBasic.__typename);
        responseWriter.writeString(GetLeadQuery.LeadDataBasic.$responseFields[1], this.leadDataBasic.note);
        responseWriter.writeString(GetLeadQuery.LeadDataBasic.$responseFields[2], this.leadDataBasic.phone);
        responseWriter.writeString(GetLeadQuery.LeadDataBasic.$responseFields[3], this.leadDataBasic.name);
        responseWriter.writeString(GetLeadQuery.LeadDataBasic.$responseFields[4], this.leadDataBasic.email);
    }
}
