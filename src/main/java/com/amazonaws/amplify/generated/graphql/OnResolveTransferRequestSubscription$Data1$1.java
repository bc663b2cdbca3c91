/*
 * Serializes one Data1 record field by field, taking index 0 to 50 of Data1.$responseFields in
 * order. Strings, booleans and ints are written directly and custom scalars through writeCustom.
 * Each of the four nested objects (LeadDataBasic, LeadSource, AssignTo, PendingAssignTo) is
 * wrapped in its own marshaller and handed to writeObject, so writing continues down the nested
 * records. The two tag lists go through writeList, each with a small per-element writer. Every
 * value is matched to its field only by array index, so adding or reordering a field in
 * $responseFields means renumbering the calls below.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnResolveTransferRequestSubscription$Data1$1 implements ResponseFieldMarshaller {
    /**
     * The Data1 instance this marshaller reads. OnResolveTransferRequest$1 builds one only when
     * its data field is non-null.
     */
    public final OnResolveTransferRequestSubscription.Data1 this$0;

    public OnResolveTransferRequestSubscription$Data1$1(OnResolveTransferRequestSubscription.Data1 data1) {
        this.this$0 = data1;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = OnResolveTransferRequestSubscription.Data1.$responseFields;
        // As in the other marshallers, a ResponseWriter that is not a RealResponseWriter makes
        // this cast throw ClassCastException.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        // Index 0 is always __typename, matching the first entry of each $responseFields array in
        // these marshallers.
        realResponseWriter.writeString(responseFieldArr[0], this.this$0.__typename);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[1], this.this$0.tenantId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[2], this.this$0.projectId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[3], this.this$0.leadId);
        // The nested value is read into a local so the null check and the wrapper use the same
        // reference.
        ResponseField responseField2 = responseFieldArr[4];
        OnResolveTransferRequestSubscription.LeadDataBasic leadDataBasic = this.this$0.leadDataBasic;
        // A null leadDataBasic is passed as a null marshaller. Otherwise a LeadDataBasic$1
        // wrapping null would hit a NullPointerException when it read the record's fields.
        realResponseWriter.writeObject(responseField2, leadDataBasic != null ? new OnResolveTransferRequestSubscription$LeadDataBasic$1(leadDataBasic) : null);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[5], this.this$0.lastNote);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[6], this.this$0.leadData);
        realResponseWriter.writeString(responseFieldArr[7], this.this$0.leadStatus);
        ResponseField responseField3 = responseFieldArr[8];
        OnResolveTransferRequestSubscription.LeadSource leadSource = this.this$0.leadSource;
        // Follows the same null-to-null-marshaller rule; LeadSource$1 then writes the source's
        // five fields.
        realResponseWriter.writeObject(responseField3, leadSource != null ? new OnResolveTransferRequestSubscription$LeadSource$1(leadSource) : null);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[9], this.this$0.followUpAt);
        ResponseField responseField4 = responseFieldArr[10];
        OnResolveTransferRequestSubscription.AssignTo assignTo = this.this$0.assignTo;
        // assignTo nests the six-field AssignTo$1 marshaller, again only for a non-null value.
        realResponseWriter.writeObject(responseField4, assignTo != null ? new OnResolveTransferRequestSubscription$AssignTo$1(assignTo) : null);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[11], this.this$0.createdAt);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[12], this.this$0.submittedAt);
        realResponseWriter.writeString(responseFieldArr[13], this.this$0.assignedUser);
        realResponseWriter.writeString(responseFieldArr[14], this.this$0.assignedTeam);
        realResponseWriter.writeBoolean(responseFieldArr[15], this.this$0.star);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[16], this.this$0.labels);
        realResponseWriter.writeBoolean(responseFieldArr[17], this.this$0.melveNiaDisabled);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[18], this.this$0.lastSmsDataId);
        realResponseWriter.writeInt(responseFieldArr[19], this.this$0.lastSmsAge);
        realResponseWriter.writeBoolean(responseFieldArr[20], this.this$0.lastSmsIsAppendable);
        realResponseWriter.writeBoolean(responseFieldArr[21], this.this$0.autoImDisabled);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[22], this.this$0.lastImDataId);
        realResponseWriter.writeInt(responseFieldArr[23], this.this$0.lastImAge);
        realResponseWriter.writeBoolean(responseFieldArr[24], this.this$0.lastImIsAppendable);
        realResponseWriter.writeBoolean(responseFieldArr[25], this.this$0.hasPendingTransfer);
        ResponseField responseField5 = responseFieldArr[26];
        OnResolveTransferRequestSubscription.PendingAssignTo pendingAssignTo = this.this$0.pendingAssignTo;
        // pendingAssignTo nests one level deeper, because PendingAssignTo$1 in turn wraps its own
        // PendingAssignTo1 value the same way.
        realResponseWriter.writeObject(responseField5, pendingAssignTo != null ? new OnResolveTransferRequestSubscription$PendingAssignTo$1(pendingAssignTo) : null);
        realResponseWriter.writeBoolean(responseFieldArr[27], this.this$0.pendingFirstActionByCurrentUser);
        realResponseWriter.writeBoolean(responseFieldArr[28], this.this$0.requireAction);
        realResponseWriter.writeBoolean(responseFieldArr[29], this.this$0.isAssigned);
        realResponseWriter.writeBoolean(responseFieldArr[30], this.this$0.isArchived);
        realResponseWriter.writeBoolean(responseFieldArr[31], this.this$0.isDeleted);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[32], this.this$0.lastAction);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[33], this.this$0.lastStatusUpdate);
        realResponseWriter.writeInt(responseFieldArr[34], this.this$0.leadScore);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[35], this.this$0.origin);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[36], this.this$0.perf);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[37], this.this$0.assignedAt);
        realResponseWriter.writeBoolean(responseFieldArr[38], this.this$0.isRouting);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[39], this.this$0.routeAfter);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[40], this.this$0.leadStatusAt);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[41], this.this$0.modifiedAt);
        realResponseWriter.writeBoolean(responseFieldArr[42], this.this$0.pendingFirstAssignment);
        realResponseWriter.writeBoolean(responseFieldArr[43], this.this$0.pendingFirstResponse);
        realResponseWriter.writeBoolean(responseFieldArr[44], this.this$0.pendingFirstAction);
        realResponseWriter.writeString(responseFieldArr[45], this.this$0.createdBy);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[46], this.this$0.lastWonDataId);
        // The list writer writes each meetupTags element as a string, so every element must be a
        // String.
        realResponseWriter.writeList(responseFieldArr[47], this.this$0.meetupTags, new OnResolveTransferRequestSubscription$Data1$1$1(this));
        // otherTags uses a separate writer class with the same body, so both lists follow the same
        // String-only rule.
        realResponseWriter.writeList(responseFieldArr[48], this.this$0.otherTags, new OnResolveTransferRequestSubscription$Data1$1$2(this));
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[49], this.this$0.ext);
        // This is index 50, the last one written. Data1.$responseFields must have at least 51
        // entries, or this line throws ArrayIndexOutOfBoundsException.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[50], this.this$0.LDFData);
    }
}
