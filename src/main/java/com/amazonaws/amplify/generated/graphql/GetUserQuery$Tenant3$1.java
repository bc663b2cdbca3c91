/*
 * Writes a GetUserQuery.Tenant3 as seventeen scalar fields indexed from Tenant3.$responseFields.
 * The id is the only custom scalar, and there are no nested objects or lists.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$Tenant3$1
  implements ResponseFieldMarshaller
{
  /**
   * The tenant whose values marshal reads; this class holds no other state.
   */
  public final GetUserQuery.Tenant3 tenant;

  public GetUserQuery$Tenant3$1(GetUserQuery.Tenant3 tenant) {
    this.tenant = tenant;
  }
  
  @Override
  public void marshal(ResponseWriter responseWriter)
  {
    // The indices match Tenant$1 and Tenant2$1 exactly, 0 to 16, with shortName at 10. Index 5
    // (id) must be a ResponseField.CustomTypeField, or the cast throws ClassCastException.
    ResponseField[] fields = GetUserQuery.Tenant3.$responseFields;
    RealResponseWriter writer = (RealResponseWriter)responseWriter;
    // __typename is first, at index 0, as in every marshaller in this set.
    writer.writeString(fields[0], tenant.__typename);
    writer.writeInt(fields[1], tenant.activeLeadLimit);
    writer.writeInt(fields[2], tenant.activeProjectLimit);
    writer.writeInt(fields[3], tenant.activeSalesPersonLimit);
    writer.writeString(fields[4], tenant.country);
    writer.writeCustom((ResponseField.CustomTypeField)fields[5], tenant.id);
    writer.writeString(fields[6], tenant.managerPortalTimeout);
    writer.writeString(fields[7], tenant.monthlyProcessedLeadLimit);
    writer.writeString(fields[8], tenant.name);
    writer.writeString(fields[9], tenant._logoData);
    writer.writeString(fields[10], tenant.shortName);
    // status and the four unlimited flags go through writeBoolean, with timezone at index 12
    // written between them as a string.
    writer.writeBoolean(fields[11], tenant.status);
    writer.writeString(fields[12], tenant.timezone);
    writer.writeBoolean(fields[13], tenant.unlimitedLead);
    writer.writeBoolean(fields[14], tenant.unlimitedMonthlyProcessedLead);
    writer.writeBoolean(fields[15], tenant.unlimitedProject);
    writer.writeBoolean(fields[16], tenant.unlimitedSalesPerson);
  }
}
