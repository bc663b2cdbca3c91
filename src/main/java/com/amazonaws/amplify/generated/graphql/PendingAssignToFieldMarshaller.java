/*
 * Writes a PendingAssignTo object, which Data1 nests at index 26, as eight fields taken from
 * PendingAssignTo.$responseFields by position. Its one nested object, at index 3, is delegated to
 * PendingAssignTo1FieldMarshaller, forming the chain Data1 to PendingAssignTo to PendingAssignTo1.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class PendingAssignToFieldMarshaller implements ResponseFieldMarshaller {
  public final UpdateFollowUpMutation.PendingAssignTo pendingAssignTo;

  public PendingAssignToFieldMarshaller(UpdateFollowUpMutation.PendingAssignTo pendingAssignTo) {
    this.pendingAssignTo = pendingAssignTo;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(UpdateFollowUpMutation.PendingAssignTo.$responseFields[0], pendingAssignTo.__typename);
    writer.writeString(UpdateFollowUpMutation.PendingAssignTo.$responseFields[1], pendingAssignTo.note);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.PendingAssignTo.$responseFields[2], pendingAssignTo.createdAt);
    // The field named pendingAssignTo inside PendingAssignTo holds a PendingAssignTo1. When it is
    // null, the writer receives a null marshaller and writes the field as null rather than
    // constructing a nested marshaller.
    writer.writeObject(UpdateFollowUpMutation.PendingAssignTo.$responseFields[3], pendingAssignTo.pendingAssignTo != null ? new PendingAssignTo1FieldMarshaller(pendingAssignTo.pendingAssignTo) : null);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.PendingAssignTo.$responseFields[4], pendingAssignTo.createdBy);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.PendingAssignTo.$responseFields[5], pendingAssignTo.tenantId);
    writer.writeString(UpdateFollowUpMutation.PendingAssignTo.$responseFields[6], pendingAssignTo.type);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.PendingAssignTo.$responseFields[7], pendingAssignTo.leadId);
  }
}
