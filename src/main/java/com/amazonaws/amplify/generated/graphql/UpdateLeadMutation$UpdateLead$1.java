/*
 * Writes the top-level result of the update call: a success flag, a message, the tenant, owner,
 * lead and requester identifiers, and the updated lead record. The record is handed to the Data1
 * marshaller, which in turn passes each nested object and tag list to its own marshaller. Calling
 * marshal here therefore writes the whole response tree.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class UpdateLeadMutation$UpdateLead$1 implements ResponseFieldMarshaller
{
  public final UpdateLeadMutation.UpdateLead updateLead;

  public UpdateLeadMutation$UpdateLead$1(UpdateLeadMutation.UpdateLead paramUpdateLead)
  {
    this.updateLead = paramUpdateLead;
  }
  
  @Override
  public void marshal(ResponseWriter paramResponseWriter)
  {
    paramResponseWriter.writeString(UpdateLeadMutation.UpdateLead.$responseFields[0], this.updateLead.__typename);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.UpdateLead.$responseFields[1], this.updateLead.success);
    paramResponseWriter.writeString(UpdateLeadMutation.UpdateLead.$responseFields[2], this.updateLead.message);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.UpdateLead.$responseFields[3], this.updateLead.tenantId);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.UpdateLead.$responseFields[4], this.updateLead.ownerId);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.UpdateLead.$responseFields[5], this.updateLead.leadId);
    // When data is null, null is passed instead of a marshaller, so a result without a lead record
    // is written without building the Data1 writer.
    paramResponseWriter.writeObject(UpdateLeadMutation.UpdateLead.$responseFields[6], this.updateLead.data != null ? new UpdateLeadMutation$Data1$1(this.updateLead.data) : null);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.UpdateLead.$responseFields[7], this.updateLead.requestedBy);
  }
}
