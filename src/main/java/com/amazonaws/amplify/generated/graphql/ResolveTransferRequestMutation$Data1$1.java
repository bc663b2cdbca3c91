/*
 * Serializes one Data1 record into a response writer, writing indexes 0 through 50 of
 * Data1.$responseFields in order, each with the matching value from the record. Plain values go
 * through writeString, writeBoolean and writeInt, custom scalar types through writeCustom, and the
 * two string lists through the list writers Data1$1$1 and Data1$1$2. Four nested objects are
 * passed to writeObject, each wrapped in its own marshaller: LeadDataBasic$1, LeadSource$1,
 * AssignTo$1 and PendingAssignTo$1. The ResolveTransferRequest marshaller creates this class for
 * its data field.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.amazonaws.amplify.generated.graphql.ResolveTransferRequestMutation.Data1;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class ResolveTransferRequestMutation$Data1$1 implements ResponseFieldMarshaller
{
    /**
     * The Data1 being written; every value in marshal is read from it, so it must be non-null.
     */
    public final Data1 this$0;
    
    public ResolveTransferRequestMutation$Data1$1(final Data1 this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void marshal(final ResponseWriter responseWriter) {
        // The writer must be a RealResponseWriter; any other ResponseWriter implementation makes
        // this cast throw ClassCastException.
        final RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        // Index 0 holds __typename in every marshaller here, so each written object names its
        // GraphQL type first.
        realResponseWriter.writeString(Data1.$responseFields[0], this.this$0.__typename);
        // writeCustom needs a ResponseField.CustomTypeField, so the descriptor at every index used
        // with it must be that subtype, or the cast throws ClassCastException.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[1], (Object)this.this$0.tenantId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[2], (Object)this.this$0.projectId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[3], (Object)this.this$0.leadId);
        // A marshaller is built only when leadDataBasic is non-null, and null is written
        // otherwise. A marshaller wrapped around a null record would throw NullPointerException on
        // its first field read. For example, a record without leadDataBasic passes null here, and
        // LeadDataBasic$1 is never created.
        realResponseWriter.writeObject(Data1.$responseFields[4], (this.this$0.leadDataBasic != null) ? new ResolveTransferRequestMutation$LeadDataBasic$1(this.this$0.leadDataBasic) : null);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[5], (Object)this.this$0.lastNote);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[6], (Object)this.this$0.leadData);
        realResponseWriter.writeString(Data1.$responseFields[7], this.this$0.leadStatus);
        // Same null guard as for leadDataBasic, here for leadSource with LeadSource$1.
        realResponseWriter.writeObject(Data1.$responseFields[8], (this.this$0.leadSource != null) ? new ResolveTransferRequestMutation$LeadSource$1(this.this$0.leadSource) : null);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[9], (Object)this.this$0.followUpAt);
        // Same null guard, for assignTo with AssignTo$1.
        realResponseWriter.writeObject(Data1.$responseFields[10], (this.this$0.assignTo != null) ? new ResolveTransferRequestMutation$AssignTo$1(this.this$0.assignTo) : null);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[11], (Object)this.this$0.createdAt);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[12], (Object)this.this$0.submittedAt);
        realResponseWriter.writeString(Data1.$responseFields[13], this.this$0.assignedUser);
        realResponseWriter.writeString(Data1.$responseFields[14], this.this$0.assignedTeam);
        realResponseWriter.writeBoolean(Data1.$responseFields[15], this.this$0.star);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[16], (Object)this.this$0.labels);
        realResponseWriter.writeBoolean(Data1.$responseFields[17], this.this$0.melveNiaDisabled);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[18], (Object)this.this$0.lastSmsDataId);
        realResponseWriter.writeInt(Data1.$responseFields[19], this.this$0.lastSmsAge);
        realResponseWriter.writeBoolean(Data1.$responseFields[20], this.this$0.lastSmsIsAppendable);
        realResponseWriter.writeBoolean(Data1.$responseFields[21], this.this$0.autoImDisabled);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[22], (Object)this.this$0.lastImDataId);
        realResponseWriter.writeInt(Data1.$responseFields[23], this.this$0.lastImAge);
        realResponseWriter.writeBoolean(Data1.$responseFields[24], this.this$0.lastImIsAppendable);
        realResponseWriter.writeBoolean(Data1.$responseFields[25], this.this$0.hasPendingTransfer);
        // Same null guard, for pendingAssignTo with PendingAssignTo$1, which can itself nest one
        // more object.
        realResponseWriter.writeObject(Data1.$responseFields[26], (this.this$0.pendingAssignTo != null) ? new ResolveTransferRequestMutation$PendingAssignTo$1(this.this$0.pendingAssignTo) : null);
        realResponseWriter.writeBoolean(Data1.$responseFields[27], this.this$0.pendingFirstActionByCurrentUser);
        realResponseWriter.writeBoolean(Data1.$responseFields[28], this.this$0.requireAction);
        realResponseWriter.writeBoolean(Data1.$responseFields[29], this.this$0.isAssigned);
        realResponseWriter.writeBoolean(Data1.$responseFields[30], this.this$0.isArchived);
        realResponseWriter.writeBoolean(Data1.$responseFields[31], this.this$0.isDeleted);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[32], (Object)this.this$0.lastAction);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[33], (Object)this.this$0.lastStatusUpdate);
        realResponseWriter.writeInt(Data1.$responseFields[34], this.this$0.leadScore);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[35], (Object)this.this$0.origin);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[36], (Object)this.this$0.perf);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[37], (Object)this.this$0.assignedAt);
        realResponseWriter.writeBoolean(Data1.$responseFields[38], this.this$0.isRouting);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[39], (Object)this.this$0.routeAfter);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[40], (Object)this.this$0.leadStatusAt);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[41], (Object)this.this$0.modifiedAt);
        realResponseWriter.writeBoolean(Data1.$responseFields[42], this.this$0.pendingFirstAssignment);
        realResponseWriter.writeBoolean(Data1.$responseFields[43], this.this$0.pendingFirstResponse);
        realResponseWriter.writeBoolean(Data1.$responseFields[44], this.this$0.pendingFirstAction);
        realResponseWriter.writeString(Data1.$responseFields[45], this.this$0.createdBy);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[46], (Object)this.this$0.lastWonDataId);
        // The list writer is created with this marshaller as its owner and writes each meetupTags
        // element as a string; for a list such as ["a", "b"], it writes those two strings.
        realResponseWriter.writeList(Data1.$responseFields[47], this.this$0.meetupTags, new ResolveTransferRequestMutation$Data1$1$1(this));
        // otherTags gets its own list writer, Data1$1$2, which writes each element as a string in
        // the same way.
        realResponseWriter.writeList(Data1.$responseFields[48], this.this$0.otherTags, new ResolveTransferRequestMutation$Data1$1$2(this));
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[49], (Object)this.this$0.ext);
        // This is the final index. A field added to Data1.$responseFields needs a matching write
        // here at the same index so that descriptors and values stay paired.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)Data1.$responseFields[50], (Object)this.this$0.LDFData);
    }
}
