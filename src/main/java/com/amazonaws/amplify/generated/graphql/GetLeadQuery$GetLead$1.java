/*
 * Serializes the top-level GetLeadQuery.GetLead result, writing slots 0 to 7 of
 * GetLead.$responseFields in order. These slots hold a success flag, a message, custom-typed
 * identifiers and the nested lead data. The nested data is handed to GetLeadQuery$Data1$1, which
 * writes the full lead record beneath slot 6.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetLeadQuery$GetLead$1 implements ResponseFieldMarshaller {
    public final GetLeadQuery.GetLead getLead;

    public GetLeadQuery$GetLead$1(GetLeadQuery.GetLead getLead) {
        this.getLead = getLead;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        responseWriter.writeString(GetLeadQuery.GetLead.$responseFields[0], this.getLead.__typename);
        responseWriter.writeBoolean(GetLeadQuery.GetLead.$responseFields[1], this.getLead.success);
        responseWriter.writeString(GetLeadQuery.GetLead.$responseFields[2], this.getLead.message);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.GetLead.$responseFields[3], this.getLead.tenantId);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.GetLead.$responseFields[4], this.getLead.ownerId);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.GetLead.$responseFields[5], this.getLead.leadId);
        ResponseField responseField = GetLeadQuery.GetLead.$responseFields[6];
        ResponseFieldMarshaller responseFieldMarshaller = null;
        // A null data field gives writeObject a null marshaller, so no Data1 fields are written
        // beneath slot 6.
        if (this.getLead.data != null) {
            responseFieldMarshaller = new GetLeadQuery$Data1$1(this.getLead.data);
        }
        responseWriter.writeObject(responseField, responseFieldMarshaller);
        // requestedBy is written after the nested object, which matches its position at slot 7.
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.GetLead.$responseFields[7], this.getLead.requestedBy);
    }
}
