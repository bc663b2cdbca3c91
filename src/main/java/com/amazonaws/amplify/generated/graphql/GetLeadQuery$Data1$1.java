/*
 * Serializes a GetLeadQuery.Data1 lead record into a ResponseWriter, writing all 51 entries of
 * Data1.$responseFields in index order. Plain strings, booleans and ints go through the typed
 * write methods, and custom scalars go through writeCustom. The four nested objects,
 * leadDataBasic, leadSource, assignTo and pendingAssignTo, go through marshallers that each call
 * creates fresh. The two tag lists are written element by element by GetLeadQuery$Data1$1$1 and
 * $2. Each index must stay in step with the order of Data1.$responseFields, because a shift would
 * pair values with the wrong field definitions.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetLeadQuery$Data1$1 implements ResponseFieldMarshaller {
    /**
     * The lead data being written; marshal only reads its fields.
     */
    public final GetLeadQuery.Data1 data1;

    public GetLeadQuery$Data1$1(GetLeadQuery.Data1 data1) {
        this.data1 = data1;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        responseWriter.writeString(GetLeadQuery.Data1.$responseFields[0], this.data1.__typename);
        // tenantId, projectId and leadId are custom scalar types, so each slot must hold a
        // CustomTypeField or the cast throws ClassCastException.
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[1], this.data1.tenantId);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[2], this.data1.projectId);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[3], this.data1.leadId);
        ResponseField responseField = GetLeadQuery.Data1.$responseFields[4];
        ResponseFieldMarshaller responseFieldMarshaller = null;
        // When leadDataBasic is null the marshaller stays null, and writeObject is still called
        // for slot 4, with a null marshaller instead of a nested one.
        if (this.data1.leadDataBasic != null) {
            responseFieldMarshaller = new GetLeadQuery$LeadDataBasic$1(this.data1.leadDataBasic);
        }
        responseWriter.writeObject(responseField, responseFieldMarshaller);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[5], this.data1.lastNote);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[6], this.data1.leadData);
        responseWriter.writeString(GetLeadQuery.Data1.$responseFields[7], this.data1.leadStatus);
        // Applies the same null rule inline: a null leadSource passes null, and otherwise a new
        // GetLeadQuery$LeadSource$1 wraps it.
        responseWriter.writeObject(GetLeadQuery.Data1.$responseFields[8], this.data1.leadSource != null ? new GetLeadQuery$LeadSource$1(this.data1.leadSource) : null);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[9], this.data1.followUpAt);
        // assignTo follows the same pattern, and GetLeadQuery$AssignTo$1 writes its six fields
        // beneath slot 10.
        responseWriter.writeObject(GetLeadQuery.Data1.$responseFields[10], this.data1.assignTo != null ? new GetLeadQuery$AssignTo$1(this.data1.assignTo) : null);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[11], this.data1.createdAt);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[12], this.data1.submittedAt);
        responseWriter.writeString(GetLeadQuery.Data1.$responseFields[13], this.data1.assignedUser);
        responseWriter.writeString(GetLeadQuery.Data1.$responseFields[14], this.data1.assignedTeam);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[15], this.data1.star);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[16], this.data1.labels);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[17], this.data1.melveNiaDisabled);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[18], this.data1.lastSmsDataId);
        responseWriter.writeInt(GetLeadQuery.Data1.$responseFields[19], this.data1.lastSmsAge);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[20], this.data1.lastSmsIsAppendable);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[21], this.data1.autoImDisabled);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[22], this.data1.lastImDataId);
        responseWriter.writeInt(GetLeadQuery.Data1.$responseFields[23], this.data1.lastImAge);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[24], this.data1.lastImIsAppendable);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[25], this.data1.hasPendingTransfer);
        ResponseField responseField2 = GetLeadQuery.Data1.$responseFields[26];
        ResponseFieldMarshaller responseFieldMarshaller2 = null;
        // pendingAssignTo uses the same null check. Its marshaller can in turn nest a
        // GetLeadQuery$PendingAssignTo1$1, which is the deepest level one marshal call reaches.
        if (this.data1.pendingAssignTo != null) {
            responseFieldMarshaller2 = new GetLeadQuery$PendingAssignTo$1(this.data1.pendingAssignTo);
        }
        responseWriter.writeObject(responseField2, responseFieldMarshaller2);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[27], this.data1.pendingFirstActionByCurrentUser);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[28], this.data1.requireAction);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[29], this.data1.isAssigned);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[30], this.data1.isArchived);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[31], this.data1.isDeleted);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[32], this.data1.lastAction);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[33], this.data1.lastStatusUpdate);
        responseWriter.writeInt(GetLeadQuery.Data1.$responseFields[34], this.data1.leadScore);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[35], this.data1.origin);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[36], this.data1.perf);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[37], this.data1.assignedAt);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[38], this.data1.isRouting);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[39], this.data1.routeAfter);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[40], this.data1.leadStatusAt);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[41], this.data1.modifiedAt);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[42], this.data1.pendingFirstAssignment);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[43], this.data1.pendingFirstResponse);
        responseWriter.writeBoolean(GetLeadQuery.Data1.$responseFields[44], this.data1.pendingFirstAction);
        responseWriter.writeString(GetLeadQuery.Data1.$responseFields[45], this.data1.createdBy);
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[46], this.data1.lastWonDataId);
        // The list is handed to writeList as is. Passing this lets the list writer keep the
        // enclosing marshaller in this$1, while its write method only casts and writes each
        // element.
        responseWriter.writeList(GetLeadQuery.Data1.$responseFields[47], this.data1.meetupTags, new GetLeadQuery$Data1$1$1(this));
        // otherTags gets its own list writer, which has the same form as the one for meetupTags.
        responseWriter.writeList(GetLeadQuery.Data1.$responseFields[48], this.data1.otherTags, new GetLeadQuery$Data1$1$2(this));
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[49], this.data1.ext);
        // Slot 50 is the last of the 51 entries, so a field added to Data1.$responseFields needs a
        // matching write here at the next index.
        responseWriter.writeCustom((ResponseField.CustomTypeField) GetLeadQuery.Data1.$responseFields[50], this.data1.LDFData);
    }
}
