/*
 * Serializes one GetLeadQuery.AssignTo into a ResponseWriter by writing its six fields in the
 * order of AssignTo.$responseFields, pairing each slot with one field of the held object.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetLeadQuery$AssignTo$1 implements ResponseFieldMarshaller {
    /**
     * The object whose fields marshal reads; marshal only reads it and never changes it.
     */
    public final GetLeadQuery.AssignTo assignTo;

    public GetLeadQuery$AssignTo$1(GetLeadQuery.AssignTo assignTo) {
        this.assignTo = assignTo;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        responseWriter.writeString(GetLeadQuery.AssignTo.$responseFields[0], assignTo.__typename);
        responseWriter.writeString(GetLeadQuery.AssignTo.$responseFields[1], assignTo.assignedBy);
        // Slot 2 is cast to ResponseField.CustomTypeField so writeCustom can handle the custom
        // scalar assignedAt; the cast throws ClassCastException if that slot holds another field
        // kind.
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.AssignTo.$responseFields[2], assignTo.assignedAt);
        responseWriter.writeString(GetLeadQuery.AssignTo.$responseFields[3], assignTo.team);
        responseWriter.writeString(GetLeadQuery.AssignTo.$responseFields[4], assignTo.assignMethod);
        responseWriter.writeString(GetLeadQuery.AssignTo.$responseFields[5], assignTo.user);
    }
}
