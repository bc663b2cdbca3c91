/*
 * Writes a GetLeadSmsData value back into an Apollo response writer, and is used by Data's
 * marshaller for the nested getLeadSmsData object. It walks GetLeadSmsData.$responseFields by
 * index, writing __typename and message as strings, success as a boolean, and data, tenantId and
 * ownerId as custom types.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetLeadSmsDataMarshaller implements ResponseFieldMarshaller {
    public final GetLeadSmsDataQuery.GetLeadSmsData getLeadSmsData;

    public GetLeadSmsDataMarshaller(GetLeadSmsDataQuery.GetLeadSmsData getLeadSmsData) {
        this.getLeadSmsData = getLeadSmsData;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] fields = GetLeadSmsDataQuery.GetLeadSmsData.$responseFields;
        // The cast accepts only Apollo's RealResponseWriter; any other ResponseWriter
        // implementation throws ClassCastException here.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(fields[0], this.getLeadSmsData.__typename);
        realResponseWriter.writeBoolean(fields[1], this.getLeadSmsData.success);
        realResponseWriter.writeString(fields[2], this.getLeadSmsData.message);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) fields[3], this.getLeadSmsData.data);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) fields[4], this.getLeadSmsData.tenantId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) fields[5], this.getLeadSmsData.ownerId);
    }
}
