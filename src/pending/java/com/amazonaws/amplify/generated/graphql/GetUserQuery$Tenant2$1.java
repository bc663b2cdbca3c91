package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$Tenant2$1
  implements ResponseFieldMarshaller
{
  public final GetUserQuery.Tenant2 tenant;

  public GetUserQuery$Tenant2$1(GetUserQuery.Tenant2 tenant) {
    this.tenant = tenant;
  }
  
  @Override
  public void marshal(ResponseWriter responseWriter)
  {
    // This uses the same seventeen-entry layout as Tenant$1 and Tenant3$1, indices 0 to 16, with
    // no projectList entry. Index 5 (id) must be a ResponseField.CustomTypeField, or the cast throws ClassCastException.
    ResponseField[] fields = GetUserQuery.Tenant2.$responseFields;
    RealResponseWriter writer = (RealResponseWriter)responseWriter;
    writer.m(fields[0], tenant.__typename);
    writer.h(fields[1], tenant.activeLeadLimit);
    writer.h(fields[2], tenant.activeProjectLimit);
    writer.h(fields[3], tenant.activeSalesPersonLimit);
    writer.m(fields[4], tenant.country);
    writer.g((ResponseField.CustomTypeField)fields[5], tenant.id);
    writer.m(fields[6], tenant.managerPortalTimeout);
    writer.m(fields[7], tenant.monthlyProcessedLeadLimit);
    writer.m(fields[8], tenant.name);
    writer.m(fields[9], tenant._logoData);
    writer.m(fields[10], tenant.shortName);
    writer.f(fields[11], tenant.status);
    writer.m(fields[12], tenant.timezone);
    writer.f(fields[13], tenant.unlimitedLead);
    writer.f(fields[14], tenant.unlimitedMonthlyProcessedLead);
    writer.f(fields[15], tenant.unlimitedProject);
    writer.f(fields[16], tenant.unlimitedSalesPerson);
  }
}
