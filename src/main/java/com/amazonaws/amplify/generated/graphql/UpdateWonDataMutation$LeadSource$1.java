/*
 * Writes a LeadSource object, the value at index 8 of a Data1 record. It writes __typename, name,
 * id, tenantId and type at indexes 0 to 4 of LeadSource.$responseFields. The Data1 marshaller
 * creates it only for a non-null leadSource.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class UpdateWonDataMutation$LeadSource$1 implements ResponseFieldMarshaller {
    public final /* synthetic */ UpdateWonDataMutation.LeadSource this$0;

    public UpdateWonDataMutation$LeadSource$1(UpdateWonDataMutation.LeadSource leadSource) {
        this.this$0 = leadSource;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFields = UpdateWonDataMutation.LeadSource.$responseFields;
        ResponseField responseField = responseFields[0];
        String typename = this.this$0.__typename;
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, typename);
        realResponseWriter.writeString(responseFields[1], this.this$0.name);
        // id and tenantId go through writeCustom, so descriptors 2 and 3 must be CustomTypeField
        // instances or the cast throws ClassCastException; name and type are plain strings.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[2], this.this$0.id);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[3], this.this$0.tenantId);
        realResponseWriter.writeString(responseFields[4], this.this$0.type);
    }
}
