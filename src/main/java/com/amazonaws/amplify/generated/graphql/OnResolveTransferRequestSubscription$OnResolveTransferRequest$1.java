/*
 * Writes an OnResolveTransferRequest result: its success flag and message, the custom tenantId,
 * ownerId and leadId, the nested data record and requestedBy. The data record is wrapped in
 * Data1$1, which wraps LeadDataBasic, LeadSource, AssignTo and PendingAssignTo in turn. This lets
 * one marshal call hand the writer marshallers for every nested record, in field order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnResolveTransferRequestSubscription$OnResolveTransferRequest$1 implements ResponseFieldMarshaller {
    /**
     * The result record being written; marshal reads its fields directly.
     */
    public final OnResolveTransferRequestSubscription.OnResolveTransferRequest this$0;

    public OnResolveTransferRequestSubscription$OnResolveTransferRequest$1(OnResolveTransferRequestSubscription.OnResolveTransferRequest onResolveTransferRequest) {
        this.this$0 = onResolveTransferRequest;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = OnResolveTransferRequestSubscription.OnResolveTransferRequest.$responseFields;
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseFieldArr[0], this.this$0.__typename);
        realResponseWriter.writeBoolean(responseFieldArr[1], this.this$0.success);
        realResponseWriter.writeString(responseFieldArr[2], this.this$0.message);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[3], this.this$0.tenantId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[4], this.this$0.ownerId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[5], this.this$0.leadId);
        ResponseField responseField = responseFieldArr[6];
        OnResolveTransferRequestSubscription.Data1 data1 = this.this$0.data;
        // When data is null the writer receives a null marshaller, so no Data1$1 is created and
        // none of Data1's 51 fields are written from here.
        realResponseWriter.writeObject(responseField, data1 != null ? new OnResolveTransferRequestSubscription$Data1$1(data1) : null);
        // requestedBy is written after the nested data at index 7, so
        // OnResolveTransferRequest.$responseFields needs at least eight entries.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[7], this.this$0.requestedBy);
    }
}
