/*
 * Writes one Data1 record into a response writer. marshal walks Data1.$responseFields from index 0
 * to 50 in order and pairs each descriptor with one Data1 value. Scalar and custom-typed values
 * are written directly, and the string lists at 47 and 48 go through per-item list writers. The
 * nested objects at 4, 8, 10 and 26 each get a marshaller built from the child value, and a null
 * child gives a null marshaller for that field. The PendingAssignTo marshaller in turn marshals
 * its PendingAssignTo1 child, so the record has two levels of nesting below it.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class UpdateWonDataMutation$Data1$1 implements ResponseFieldMarshaller {
    /**
     * The Data1 read on each marshal call; every written value comes from this object.
     */
    public final /* synthetic */ UpdateWonDataMutation.Data1 this$0;

    public UpdateWonDataMutation$Data1$1(UpdateWonDataMutation.Data1 data1) {
        this.this$0 = data1;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        // Every write looks up its descriptor by a fixed index, so the indexes must stay aligned
        // with Data1.$responseFields; inserting a field there moves every later value onto the
        // wrong descriptor.
        ResponseField[] responseFields = UpdateWonDataMutation.Data1.$responseFields;
        ResponseField responseField = responseFields[0];
        String typename = this.this$0.__typename;
        // The cast accepts only a RealResponseWriter; another implementation throws
        // ClassCastException before __typename is written.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, typename);
        // writeCustom casts its descriptor, so indexes 1 to 3 and every other writeCustom index
        // must hold CustomTypeField descriptors.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[1], this.this$0.tenantId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[2], this.this$0.projectId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[3], this.this$0.leadId);
        ResponseField leadDataBasicField = responseFields[4];
        UpdateWonDataMutation.LeadDataBasic leadDataBasic = this.this$0.leadDataBasic;
        // Starts as null and is replaced only when pendingAssignTo is non-null. This gives the
        // same null-for-absent result as the if/else branches used for the other nested objects.
        UpdateWonDataMutation$PendingAssignTo$1 pendingAssignToMarshaller = null;
        UpdateWonDataMutation$LeadDataBasic$1 leadDataBasicMarshaller;
        // A nested marshaller is built only for a present leadDataBasic. It holds that object so
        // that its own marshal writes the LeadDataBasic fields.
        if (leadDataBasic != null) {
            Objects.requireNonNull(leadDataBasic);
            leadDataBasicMarshaller = new UpdateWonDataMutation$LeadDataBasic$1(leadDataBasic);
        } else {
            leadDataBasicMarshaller = null;
        }
        // With leadDataBasic null, writeObject receives a null marshaller for index 4 and no
        // LeadDataBasic fields are written.
        realResponseWriter.writeObject(leadDataBasicField, leadDataBasicMarshaller);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[5], this.this$0.lastNote);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[6], this.this$0.leadData);
        realResponseWriter.writeString(responseFields[7], this.this$0.leadStatus);
        ResponseField leadSourceField = responseFields[8];
        UpdateWonDataMutation.LeadSource leadSource = this.this$0.leadSource;
        UpdateWonDataMutation$LeadSource$1 leadSourceMarshaller;
        if (leadSource != null) {
            Objects.requireNonNull(leadSource);
            leadSourceMarshaller = new UpdateWonDataMutation$LeadSource$1(leadSource);
        } else {
            leadSourceMarshaller = null;
        }
        realResponseWriter.writeObject(leadSourceField, leadSourceMarshaller);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[9], this.this$0.followUpAt);
        // assignTo at index 10 uses the same present-or-null pattern and hands its six fields to
        // the AssignTo marshaller.
        ResponseField assignToField = responseFields[10];
        UpdateWonDataMutation.AssignTo assignTo = this.this$0.assignTo;
        UpdateWonDataMutation$AssignTo$1 assignToMarshaller;
        if (assignTo != null) {
            Objects.requireNonNull(assignTo);
            assignToMarshaller = new UpdateWonDataMutation$AssignTo$1(assignTo);
        } else {
            assignToMarshaller = null;
        }
        realResponseWriter.writeObject(assignToField, assignToMarshaller);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[11], this.this$0.createdAt);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[12], this.this$0.submittedAt);
        realResponseWriter.writeString(responseFields[13], this.this$0.assignedUser);
        realResponseWriter.writeString(responseFields[14], this.this$0.assignedTeam);
        realResponseWriter.writeBoolean(responseFields[15], this.this$0.star);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[16], this.this$0.labels);
        realResponseWriter.writeBoolean(responseFields[17], this.this$0.melveNiaDisabled);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[18], this.this$0.lastSmsDataId);
        // Only three values use writeInt: lastSmsAge at 19, lastImAge at 23 and leadScore at 34.
        // The other non-string scalars go through writeBoolean or writeCustom.
        realResponseWriter.writeInt(responseFields[19], this.this$0.lastSmsAge);
        realResponseWriter.writeBoolean(responseFields[20], this.this$0.lastSmsIsAppendable);
        realResponseWriter.writeBoolean(responseFields[21], this.this$0.autoImDisabled);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[22], this.this$0.lastImDataId);
        realResponseWriter.writeInt(responseFields[23], this.this$0.lastImAge);
        realResponseWriter.writeBoolean(responseFields[24], this.this$0.lastImIsAppendable);
        realResponseWriter.writeBoolean(responseFields[25], this.this$0.hasPendingTransfer);
        ResponseField pendingAssignToField = responseFields[26];
        UpdateWonDataMutation.PendingAssignTo pendingAssignTo = this.this$0.pendingAssignTo;
        // When pendingAssignTo is present, its marshaller also writes a nested PendingAssignTo1
        // under index 3 of PendingAssignTo's own fields.
        if (pendingAssignTo != null) {
            Objects.requireNonNull(pendingAssignTo);
            pendingAssignToMarshaller = new UpdateWonDataMutation$PendingAssignTo$1(pendingAssignTo);
        }
        realResponseWriter.writeObject(pendingAssignToField, pendingAssignToMarshaller);
        realResponseWriter.writeBoolean(responseFields[27], this.this$0.pendingFirstActionByCurrentUser);
        realResponseWriter.writeBoolean(responseFields[28], this.this$0.requireAction);
        realResponseWriter.writeBoolean(responseFields[29], this.this$0.isAssigned);
        realResponseWriter.writeBoolean(responseFields[30], this.this$0.isArchived);
        realResponseWriter.writeBoolean(responseFields[31], this.this$0.isDeleted);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[32], this.this$0.lastAction);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[33], this.this$0.lastStatusUpdate);
        realResponseWriter.writeInt(responseFields[34], this.this$0.leadScore);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[35], this.this$0.origin);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[36], this.this$0.perf);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[37], this.this$0.assignedAt);
        realResponseWriter.writeBoolean(responseFields[38], this.this$0.isRouting);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[39], this.this$0.routeAfter);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[40], this.this$0.leadStatusAt);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[41], this.this$0.modifiedAt);
        realResponseWriter.writeBoolean(responseFields[42], this.this$0.pendingFirstAssignment);
        realResponseWriter.writeBoolean(responseFields[43], this.this$0.pendingFirstResponse);
        realResponseWriter.writeBoolean(responseFields[44], this.this$0.pendingFirstAction);
        realResponseWriter.writeString(responseFields[45], this.this$0.createdBy);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[46], this.this$0.lastWonDataId);
        // meetupTags is written as a list at index 47; the list writer receives each element and
        // writes it as a string item.
        realResponseWriter.writeList(responseFields[47], this.this$0.meetupTags, new UpdateWonDataMutation$Data1$1$1(this));
        // otherTags at index 48 uses a separate list writer that behaves the same way. Both list
        // writers are created fresh on every marshal call and hold this marshaller in this$1.
        realResponseWriter.writeList(responseFields[48], this.this$0.otherTags, new UpdateWonDataMutation$Data1$1$2(this));
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[49], this.this$0.ext);
        // LDFData at index 50 is the last write, so Data1.$responseFields needs at least 51
        // entries or this access throws ArrayIndexOutOfBoundsException.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[50], this.this$0.LDFData);
    }
}
