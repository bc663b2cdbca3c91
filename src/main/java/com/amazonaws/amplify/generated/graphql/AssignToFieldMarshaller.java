/*
 * Writes one UpdateFollowUpMutation.AssignTo value through an Apollo ResponseWriter, pairing each
 * descriptor in AssignTo.$responseFields with its value by position.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class AssignToFieldMarshaller implements ResponseFieldMarshaller {
  public final UpdateFollowUpMutation.AssignTo assignTo;

  public AssignToFieldMarshaller(UpdateFollowUpMutation.AssignTo assignTo) {
    this.assignTo = assignTo;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(UpdateFollowUpMutation.AssignTo.$responseFields[0], assignTo.__typename);
    writer.writeString(UpdateFollowUpMutation.AssignTo.$responseFields[1], assignTo.assignedBy);
    // Index 2 is cast to CustomTypeField because writeCustom accepts only that descriptor type; if
    // the array order changed so index 2 held a plain field, this cast would throw at runtime.
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.AssignTo.$responseFields[2], assignTo.assignedAt);
    writer.writeString(UpdateFollowUpMutation.AssignTo.$responseFields[3], assignTo.team);
    writer.writeString(UpdateFollowUpMutation.AssignTo.$responseFields[4], assignTo.assignMethod);
    writer.writeString(UpdateFollowUpMutation.AssignTo.$responseFields[5], assignTo.user);
  }
}
