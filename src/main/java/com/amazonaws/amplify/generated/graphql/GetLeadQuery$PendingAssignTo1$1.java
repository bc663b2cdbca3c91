/*
 * Serializes a GetLeadQuery.PendingAssignTo1, the innermost object reached from Data1 through
 * PendingAssignTo, by writing the five slots of PendingAssignTo1.$responseFields in order. It
 * holds no nested objects, so writing ends at this level.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetLeadQuery$PendingAssignTo1$1 implements ResponseFieldMarshaller {
    public final GetLeadQuery.PendingAssignTo1 pendingAssignTo1;

    public GetLeadQuery$PendingAssignTo1$1(GetLeadQuery.PendingAssignTo1 pendingAssignTo1) {
        this.pendingAssignTo1 = pendingAssignTo1;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        responseWriter.writeString(GetLeadQuery.PendingAssignTo1.$responseFields[0], this.pendingAssignTo1.__typename);
        // Unlike in AssignTo, assignedBy and user are custom scalar types here, so they go through
        // writeCustom with a cast slot, while assignMethod stays a plain string.
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.PendingAssignTo1.$responseFields[1], this.pendingAssignTo1.assignedBy);
        responseWriter.writeString(GetLeadQuery.PendingAssignTo1.$responseFields[2], this.pendingAssignTo1.assignMethod);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.PendingAssignTo1.$responseFields[3], this.pendingAssignTo1.user);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.PendingAssignTo1.$responseFields[4], this.pendingAssignTo1.assignedAt);
    }
}
