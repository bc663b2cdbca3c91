/*
 * Writes the innermost PendingAssignTo1 object, which is nested under index 3 of a
 * PendingAssignTo. It writes __typename, assignedBy, assignMethod, user and assignedAt at indexes
 * 0 to 4 of PendingAssignTo1.$responseFields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class UpdateWonDataMutation$PendingAssignTo1$1 implements ResponseFieldMarshaller {
    public final /* synthetic */ UpdateWonDataMutation.PendingAssignTo1 this$0;

    public UpdateWonDataMutation$PendingAssignTo1$1(UpdateWonDataMutation.PendingAssignTo1 pendingAssignTo1) {
        this.this$0 = pendingAssignTo1;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFields = UpdateWonDataMutation.PendingAssignTo1.$responseFields;
        ResponseField responseField = responseFields[0];
        String typename = this.this$0.__typename;
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, typename);
        // The AssignTo marshaller writes assignedBy and user as strings, but here both go through
        // writeCustom, so descriptors 1, 3 and 4 must be CustomTypeField instances.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[1], this.this$0.assignedBy);
        realResponseWriter.writeString(responseFields[2], this.this$0.assignMethod);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[3], this.this$0.user);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[4], this.this$0.assignedAt);
    }
}
