package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$Tenant1$1
  implements ResponseFieldMarshaller
{
  public final GetUserQuery.Tenant1 tenant;

  public GetUserQuery$Tenant1$1(GetUserQuery.Tenant1 tenant) {
    this.tenant = tenant;
  }
  
  @Override
  public void marshal(ResponseWriter responseWriter)
  {
    // There are twenty-one entries, 0 to 20. Unlike Tenant, index 10 is projectList, so shortName
    // moves from 10 to 11 and every later field shifts by one.
    ResponseField[] fields = GetUserQuery.Tenant1.$responseFields;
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
    ResponseField projectListField = fields[10];
    GetUserQuery.ProjectList projectList = tenant.projectList;
    GetUserQuery$ProjectList$1 projectListMarshaller;
    // A null projectList yields a null marshaller for writer.k rather than a nested write.
    if (projectList != null) {
      Objects.requireNonNull(projectList);
      projectListMarshaller = new GetUserQuery$ProjectList$1(projectList);
    } else {
      projectListMarshaller = null;
    }
    writer.k(projectListField, projectListMarshaller);
    writer.m(fields[11], tenant.shortName);
    writer.f(fields[12], tenant.status);
    writer.m(fields[13], tenant.timezone);
    writer.f(fields[14], tenant.unlimitedLead);
    writer.f(fields[15], tenant.unlimitedMonthlyProcessedLead);
    writer.f(fields[16], tenant.unlimitedProject);
    writer.f(fields[17], tenant.unlimitedSalesPerson);
    // Indices 18 to 20 are lists. Each callback is created per call and rejects null elements.
    writer.i(fields[18], tenant.users, new GetUserQuery$Tenant1$1$1(this));
    writer.i(fields[19], tenant.managers, new GetUserQuery$Tenant1$1$2(this));
    writer.i(fields[20], tenant.routingHours, new GetUserQuery$Tenant1$1$3(this));
  }
}
