/*
 * Writes the top-level UpdateFollowUp result of the mutation in the order of
 * UpdateFollowUp.$responseFields: a success flag and message, three identifier scalars, the Data1
 * payload and requestedBy. It sits at the root of the marshaller chain, because only its data
 * field leads to Data1FieldMarshaller, and from there to every other object marshaller and list
 * writer shown.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class UpdateFollowUpFieldMarshaller implements ResponseFieldMarshaller {
  public final UpdateFollowUpMutation.UpdateFollowUp updateFollowUp;

  public UpdateFollowUpFieldMarshaller(UpdateFollowUpMutation.UpdateFollowUp updateFollowUp) {
    this.updateFollowUp = updateFollowUp;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(UpdateFollowUpMutation.UpdateFollowUp.$responseFields[0], updateFollowUp.__typename);
    writer.writeBoolean(UpdateFollowUpMutation.UpdateFollowUp.$responseFields[1], updateFollowUp.success);
    writer.writeString(UpdateFollowUpMutation.UpdateFollowUp.$responseFields[2], updateFollowUp.message);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.UpdateFollowUp.$responseFields[3], updateFollowUp.tenantId);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.UpdateFollowUp.$responseFields[4], updateFollowUp.ownerId);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.UpdateFollowUp.$responseFields[5], updateFollowUp.leadId);
    // A null data skips Data1FieldMarshaller entirely, so the output carries data as null and none
    // of the nested lead fields.
    writer.writeObject(UpdateFollowUpMutation.UpdateFollowUp.$responseFields[6], updateFollowUp.data != null ? new Data1FieldMarshaller(updateFollowUp.data) : null);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.UpdateFollowUp.$responseFields[7], updateFollowUp.requestedBy);
  }
}
