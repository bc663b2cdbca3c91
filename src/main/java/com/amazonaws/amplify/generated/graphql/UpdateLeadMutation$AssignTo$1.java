/*
 * Writes one AssignTo object back out through Apollo's ResponseWriter, sending its six fields in
 * the order of AssignTo.$responseFields. The Data1 marshaller builds an instance around a lead's
 * assignTo and passes it to writeObject only when that object is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class UpdateLeadMutation$AssignTo$1 implements ResponseFieldMarshaller
{
  public final UpdateLeadMutation.AssignTo assignTo;

  public UpdateLeadMutation$AssignTo$1(UpdateLeadMutation.AssignTo paramAssignTo)
  {
    this.assignTo = paramAssignTo;
  }

  @Override
  public void marshal(ResponseWriter paramResponseWriter)
  {
    paramResponseWriter.writeString(UpdateLeadMutation.AssignTo.$responseFields[0], this.assignTo.__typename);
    paramResponseWriter.writeString(UpdateLeadMutation.AssignTo.$responseFields[1], this.assignTo.assignedBy);
    // Index 2 must hold a CustomTypeField or this cast throws ClassCastException; assignedAt is
    // the only custom scalar here, and the other five fields are plain strings.
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.AssignTo.$responseFields[2], this.assignTo.assignedAt);
    paramResponseWriter.writeString(UpdateLeadMutation.AssignTo.$responseFields[3], this.assignTo.team);
    paramResponseWriter.writeString(UpdateLeadMutation.AssignTo.$responseFields[4], this.assignTo.assignMethod);
    paramResponseWriter.writeString(UpdateLeadMutation.AssignTo.$responseFields[5], this.assignTo.user);
  }
}
