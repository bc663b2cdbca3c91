package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

class GetUserQuery$Tenant2$1
  implements m_2
{
  public final GetUserQuery.Tenant2 tenant;

  public GetUserQuery$Tenant2$1(GetUserQuery.Tenant2 tenant) {
    this.tenant = tenant;
  }
  
  @Override
  public void a(o_2 responseWriter)
  {
    // This uses the same seventeen-entry layout as Tenant$1 and Tenant3$1, indices 0 to 16, with
    // no projectList entry. Index 5 (id) must be a k_2.c_2, or the cast throws ClassCastException.
    k_2[] fields = GetUserQuery.Tenant2.$responseFields;
    b_2 writer = (b_2)responseWriter;
    writer.m(fields[0], tenant.__typename);
    writer.h(fields[1], tenant.activeLeadLimit);
    writer.h(fields[2], tenant.activeProjectLimit);
    writer.h(fields[3], tenant.activeSalesPersonLimit);
    writer.m(fields[4], tenant.country);
    writer.g((k_2.c_2)fields[5], tenant.id);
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
