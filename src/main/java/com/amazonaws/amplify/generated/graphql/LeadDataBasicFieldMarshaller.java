/*
 * Writes a LeadDataBasic value, which Data1 marshals only when non-null, through a ResponseWriter
 * as five string fields: __typename, note, phone, name and email.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class LeadDataBasicFieldMarshaller implements ResponseFieldMarshaller {
  public final UpdateFollowUpMutation.LeadDataBasic leadDataBasic;

  public LeadDataBasicFieldMarshaller(UpdateFollowUpMutation.LeadDataBasic leadDataBasic) {
    this.leadDataBasic = leadDataBasic;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // All five calls use writeString, so each $responseFields entry at indices 0 through 4 must be
    // a plain string descriptor; position alone pairs each value with its field.
    writer.writeString(UpdateFollowUpMutation.LeadDataBasic.$responseFields[0], leadDataBasic.__typename);
    writer.writeString(UpdateFollowUpMutation.LeadDataBasic.$responseFields[1], leadDataBasic.note);
    writer.writeString(UpdateFollowUpMutation.LeadDataBasic.$responseFields[2], leadDataBasic.phone);
    writer.writeString(UpdateFollowUpMutation.LeadDataBasic.$responseFields[3], leadDataBasic.name);
    writer.writeString(UpdateFollowUpMutation.LeadDataBasic.$responseFields[4], leadDataBasic.email);
  }
}
