/*
 * Serializes a GetLeadQuery.LeadSource into a ResponseWriter, writing the five slots of
 * LeadSource.$responseFields in order. Data1$1 builds it for slot 8 only when leadSource is set.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetLeadQuery$LeadSource$1 implements ResponseFieldMarshaller {
    public final GetLeadQuery.LeadSource leadSource;

    public GetLeadQuery$LeadSource$1(GetLeadQuery.LeadSource leadSource) {
        this.leadSource = leadSource;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        responseWriter.writeString(GetLeadQuery.LeadSource.$responseFields[0], this.leadSource.__typename);
        responseWriter.writeString(GetLeadQuery.LeadSource.$responseFields[1], this.leadSource.name);
        // id and tenantId are custom scalar types, so their slots are cast to
        // ResponseField.CustomTypeField for writeCustom, while name and type stay plain strings.
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.LeadSource.$responseFields[2], this.leadSource.id);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.LeadSource.$responseFields[3], this.leadSource.tenantId);
        responseWriter.writeString(GetLeadQuery.LeadSource.$responseFields[4], this.leadSource.type);
    }
}
