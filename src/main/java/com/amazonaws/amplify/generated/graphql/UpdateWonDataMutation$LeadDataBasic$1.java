/*
 * Writes a LeadDataBasic object as a nested response object. It writes __typename at index 0, then
 * note, phone, name and email at indexes 1 to 4 of LeadDataBasic.$responseFields, all as strings.
 * The Data1 marshaller creates it only when leadDataBasic is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class UpdateWonDataMutation$LeadDataBasic$1 implements ResponseFieldMarshaller {
    public final /* synthetic */ UpdateWonDataMutation.LeadDataBasic this$0;

    public UpdateWonDataMutation$LeadDataBasic$1(UpdateWonDataMutation.LeadDataBasic leadDataBasic) {
        this.this$0 = leadDataBasic;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFields = UpdateWonDataMutation.LeadDataBasic.$responseFields;
        ResponseField responseField = responseFields[0];
        String typename = this.this$0.__typename;
        // The cast accepts only a RealResponseWriter. All five writes are plain strings, so no
        // descriptor here has to be a CustomTypeField.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, typename);
        realResponseWriter.writeString(responseFields[1], this.this$0.note);
        realResponseWriter.writeString(responseFields[2], this.this$0.phone);
        realResponseWriter.writeString(responseFields[3], this.this$0.name);
        realResponseWriter.writeString(responseFields[4], this.this$0.email);
    }
}
