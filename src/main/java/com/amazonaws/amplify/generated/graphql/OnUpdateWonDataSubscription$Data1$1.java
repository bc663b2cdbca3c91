/*
 * Serializes a Data1 object into a ResponseWriter, reading entries 0 to 50 of
 * Data1.$responseFields and pairing each with one member of the held object. Plain scalars go
 * through writeString, writeBoolean and writeInt, and custom scalars go through writeCustom. Four
 * nested objects go through writeObject with a marshaller built on the spot: LeadDataBasic$1,
 * LeadSource$1, AssignTo$1 and PendingAssignTo$1, and the last of these builds PendingAssignTo1$1
 * in turn. The two string lists use the item writers Data1$1$1 and Data1$1$2. OnUpdateWonData$1
 * builds this marshaller only when its data member is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnUpdateWonDataSubscription$Data1$1 implements ResponseFieldMarshaller {
    /**
     * The Data1 being written, read anew on every marshal call. The list item writers get this
     * marshaller as their outer reference, not the Data1 itself.
     */
    public final OnUpdateWonDataSubscription.Data1 this$0;

    /**
     * OnUpdateWonData$1 calls this with its data member, and only after checking that the member
     * is non-null.
     */
    public OnUpdateWonDataSubscription$Data1$1(OnUpdateWonDataSubscription.Data1 data1) {
        this.this$0 = data1;
    }

    /**
     * Writes all 51 fields in one pass with no early return. Every member, null or not, leads to
     * exactly one write call.
     */
    @Override
    public void marshal(ResponseWriter responseWriter) {
        // Throws ClassCastException when the writer passed in is not a RealResponseWriter.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        // Index 0 is __typename. The calls then run through the array index 0 to 50 with no gap or
        // repeat, so inserting a field in the middle shifts every later index.
        realResponseWriter.writeString(OnUpdateWonDataSubscription.Data1.$responseFields[0], this.this$0.__typename);
        // Fields written through g cast their $responseFields entry to ResponseField.CustomTypeField. The cast fails at
        // runtime if that entry is built as another kind, so changing a field's kind in the array
        // means changing its call here too.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[1], this.this$0.tenantId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[2], this.this$0.projectId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[3], this.this$0.leadId);
        // A null leadDataBasic passes null instead of a marshaller, so no LeadDataBasic$1 is
        // created. A non-null one is wrapped in a fresh LeadDataBasic$1 on each call.
        realResponseWriter.writeObject(OnUpdateWonDataSubscription.Data1.$responseFields[4], this.this$0.leadDataBasic != null ? new OnUpdateWonDataSubscription$LeadDataBasic$1(this.this$0.leadDataBasic) : null);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[5], this.this$0.lastNote);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[6], this.this$0.leadData);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.Data1.$responseFields[7], this.this$0.leadStatus);
        // LeadSource$1 is only ever built around a non-null leadSource. Its marshal dereferences
        // its held object with no null check of its own, so this guard must stay.
        realResponseWriter.writeObject(OnUpdateWonDataSubscription.Data1.$responseFields[8], this.this$0.leadSource != null ? new OnUpdateWonDataSubscription$LeadSource$1(this.this$0.leadSource) : null);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[9], this.this$0.followUpAt);
        // Same pattern for assignTo. AssignTo$1 then writes indices 0 to 5 of
        // AssignTo.$responseFields for the nested object.
        realResponseWriter.writeObject(OnUpdateWonDataSubscription.Data1.$responseFields[10], this.this$0.assignTo != null ? new OnUpdateWonDataSubscription$AssignTo$1(this.this$0.assignTo) : null);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[11], this.this$0.createdAt);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[12], this.this$0.submittedAt);
        // assignedUser and assignedTeam are plain strings here, unlike the custom-typed user in
        // PendingAssignTo1$1.
        realResponseWriter.writeString(OnUpdateWonDataSubscription.Data1.$responseFields[13], this.this$0.assignedUser);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.Data1.$responseFields[14], this.this$0.assignedTeam);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[15], this.this$0.star);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[16], this.this$0.labels);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[17], this.this$0.melveNiaDisabled);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[18], this.this$0.lastSmsDataId);
        realResponseWriter.writeInt(OnUpdateWonDataSubscription.Data1.$responseFields[19], this.this$0.lastSmsAge);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[20], this.this$0.lastSmsIsAppendable);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[21], this.this$0.autoImDisabled);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[22], this.this$0.lastImDataId);
        realResponseWriter.writeInt(OnUpdateWonDataSubscription.Data1.$responseFields[23], this.this$0.lastImAge);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[24], this.this$0.lastImIsAppendable);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[25], this.this$0.hasPendingTransfer);
        // pendingAssignTo starts the deepest chain. PendingAssignTo$1 checks its own
        // pendingAssignTo member and builds PendingAssignTo1$1 only if that is non-null, so a null
        // at either level ends the nesting there.
        realResponseWriter.writeObject(OnUpdateWonDataSubscription.Data1.$responseFields[26], this.this$0.pendingAssignTo != null ? new OnUpdateWonDataSubscription$PendingAssignTo$1(this.this$0.pendingAssignTo) : null);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[27], this.this$0.pendingFirstActionByCurrentUser);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[28], this.this$0.requireAction);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[29], this.this$0.isAssigned);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[30], this.this$0.isArchived);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[31], this.this$0.isDeleted);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[32], this.this$0.lastAction);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[33], this.this$0.lastStatusUpdate);
        realResponseWriter.writeInt(OnUpdateWonDataSubscription.Data1.$responseFields[34], this.this$0.leadScore);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[35], this.this$0.origin);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[36], this.this$0.perf);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[37], this.this$0.assignedAt);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[38], this.this$0.isRouting);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[39], this.this$0.routeAfter);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[40], this.this$0.leadStatusAt);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[41], this.this$0.modifiedAt);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[42], this.this$0.pendingFirstAssignment);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[43], this.this$0.pendingFirstResponse);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.Data1.$responseFields[44], this.this$0.pendingFirstAction);
        // createdBy is written as a plain string here, while PendingAssignTo$1 writes its own
        // createdBy with writeCustom.
        realResponseWriter.writeString(OnUpdateWonDataSubscription.Data1.$responseFields[45], this.this$0.createdBy);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[46], this.this$0.lastWonDataId);
        // meetupTags goes to writeList with item writer Data1$1$1, built around this marshaller.
        // That item writer casts each element to String, so a non-String element throws
        // ClassCastException.
        realResponseWriter.writeList(OnUpdateWonDataSubscription.Data1.$responseFields[47], this.this$0.meetupTags, new OnUpdateWonDataSubscription$Data1$1$1(this));
        // otherTags uses a separate item writer, Data1$1$2, whose body matches Data1$1$1: each
        // element is cast to String and written with writeString.
        realResponseWriter.writeList(OnUpdateWonDataSubscription.Data1.$responseFields[48], this.this$0.otherTags, new OnUpdateWonDataSubscription$Data1$1$2(this));
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[49], this.this$0.ext);
        // Index 50 is the last slot read, so Data1.$responseFields must hold at least 51 entries.
        // Adding a field means adding its array entry and a matching write here at index 51.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.Data1.$responseFields[50], this.this$0.LDFData);
    }
}
