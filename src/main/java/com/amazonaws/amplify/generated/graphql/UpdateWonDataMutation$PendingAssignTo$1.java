/*
 * Writes a PendingAssignTo object, the value at index 26 of a Data1 record, into a response
 * writer. marshal first writes __typename, note and createdAt. At index 3 it writes a nested
 * object built from its own pendingAssignTo field, which is of type PendingAssignTo1. It then
 * writes createdBy, tenantId, type and leadId. The nested write goes to a PendingAssignTo1
 * marshaller, so this class sits in the middle of a three-level chain that starts at Data1.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class UpdateWonDataMutation$PendingAssignTo$1 implements ResponseFieldMarshaller {
    public final /* synthetic */ UpdateWonDataMutation.PendingAssignTo this$0;

    public UpdateWonDataMutation$PendingAssignTo$1(UpdateWonDataMutation.PendingAssignTo pendingAssignTo) {
        this.this$0 = pendingAssignTo;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFields = UpdateWonDataMutation.PendingAssignTo.$responseFields;
        ResponseField responseField = responseFields[0];
        String typename = this.this$0.__typename;
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, typename);
        realResponseWriter.writeString(responseFields[1], this.this$0.note);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[2], this.this$0.createdAt);
        ResponseField pendingAssignToField = responseFields[3];
        UpdateWonDataMutation.PendingAssignTo1 pendingAssignTo1 = this.this$0.pendingAssignTo;
        UpdateWonDataMutation$PendingAssignTo1$1 pendingAssignTo1Marshaller;
        // Only a present PendingAssignTo1 gets a marshaller. A null one passes a null marshaller
        // to writeObject for index 3, and its four fields are not written.
        if (pendingAssignTo1 != null) {
            Objects.requireNonNull(pendingAssignTo1);
            pendingAssignTo1Marshaller = new UpdateWonDataMutation$PendingAssignTo1$1(pendingAssignTo1);
        } else {
            pendingAssignTo1Marshaller = null;
        }
        realResponseWriter.writeObject(pendingAssignToField, pendingAssignTo1Marshaller);
        // createdBy, tenantId and leadId are custom-typed here, so indexes 4, 5 and 7 must be
        // CustomTypeField descriptors.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[4], this.this$0.createdBy);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[5], this.this$0.tenantId);
        realResponseWriter.writeString(responseFields[6], this.this$0.type);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[7], this.this$0.leadId);
    }
}
