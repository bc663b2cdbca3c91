/*
 * Writes a lead source object back through the ResponseWriter: typename, name and type go out as
 * strings, while id and tenantId go through writeCustom as custom scalars.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class UpdateLeadMutation$LeadSource$1 implements ResponseFieldMarshaller
{
  public final UpdateLeadMutation.LeadSource leadSource;

  public UpdateLeadMutation$LeadSource$1(UpdateLeadMutation.LeadSource paramLeadSource)
  {
    this.leadSource = paramLeadSource;
  }

  @Override
  public void marshal(ResponseWriter paramResponseWriter)
  {
    paramResponseWriter.writeString(UpdateLeadMutation.LeadSource.$responseFields[0], this.leadSource.__typename);
    paramResponseWriter.writeString(UpdateLeadMutation.LeadSource.$responseFields[1], this.leadSource.name);
    // The casts at indexes 2 and 3 require those entries of LeadSource.$responseFields to be
    // CustomTypeField instances; otherwise ClassCastException is thrown.
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.LeadSource.$responseFields[2], this.leadSource.id);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.LeadSource.$responseFields[3], this.leadSource.tenantId);
    paramResponseWriter.writeString(UpdateLeadMutation.LeadSource.$responseFields[4], this.leadSource.type);
  }
}
