/*
 * Serializes a GetLeadQuery.PendingAssignTo by writing its eight slots in the order of
 * PendingAssignTo.$responseFields. It nests one level further: its own pendingAssignTo field, of
 * type PendingAssignTo1, is written through GetLeadQuery$PendingAssignTo1$1.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetLeadQuery$PendingAssignTo$1 implements ResponseFieldMarshaller {
    public final GetLeadQuery.PendingAssignTo pendingAssignTo;

    public GetLeadQuery$PendingAssignTo$1(GetLeadQuery.PendingAssignTo pendingAssignTo) {
        this.pendingAssignTo = pendingAssignTo;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        responseWriter.writeString(GetLeadQuery.PendingAssignTo.$responseFields[0], this.pendingAssignTo.__typename);
        responseWriter.writeString(GetLeadQuery.PendingAssignTo.$responseFields[1], this.pendingAssignTo.note);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.PendingAssignTo.$responseFields[2], this.pendingAssignTo.createdAt);
        // A null inner pendingAssignTo yields a null marshaller, and otherwise a new wrapper
        // writes the assignee details. The inner field shares its name with the outer object but
        // has a different type.
        responseWriter.writeObject(GetLeadQuery.PendingAssignTo.$responseFields[3], this.pendingAssignTo.pendingAssignTo != null ? new GetLeadQuery$PendingAssignTo1$1(this.pendingAssignTo.pendingAssignTo) : null);
        // createdBy, tenantId and leadId come after the nested object, so their slot numbers 4, 5
        // and 7 rely on it staying at slot 3.
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.PendingAssignTo.$responseFields[4], this.pendingAssignTo.createdBy);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.PendingAssignTo.$responseFields[5], this.pendingAssignTo.tenantId);
        responseWriter.writeString(GetLeadQuery.PendingAssignTo.$responseFields[6], this.pendingAssignTo.type);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.PendingAssignTo.$responseFields[7], this.pendingAssignTo.leadId);
    }
}
