/*
 * Writes a pending-assignment object for a lead, eight fields in the order of
 * PendingAssignTo.$responseFields. Most values are strings or custom scalars. The nested
 * pendingAssignTo child is handed to a PendingAssignTo1 marshaller, so marshalling goes down one
 * more level when that child is present.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class UpdateLeadMutation$PendingAssignTo$1 implements ResponseFieldMarshaller
{
  public final UpdateLeadMutation.PendingAssignTo pendingAssignTo;

  public UpdateLeadMutation$PendingAssignTo$1(UpdateLeadMutation.PendingAssignTo paramPendingAssignTo)
  {
    this.pendingAssignTo = paramPendingAssignTo;
  }

  @Override
  public void marshal(ResponseWriter paramResponseWriter)
  {
    paramResponseWriter.writeString(UpdateLeadMutation.PendingAssignTo.$responseFields[0], this.pendingAssignTo.__typename);
    paramResponseWriter.writeString(UpdateLeadMutation.PendingAssignTo.$responseFields[1], this.pendingAssignTo.note);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.PendingAssignTo.$responseFields[2], this.pendingAssignTo.createdAt);
    // The inner object has the same field name as its parent but is a different type,
    // PendingAssignTo1. When it is absent, null is passed instead of a marshaller, so the nested
    // writer is never built around null.
    paramResponseWriter.writeObject(UpdateLeadMutation.PendingAssignTo.$responseFields[3], this.pendingAssignTo.pendingAssignTo != null ? new UpdateLeadMutation$PendingAssignTo1$1(this.pendingAssignTo.pendingAssignTo) : null);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.PendingAssignTo.$responseFields[4], this.pendingAssignTo.createdBy);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.PendingAssignTo.$responseFields[5], this.pendingAssignTo.tenantId);
    paramResponseWriter.writeString(UpdateLeadMutation.PendingAssignTo.$responseFields[6], this.pendingAssignTo.type);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.PendingAssignTo.$responseFields[7], this.pendingAssignTo.leadId);
  }
}
