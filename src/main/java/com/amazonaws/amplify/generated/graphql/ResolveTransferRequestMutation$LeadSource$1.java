/*
 * Serializes one LeadSource into a response writer at indexes 0 to 4 of
 * LeadSource.$responseFields: name and type as strings, and id and tenantId as custom scalars. The
 * Data1 marshaller creates it only for a non-null leadSource.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.amazonaws.amplify.generated.graphql.ResolveTransferRequestMutation.LeadSource;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class ResolveTransferRequestMutation$LeadSource$1 implements ResponseFieldMarshaller
{
    public final LeadSource this$0;
    
    public ResolveTransferRequestMutation$LeadSource$1(final LeadSource this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void marshal(final ResponseWriter responseWriter) {
        final RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(LeadSource.$responseFields[0], this.this$0.__typename);
        realResponseWriter.writeString(LeadSource.$responseFields[1], this.this$0.name);
        // Indexes 2 and 3 go through writeCustom, so those descriptors must be CustomTypeField
        // instances, or the cast throws ClassCastException.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)LeadSource.$responseFields[2], (Object)this.this$0.id);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)LeadSource.$responseFields[3], (Object)this.this$0.tenantId);
        realResponseWriter.writeString(LeadSource.$responseFields[4], this.this$0.type);
    }
}
