/*
 * Writes the innermost assignment object of a pending transfer. typename and assignMethod go out
 * as strings, and assignedBy, user and assignedAt go out as custom scalars, each at its index in
 * PendingAssignTo1.$responseFields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class UpdateLeadMutation$PendingAssignTo1$1 implements ResponseFieldMarshaller
{
  public final UpdateLeadMutation.PendingAssignTo1 pendingAssignTo;

  public UpdateLeadMutation$PendingAssignTo1$1(UpdateLeadMutation.PendingAssignTo1 paramPendingAssignTo)
  {
    this.pendingAssignTo = paramPendingAssignTo;
  }

  @Override
  public void marshal(ResponseWriter paramResponseWriter)
  {
    paramResponseWriter.writeString(UpdateLeadMutation.PendingAssignTo1.$responseFields[0], this.pendingAssignTo.__typename);
    // Unlike in AssignTo, assignedBy and user are custom types here, so indexes 1 and 3 need
    // CustomTypeField entries.
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.PendingAssignTo1.$responseFields[1], this.pendingAssignTo.assignedBy);
    paramResponseWriter.writeString(UpdateLeadMutation.PendingAssignTo1.$responseFields[2], this.pendingAssignTo.assignMethod);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.PendingAssignTo1.$responseFields[3], this.pendingAssignTo.user);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.PendingAssignTo1.$responseFields[4], this.pendingAssignTo.assignedAt);
  }
}
