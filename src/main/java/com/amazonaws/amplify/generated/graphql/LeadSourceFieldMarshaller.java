/*
 * Writes the LeadSource object that Data1 nests at index 8, pairing five values with
 * LeadSource.$responseFields by position.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class LeadSourceFieldMarshaller implements ResponseFieldMarshaller {
  public final UpdateFollowUpMutation.LeadSource leadSource;

  public LeadSourceFieldMarshaller(UpdateFollowUpMutation.LeadSource leadSource) {
    this.leadSource = leadSource;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(UpdateFollowUpMutation.LeadSource.$responseFields[0], leadSource.__typename);
    writer.writeString(UpdateFollowUpMutation.LeadSource.$responseFields[1], leadSource.name);
    // id and tenantId are custom scalars, so indices 2 and 3 are cast to CustomTypeField for
    // writeCustom, while name and type at indices 1 and 4 stay plain strings.
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.LeadSource.$responseFields[2], leadSource.id);
    writer.writeCustom((ResponseField.CustomTypeField) UpdateFollowUpMutation.LeadSource.$responseFields[3], leadSource.tenantId);
    writer.writeString(UpdateFollowUpMutation.LeadSource.$responseFields[4], leadSource.type);
  }
}
