/*
 * Serializes one UpdateFollowUpMutation.Data1 record, the payload nested inside an UpdateFollowUp
 * result, into a ResponseWriter as 51 fields at indices 0 through 50 of Data1.$responseFields.
 * Scalars go straight to writeString, writeBoolean, writeInt or writeCustom. The four nested
 * objects are handed to their own marshallers, which the writer calls for each sub-object, and the
 * two tag lists go through list writers that receive this marshaller. The position of each call
 * must line up with the descriptor array, because the index alone ties a value to its field name
 * and type.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class Data1FieldMarshaller implements ResponseFieldMarshaller {
  public final UpdateFollowUpMutation.Data1 data1;

  public Data1FieldMarshaller(UpdateFollowUpMutation.Data1 data1) {
    this.data1 = data1;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // Index 0 carries __typename, so the written object keeps its concrete GraphQL type name
    // alongside its data fields.
    writer.writeString(UpdateFollowUpMutation.Data1.$responseFields[0], data1.__typename);
    // The identifier fields are custom scalars, so each descriptor is cast to CustomTypeField, the
    // only descriptor type writeCustom accepts; a descriptor of another kind at that index makes
    // the cast throw.
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[1], data1.tenantId);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[2], data1.projectId);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[3], data1.leadId);
    // A nested object is wrapped in its marshaller only when present. For a null leadDataBasic the
    // writer gets a null marshaller and records the field as null instead of descending into it,
    // and the same pattern repeats for leadSource, assignTo and pendingAssignTo.
    writer.writeObject(UpdateFollowUpMutation.Data1.$responseFields[4], data1.leadDataBasic != null ? new LeadDataBasicFieldMarshaller(data1.leadDataBasic) : null);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[5], data1.lastNote);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[6], data1.leadData);
    writer.writeString(UpdateFollowUpMutation.Data1.$responseFields[7], data1.leadStatus);
    writer.writeObject(UpdateFollowUpMutation.Data1.$responseFields[8], data1.leadSource != null ? new LeadSourceFieldMarshaller(data1.leadSource) : null);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[9], data1.followUpAt);
    writer.writeObject(UpdateFollowUpMutation.Data1.$responseFields[10], data1.assignTo != null ? new AssignToFieldMarshaller(data1.assignTo) : null);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[11], data1.createdAt);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[12], data1.submittedAt);
    writer.writeString(UpdateFollowUpMutation.Data1.$responseFields[13], data1.assignedUser);
    writer.writeString(UpdateFollowUpMutation.Data1.$responseFields[14], data1.assignedTeam);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[15], data1.star);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[16], data1.labels);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[17], data1.melveNiaDisabled);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[18], data1.lastSmsDataId);
    writer.writeInt(UpdateFollowUpMutation.Data1.$responseFields[19], data1.lastSmsAge);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[20], data1.lastSmsIsAppendable);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[21], data1.autoImDisabled);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[22], data1.lastImDataId);
    writer.writeInt(UpdateFollowUpMutation.Data1.$responseFields[23], data1.lastImAge);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[24], data1.lastImIsAppendable);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[25], data1.hasPendingTransfer);
    // PendingAssignToFieldMarshaller nests a PendingAssignTo1 marshaller of its own, so this one
    // field can write two levels of objects below Data1.
    writer.writeObject(UpdateFollowUpMutation.Data1.$responseFields[26], data1.pendingAssignTo != null ? new PendingAssignToFieldMarshaller(data1.pendingAssignTo) : null);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[27], data1.pendingFirstActionByCurrentUser);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[28], data1.requireAction);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[29], data1.isAssigned);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[30], data1.isArchived);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[31], data1.isDeleted);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[32], data1.lastAction);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[33], data1.lastStatusUpdate);
    writer.writeInt(UpdateFollowUpMutation.Data1.$responseFields[34], data1.leadScore);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[35], data1.origin);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[36], data1.perf);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[37], data1.assignedAt);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[38], data1.isRouting);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[39], data1.routeAfter);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[40], data1.leadStatusAt);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[41], data1.modifiedAt);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[42], data1.pendingFirstAssignment);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[43], data1.pendingFirstResponse);
    writer.writeBoolean(UpdateFollowUpMutation.Data1.$responseFields[44], data1.pendingFirstAction);
    writer.writeString(UpdateFollowUpMutation.Data1.$responseFields[45], data1.createdBy);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[46], data1.lastWonDataId);
    // The cast in MeetupTagsListWriter shows it is called with each element and writes it as a
    // string, so meetupTags may hold only String items or nulls; any other element type throws
    // ClassCastException.
    writer.writeList(UpdateFollowUpMutation.Data1.$responseFields[47], data1.meetupTags, new MeetupTagsListWriter(this));
    // otherTags follows the same per-element String path through its own list writer, which also
    // receives this marshaller instance.
    writer.writeList(UpdateFollowUpMutation.Data1.$responseFields[48], data1.otherTags, new OtherTagsListWriter(this));
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[49], data1.ext);
    // Index 50 is the last descriptor written. A field added to Data1.$responseFields needs its
    // own call here at the matching index, or it is left out of the output.
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.Data1.$responseFields[50], data1.LDFData);
  }
}
