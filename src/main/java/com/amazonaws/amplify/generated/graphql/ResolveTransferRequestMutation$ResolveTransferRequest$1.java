/*
 * Serializes one ResolveTransferRequest into a response writer, writing indexes 0 to 7 of
 * ResolveTransferRequest.$responseFields in order: success as a boolean, message as a string, and
 * tenantId, ownerId, leadId and requestedBy as custom scalars. Its data field goes to the Data1
 * marshaller, which writes the nested objects in turn, so one marshal call here walks the whole
 * object tree.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.amazonaws.amplify.generated.graphql.ResolveTransferRequestMutation.ResolveTransferRequest;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class ResolveTransferRequestMutation$ResolveTransferRequest$1 implements ResponseFieldMarshaller
{
    public final ResolveTransferRequest this$0;
    
    public ResolveTransferRequestMutation$ResolveTransferRequest$1(final ResolveTransferRequest this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void marshal(final ResponseWriter responseWriter) {
        final RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(ResolveTransferRequest.$responseFields[0], this.this$0.__typename);
        realResponseWriter.writeBoolean(ResolveTransferRequest.$responseFields[1], this.this$0.success);
        realResponseWriter.writeString(ResolveTransferRequest.$responseFields[2], this.this$0.message);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)ResolveTransferRequest.$responseFields[3], (Object)this.this$0.tenantId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)ResolveTransferRequest.$responseFields[4], (Object)this.this$0.ownerId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)ResolveTransferRequest.$responseFields[5], (Object)this.this$0.leadId);
        // When data is null, null is written and no Data1 marshaller is created, so none of the 51
        // Data1 fields or their nested objects are written for this result.
        realResponseWriter.writeObject(ResolveTransferRequest.$responseFields[6], (this.this$0.data != null) ? new ResolveTransferRequestMutation$Data1$1(this.this$0.data) : null);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)ResolveTransferRequest.$responseFields[7], (Object)this.this$0.requestedBy);
    }
}
