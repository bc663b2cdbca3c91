/*
 * Writes a LeadSource as five fields in $responseFields order: __typename, name and type as
 * strings, and id and tenantId as custom scalars. Data1's marshaller creates one only for a
 * non-null leadSource.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnResolveTransferRequestSubscription$LeadSource$1 implements ResponseFieldMarshaller {
    public final OnResolveTransferRequestSubscription.LeadSource this$0;

    public OnResolveTransferRequestSubscription$LeadSource$1(OnResolveTransferRequestSubscription.LeadSource leadSource) {
        this.this$0 = leadSource;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        // Indices 0 to 4 here must follow the order of LeadSource.$responseFields, or each value
        // is written under another field's name.
        ResponseField[] responseFieldArr = OnResolveTransferRequestSubscription.LeadSource.$responseFields;
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseFieldArr[0], this.this$0.__typename);
        realResponseWriter.writeString(responseFieldArr[1], this.this$0.name);
        // The entries for id and tenantId must be CustomTypeField instances, or these casts throw
        // ClassCastException.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[2], this.this$0.id);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[3], this.this$0.tenantId);
        realResponseWriter.writeString(responseFieldArr[4], this.this$0.type);
    }
}
