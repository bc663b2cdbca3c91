/*
 * Writes the innermost PendingAssignTo1 object, reached through PendingAssignToFieldMarshaller
 * when its pendingAssignTo value is non-null, as five fields matched to
 * PendingAssignTo1.$responseFields by index.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class PendingAssignTo1FieldMarshaller implements ResponseFieldMarshaller {
  public final UpdateFollowUpMutation.PendingAssignTo1 pendingAssignTo1;

  public PendingAssignTo1FieldMarshaller(UpdateFollowUpMutation.PendingAssignTo1 pendingAssignTo1) {
    this.pendingAssignTo1 = pendingAssignTo1;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(UpdateFollowUpMutation.PendingAssignTo1.$responseFields[0], pendingAssignTo1.__typename);
    // Unlike AssignTo, where assignedBy and user are strings, here both are written with
    // writeCustom, so their descriptors at indices 1 and 3 must be CustomTypeFields; only
    // __typename and assignMethod use writeString.
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.PendingAssignTo1.$responseFields[1], pendingAssignTo1.assignedBy);
    writer.writeString(UpdateFollowUpMutation.PendingAssignTo1.$responseFields[2], pendingAssignTo1.assignMethod);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.PendingAssignTo1.$responseFields[3], pendingAssignTo1.user);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.PendingAssignTo1.$responseFields[4], pendingAssignTo1.assignedAt);
  }
}
