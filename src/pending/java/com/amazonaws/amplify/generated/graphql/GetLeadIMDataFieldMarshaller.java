package com.amazonaws.amplify.generated.graphql;

import apollo.ResponseField;
import apollo.ResponseFieldMarshaller;
import apollo.ResponseWriter;

import writer.RealResponseWriter;

/**
 * Only created for a non-null GetLeadIMData. A null data would throw at the first field access.
 */
class GetLeadIMDataFieldMarshaller implements ResponseFieldMarshaller {

    public final GetLeadImDataQuery.GetLeadIMData data;

    public GetLeadIMDataFieldMarshaller(GetLeadImDataQuery.GetLeadIMData data) {
        this.data = data;
    }

    @Override
    public void a(ResponseWriter writer) {
        // Writes in the same index order the Mapper reads. The writer must be a RealResponseWriter
        // or the cast throws.
        ResponseField[] responseFields = GetLeadImDataQuery.GetLeadIMData.$responseFields;
        ResponseField typenameField = responseFields[0];
        String typename = data.__typename;
        RealResponseWriter realWriter = (RealResponseWriter) writer;
        realWriter.m(typenameField, typename);
        realWriter.f(responseFields[1], data.success);
        realWriter.m(responseFields[2], data.message);
        realWriter.g((ResponseField.CustomTypeField)responseFields[3], data.data);
        realWriter.g((ResponseField.CustomTypeField)responseFields[4], data.tenantId);
        realWriter.g((ResponseField.CustomTypeField)responseFields[5], data.ownerId);
    }
}
