/*
 * Writes an UpdateWonData result object. It writes __typename, success, message, tenantId, ownerId
 * and leadId, then the Data1 record at index 6, then requestedBy. It sits above the Data1
 * marshaller in the chain: the Data1 marshaller it builds writes the record and creates the
 * marshallers for that record's nested objects.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class UpdateWonDataMutation$UpdateWonData$1 implements ResponseFieldMarshaller {
    public final /* synthetic */ UpdateWonDataMutation.UpdateWonData this$0;

    public UpdateWonDataMutation$UpdateWonData$1(UpdateWonDataMutation.UpdateWonData updateWonData) {
        this.this$0 = updateWonData;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFields = UpdateWonDataMutation.UpdateWonData.$responseFields;
        ResponseField responseField = responseFields[0];
        String typename = this.this$0.__typename;
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, typename);
        realResponseWriter.writeBoolean(responseFields[1], this.this$0.success);
        realResponseWriter.writeString(responseFields[2], this.this$0.message);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[3], this.this$0.tenantId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[4], this.this$0.ownerId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[5], this.this$0.leadId);
        ResponseField dataField = responseFields[6];
        UpdateWonDataMutation.Data1 data1 = this.this$0.data;
        UpdateWonDataMutation$Data1$1 data1Marshaller;
        // A Data1 marshaller is created only when data is non-null. With null data, writeObject
        // gets a null marshaller and none of the 51 Data1 fields are written.
        if (data1 != null) {
            Objects.requireNonNull(data1);
            data1Marshaller = new UpdateWonDataMutation$Data1$1(data1);
        } else {
            data1Marshaller = null;
        }
        realResponseWriter.writeObject(dataField, data1Marshaller);
        // requestedBy is written after the nested object, following the order of
        // UpdateWonData.$responseFields with index 7 last.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[7], this.this$0.requestedBy);
    }
}
