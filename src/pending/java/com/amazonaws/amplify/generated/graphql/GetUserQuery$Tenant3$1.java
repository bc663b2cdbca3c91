package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

class GetUserQuery$Tenant3$1
  implements m_2
{
  public final GetUserQuery.Tenant3 tenant;

  public GetUserQuery$Tenant3$1(GetUserQuery.Tenant3 tenant) {
    this.tenant = tenant;
  }
  
  @Override
  public void a(o_2 responseWriter)
  {
    // The indices match Tenant$1 and Tenant2$1 exactly, 0 to 16, with shortName at 10. Index 5
    // (id) must be a k_2.c_2, or the cast throws ClassCastException.
    k_2[] fields = GetUserQuery.Tenant3.$responseFields;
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
