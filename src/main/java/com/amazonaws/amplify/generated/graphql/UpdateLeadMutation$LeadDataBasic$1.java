/*
 * Writes a LeadDataBasic object's five string fields (typename, note, phone, name and email)
 * through the ResponseWriter, at the positions given by LeadDataBasic.$responseFields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class UpdateLeadMutation$LeadDataBasic$1 implements ResponseFieldMarshaller
{
  public final UpdateLeadMutation.LeadDataBasic leadDataBasic;

  public UpdateLeadMutation$LeadDataBasic$1(UpdateLeadMutation.LeadDataBasic paramLeadDataBasic)
  {
    this.leadDataBasic = paramLeadDataBasic;
  }

  @Override
  public void marshal(ResponseWriter paramResponseWriter)
  {
    // Every field here is written with writeString, so none of these entries needs the
    // CustomTypeField cast that the other marshallers use.
    paramResponseWriter.writeString(UpdateLeadMutation.LeadDataBasic.$responseFields[0], this.leadDataBasic.__typename);
    paramResponseWriter.writeString(UpdateLeadMutation.LeadDataBasic.$responseFields[1], this.leadDataBasic.note);
    paramResponseWriter.writeString(UpdateLeadMutation.LeadDataBasic.$responseFields[2], this.leadDataBasic.phone);
    paramResponseWriter.writeString(UpdateLeadMutation.LeadDataBasic.$responseFields[3], this.leadDataBasic.name);
    paramResponseWriter.writeString(UpdateLeadMutation.LeadDataBasic.$responseFields[4], this.leadDataBasic.email);
  }
}
