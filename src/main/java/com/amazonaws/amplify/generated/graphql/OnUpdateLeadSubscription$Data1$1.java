/*
 * Serializes a Data1 lead record into an Apollo ResponseWriter by writing its 51 values in order,
 * each to the descriptor at the same index of Data1.$responseFields, from 0 to 50. Plain strings,
 * booleans and ints use the typed write calls, and values of custom scalar types use writeCustom
 * with the descriptor cast to CustomTypeField. The four nested objects, leadDataBasic, leadSource,
 * assignTo and pendingAssignTo, are written through their own marshaller(). The two tag lists go
 * through the small ListWriter classes, which cast each item to String.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.OnUpdateLeadSubscription.Data1;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnUpdateLeadSubscription$Data1$1 implements ResponseFieldMarshaller {
    /**
     * The Data1 instance whose fields marshal reads; it is set once in the constructor.
     */
    public final Data1 this$0;

    public OnUpdateLeadSubscription$Data1$1(Data1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        // Index i of $responseFields must describe the value written at that step. Moving a line,
        // or reordering the array, pairs values with the wrong field names.
        writer.writeString(Data1.$responseFields[0], this.this$0.__typename);
        // Each writeCustom cast needs the descriptor at that index to be a CustomTypeField;
        // otherwise it throws ClassCastException before that field is written.
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[1], this.this$0.tenantId);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[2], this.this$0.projectId);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[3], this.this$0.leadId);
        ResponseField responseField = Data1.$responseFields[4];
        // Stays null unless pendingAssignTo is present further down. The other nested objects
        // choose their marshaller inline instead.
        ResponseFieldMarshaller responseFieldMarshaller = null;
        // A missing leadDataBasic passes a null marshaller rather than calling marshaller() on
        // null, which would throw NullPointerException.
        writer.writeObject(responseField, this.this$0.leadDataBasic != null ? this.this$0.leadDataBasic.marshaller() : null);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[5], this.this$0.lastNote);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[6], this.this$0.leadData);
        writer.writeString(Data1.$responseFields[7], this.this$0.leadStatus);
        ResponseField responseField2 = Data1.$responseFields[8];
        writer.writeObject(responseField2, this.this$0.leadSource != null ? this.this$0.leadSource.marshaller() : null);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[9], this.this$0.followUpAt);
        ResponseField responseField3 = Data1.$responseFields[10];
        // assignTo uses the same null check, so its own marshaller writes the AssignTo fields only
        // when assignTo is present.
        writer.writeObject(responseField3, this.this$0.assignTo != null ? this.this$0.assignTo.marshaller() : null);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[11], this.this$0.createdAt);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[12], this.this$0.submittedAt);
        writer.writeString(Data1.$responseFields[13], this.this$0.assignedUser);
        writer.writeString(Data1.$responseFields[14], this.this$0.assignedTeam);
        writer.writeBoolean(Data1.$responseFields[15], this.this$0.star);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[16], this.this$0.labels);
        writer.writeBoolean(Data1.$responseFields[17], this.this$0.melveNiaDisabled);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[18], this.this$0.lastSmsDataId);
        writer.writeInt(Data1.$responseFields[19], this.this$0.lastSmsAge);
        writer.writeBoolean(Data1.$responseFields[20], this.this$0.lastSmsIsAppendable);
        writer.writeBoolean(Data1.$responseFields[21], this.this$0.autoImDisabled);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[22], this.this$0.lastImDataId);
        writer.writeInt(Data1.$responseFields[23], this.this$0.lastImAge);
        writer.writeBoolean(Data1.$responseFields[24], this.this$0.lastImIsAppendable);
        writer.writeBoolean(Data1.$responseFields[25], this.this$0.hasPendingTransfer);
        ResponseField responseField4 = Data1.$responseFields[26];
        // Only a present pendingAssignTo replaces the null marshaller, so an absent one is written
        // with null, like the other nested objects.
        if (this.this$0.pendingAssignTo != null) {
            responseFieldMarshaller = this.this$0.pendingAssignTo.marshaller();
        }
        writer.writeObject(responseField4, responseFieldMarshaller);
        writer.writeBoolean(Data1.$responseFields[27], this.this$0.pendingFirstActionByCurrentUser);
        writer.writeBoolean(Data1.$responseFields[28], this.this$0.requireAction);
        writer.writeBoolean(Data1.$responseFields[29], this.this$0.isAssigned);
        writer.writeBoolean(Data1.$responseFields[30], this.this$0.isArchived);
        writer.writeBoolean(Data1.$responseFields[31], this.this$0.isDeleted);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[32], this.this$0.lastAction);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[33], this.this$0.lastStatusUpdate);
        writer.writeInt(Data1.$responseFields[34], this.this$0.leadScore);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[35], this.this$0.origin);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[36], this.this$0.perf);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[37], this.this$0.assignedAt);
        writer.writeBoolean(Data1.$responseFields[38], this.this$0.isRouting);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[39], this.this$0.routeAfter);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[40], this.this$0.leadStatusAt);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[41], this.this$0.modifiedAt);
        writer.writeBoolean(Data1.$responseFields[42], this.this$0.pendingFirstAssignment);
        writer.writeBoolean(Data1.$responseFields[43], this.this$0.pendingFirstResponse);
        writer.writeBoolean(Data1.$responseFields[44], this.this$0.pendingFirstAction);
        writer.writeString(Data1.$responseFields[45], this.this$0.createdBy);
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[46], this.this$0.lastWonDataId);
        // Each tag list gets its own ListWriter, built with this marshaller as its owner, which
        // writes every item as a String.
        writer.writeList(Data1.$responseFields[47], this.this$0.meetupTags, new OnUpdateLeadSubscription$Data1$1$1(this));
        writer.writeList(Data1.$responseFields[48], this.this$0.otherTags, new OnUpdateLeadSubscription$Data1$1$2(this));
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[49], this.this$0.ext);
        // LDFData is the last value, at index 50, so $responseFields needs at least 51 entries or
        // this line throws ArrayIndexOutOfBoundsException.
        writer.writeCustom((ResponseField.CustomTypeField) Data1.$responseFields[50], this.this$0.LDFData);
    }
}
