/*
 * Writes one GetLeadIMData result object back out through a response writer, field by field in the
 * order of GetLeadIMData.$responseFields. GetLeadImDataQuery.Data's marshaller creates it only for
 * a non-null value, so data is not null on that path.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetLeadIMDataFieldMarshaller implements ResponseFieldMarshaller {

    public final GetLeadImDataQuery.GetLeadIMData data;

    public GetLeadIMDataFieldMarshaller(GetLeadImDataQuery.GetLeadIMData data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] responseFields = GetLeadImDataQuery.GetLeadIMData.$responseFields;
        ResponseField typenameField = responseFields[0];
        String typename = data.__typename;
        // The cast requires the writer to be a RealResponseWriter; any other implementation fails
        // with ClassCastException.
        RealResponseWriter realWriter = (RealResponseWriter) writer;
        realWriter.writeString(typenameField, typename);
        realWriter.writeBoolean(responseFields[1], data.success);
        realWriter.writeString(responseFields[2], data.message);
        realWriter.writeCustom((ResponseField.CustomTypeField)responseFields[3], data.data);
        realWriter.writeCustom((ResponseField.CustomTypeField)responseFields[4], data.tenantId);
        realWriter.writeCustom((ResponseField.CustomTypeField)responseFields[5], data.ownerId);
    }
}
