/*
 * Writes the Data1 payload of an onUpdateFollowUp event into an Apollo response writer.
 * OnUpdateFollowUpMarshaller creates it only when that event's data is non-null. Scalars go
 * straight to the writer by kind: string, boolean, int or custom. Nested objects are handed to
 * LeadDataBasicMarshaller, LeadSourceMarshaller, AssignToMarshaller and PendingAssignToMarshaller,
 * and the two tag lists go through MeetupTagsWriter and OtherTagsWriter. Each value is paired with
 * Data1.$responseFields by index, so the order of writes and the array must agree entry for entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class Data1Marshaller implements ResponseFieldMarshaller {
  /**
   * The payload being written. marshal only reads it.
   */
  public final OnUpdateFollowUpSubscription.Data1 data;

  public Data1Marshaller(OnUpdateFollowUpSubscription.Data1 data) {
    this.data = data;
  }

  @Override
  public void marshal(ResponseWriter responseWriter) {
    // Index i below must name the same field as entry i of $responseFields, from 0 through 50.
    // Inserting a field into the array without shifting every later index writes values under the
    // wrong field, and a shorter array throws ArrayIndexOutOfBoundsException.
    ResponseField[] responseFields = OnUpdateFollowUpSubscription.Data1.$responseFields;
    // The writer passed in must be a RealResponseWriter. Any other ResponseWriter makes this cast throw ClassCastException.
    RealResponseWriter writer = (RealResponseWriter) responseWriter;
    writer.writeString(responseFields[0], data.__typename);
    // Each entry cast to ResponseField.CustomTypeField must hold that type in $responseFields, or the cast throws
    // ClassCastException.
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[1], data.tenantId);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[2], data.projectId);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[3], data.leadId);
    // A nested object gets a marshaller only when present. A null leadDataBasic passes null to
    // writeObject instead of wrapping null in a LeadDataBasicMarshaller.
    writer.writeObject(responseFields[4], data.leadDataBasic != null ? new LeadDataBasicMarshaller(data.leadDataBasic) : null);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[5], data.lastNote);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[6], data.leadData);
    writer.writeString(responseFields[7], data.leadStatus);
    writer.writeObject(responseFields[8], data.leadSource != null ? new LeadSourceMarshaller(data.leadSource) : null);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[9], data.followUpAt);
    writer.writeObject(responseFields[10], data.assignTo != null ? new AssignToMarshaller(data.assignTo) : null);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[11], data.createdAt);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[12], data.submittedAt);
    writer.writeString(responseFields[13], data.assignedUser);
    writer.writeString(responseFields[14], data.assignedTeam);
    writer.writeBoolean(responseFields[15], data.star);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[16], data.labels);
    writer.writeBoolean(responseFields[17], data.melveNiaDisabled);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[18], data.lastSmsDataId);
    // lastSmsAge, lastImAge and leadScore are the only values written with writeInt.
    writer.writeInt(responseFields[19], data.lastSmsAge);
    writer.writeBoolean(responseFields[20], data.lastSmsIsAppendable);
    writer.writeBoolean(responseFields[21], data.autoImDisabled);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[22], data.lastImDataId);
    writer.writeInt(responseFields[23], data.lastImAge);
    writer.writeBoolean(responseFields[24], data.lastImIsAppendable);
    writer.writeBoolean(responseFields[25], data.hasPendingTransfer);
    // pendingAssignTo can carry its own nested pendingAssignTo, which PendingAssignToMarshaller
    // passes on to PendingAssignTo1Marshaller. This one call can therefore write two levels of
    // objects.
    writer.writeObject(responseFields[26], data.pendingAssignTo != null ? new PendingAssignToMarshaller(data.pendingAssignTo) : null);
    writer.writeBoolean(responseFields[27], data.pendingFirstActionByCurrentUser);
    writer.writeBoolean(responseFields[28], data.requireAction);
    writer.writeBoolean(responseFields[29], data.isAssigned);
    writer.writeBoolean(responseFields[30], data.isArchived);
    writer.writeBoolean(responseFields[31], data.isDeleted);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[32], data.lastAction);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[33], data.lastStatusUpdate);
    writer.writeInt(responseFields[34], data.leadScore);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[35], data.origin);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[36], data.perf);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[37], data.assignedAt);
    writer.writeBoolean(responseFields[38], data.isRouting);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[39], data.routeAfter);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[40], data.leadStatusAt);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[41], data.modifiedAt);
    writer.writeBoolean(responseFields[42], data.pendingFirstAssignment);
    writer.writeBoolean(responseFields[43], data.pendingFirstResponse);
    writer.writeBoolean(responseFields[44], data.pendingFirstAction);
    writer.writeString(responseFields[45], data.createdBy);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[46], data.lastWonDataId);
    // writeList hands each element of meetupTags to MeetupTagsWriter.write, which casts it to
    // String. An element of any other type throws ClassCastException.
    writer.writeList(responseFields[47], data.meetupTags, new MeetupTagsWriter(this));
    // otherTags goes the same way through OtherTagsWriter, which also casts each element to
    // String.
    writer.writeList(responseFields[48], data.otherTags, new OtherTagsWriter(this));
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[49], data.ext);
    // LDFData is the last entry at index 50, so $responseFields needs at least 51 entries.
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[50], data.LDFData);
  }
}
