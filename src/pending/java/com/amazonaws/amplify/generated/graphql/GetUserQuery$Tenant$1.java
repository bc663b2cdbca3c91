package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$Tenant$1
  implements ResponseFieldMarshaller
{
  public final GetUserQuery.Tenant tenant;

  public GetUserQuery$Tenant$1(GetUserQuery.Tenant tenant) {
    this.tenant = tenant;
  }
  
  @Override
  public void marshal(ResponseWriter responseWriter)
  {
    // There are seventeen entries, 0 to 16, in Tenant.$responseFields order, and only index 5 is
    // cast to ResponseField.CustomTypeField. Tenant2$1 and Tenant3$1 use the identical index layout.
    ResponseField[] fields = GetUserQuery.Tenant.$responseFields;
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
