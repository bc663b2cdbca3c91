/*
 * Serializes one lead record, the object carried in the data field of an OnCreateLeadLog event,
 * into an Apollo response writer. It walks the Data1 field table in index order. Plain scalars are
 * written directly and custom scalars through writeCustom. Nested objects go through the
 * LeadDataBasic, LeadSource, AssignTo and PendingAssignTo marshallers, and the PendingAssignTo
 * marshaller descends one level further. The two tag lists are written through small string
 * list-writer callbacks. The OnCreateLeadLog marshaller creates this marshaller when the event's
 * data is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnCreateLeadLogSubscription$Data1$1 implements ResponseFieldMarshaller {

    public final OnCreateLeadLogSubscription.Data1 data;

    public OnCreateLeadLogSubscription$Data1$1(OnCreateLeadLogSubscription.Data1 data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter responseWriter2) {
        // Each value is paired with the entry at the same index of Data1.$responseFields, starting
        // with __typename at index 0. Adding or reordering a property means changing both the
        // table and this sequence together.
        responseWriter2.writeString(OnCreateLeadLogSubscription.Data1.$responseFields[0], data.__typename);
        // The cast to CustomTypeField throws ClassCastException unless the table entry at that
        // index is a custom scalar field. writeCustom then encodes the value with the adapter for
        // that custom type.
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[1], data.tenantId);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[2], data.projectId);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[3], data.leadId);
        ResponseField responseField2 = OnCreateLeadLogSubscription.Data1.$responseFields[4];
        OnCreateLeadLogSubscription.LeadDataBasic leadDataBasic = data.leadDataBasic;
        // A null leadDataBasic is written as an explicit null object. Wrapping null in a
        // marshaller would instead make that marshaller's marshal method dereference null.
        responseWriter2.writeObject(responseField2, leadDataBasic != null ? new OnCreateLeadLogSubscription$LeadDataBasic$1(leadDataBasic) : null);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[5], data.lastNote);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[6], data.leadData);
        responseWriter2.writeString(OnCreateLeadLogSubscription.Data1.$responseFields[7], data.leadStatus);
        ResponseField responseField3 = OnCreateLeadLogSubscription.Data1.$responseFields[8];
        OnCreateLeadLogSubscription.LeadSource leadSource = data.leadSource;
        // leadSource gets the same null guard, and its marshaller writes five fields from the
        // LeadSource table.
        responseWriter2.writeObject(responseField3, leadSource != null ? new OnCreateLeadLogSubscription$LeadSource$1(leadSource) : null);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[9], data.followUpAt);
        ResponseField responseField4 = OnCreateLeadLogSubscription.Data1.$responseFields[10];
        OnCreateLeadLogSubscription.AssignTo assignTo = data.assignTo;
        // assignTo gets the same guard, and its marshaller writes six fields from the AssignTo
        // table.
        responseWriter2.writeObject(responseField4, assignTo != null ? new OnCreateLeadLogSubscription$AssignTo$1(assignTo) : null);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[11], data.createdAt);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[12], data.submittedAt);
        responseWriter2.writeString(OnCreateLeadLogSubscription.Data1.$responseFields[13], data.assignedUser);
        responseWriter2.writeString(OnCreateLeadLogSubscription.Data1.$responseFields[14], data.assignedTeam);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[15], data.star);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[16], data.labels);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[17], data.melveNiaDisabled);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[18], data.lastSmsDataId);
        // lastSmsAge, lastImAge and leadScore are the three values in this method written with
        // writeInt.
        responseWriter2.writeInt(OnCreateLeadLogSubscription.Data1.$responseFields[19], data.lastSmsAge);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[20], data.lastSmsIsAppendable);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[21], data.autoImDisabled);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[22], data.lastImDataId);
        responseWriter2.writeInt(OnCreateLeadLogSubscription.Data1.$responseFields[23], data.lastImAge);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[24], data.lastImIsAppendable);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[25], data.hasPendingTransfer);
        ResponseField responseField5 = OnCreateLeadLogSubscription.Data1.$responseFields[26];
        OnCreateLeadLogSubscription.PendingAssignTo pendingAssignTo = data.pendingAssignTo;
        // pendingAssignTo gets the same null guard. Its marshaller nests one level deeper and
        // writes an inner PendingAssignTo1 object when one is present.
        responseWriter2.writeObject(responseField5, pendingAssignTo != null ? new OnCreateLeadLogSubscription$PendingAssignTo$1(pendingAssignTo) : null);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[27], data.pendingFirstActionByCurrentUser);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[28], data.requireAction);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[29], data.isAssigned);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[30], data.isArchived);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[31], data.isDeleted);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[32], data.lastAction);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[33], data.lastStatusUpdate);
        responseWriter2.writeInt(OnCreateLeadLogSubscription.Data1.$responseFields[34], data.leadScore);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[35], data.origin);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[36], data.perf);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[37], data.assignedAt);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[38], data.isRouting);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[39], data.routeAfter);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[40], data.leadStatusAt);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[41], data.modifiedAt);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[42], data.pendingFirstAssignment);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[43], data.pendingFirstResponse);
        responseWriter2.writeBoolean(OnCreateLeadLogSubscription.Data1.$responseFields[44], data.pendingFirstAction);
        responseWriter2.writeString(OnCreateLeadLogSubscription.Data1.$responseFields[45], data.createdBy);
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[46], data.lastWonDataId);
        // The writer calls the list callback for each element of meetupTags. A fresh callback is
        // built on each marshal call and keeps this marshaller as a back reference.
        responseWriter2.writeList(OnCreateLeadLogSubscription.Data1.$responseFields[47], data.meetupTags, new OnCreateLeadLogSubscription$Data1$1$1(this));
        // otherTags uses a separate callback that behaves the same way, writing each element as a
        // string.
        responseWriter2.writeList(OnCreateLeadLogSubscription.Data1.$responseFields[48], data.otherTags, new OnCreateLeadLogSubscription$Data1$1$2(this));
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[49], data.ext);
        // LDFData is written at index 50, so the Data1 table must hold at least 51 entries or this
        // line throws ArrayIndexOutOfBoundsException.
        responseWriter2.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.Data1.$responseFields[50], data.LDFData);
    }
}
