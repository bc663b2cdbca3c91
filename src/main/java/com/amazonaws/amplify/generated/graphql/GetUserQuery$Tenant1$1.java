/*
 * Writes a GetUserQuery.Tenant1, the widest tenant shape: the same scalars as Tenant$1 plus a
 * nested projectList and three lists. ProjectList$1 marshals projectList. users, managers and
 * routingHours go through Tenant1$1$1, $2 and $3, which build User1$1, Manager$1 and RoutingHour$1
 * for each element. Because projectList takes index 10, every later scalar sits one index higher
 * than in Tenant$1.
 */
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
    ResponseField[] fields = GetUserQuery.Tenant1.$responseFields;
    RealResponseWriter writer = (RealResponseWriter)responseWriter;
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
    // A null projectList gives writeObject a null marshaller; otherwise a ProjectList$1 wraps the
    // value.
    ResponseField projectListField = fields[10];
    GetUserQuery.ProjectList projectList = tenant.projectList;
    GetUserQuery$ProjectList$1 projectListMarshaller;
    if (projectList != null) {
      Objects.requireNonNull(projectList);
      projectListMarshaller = new GetUserQuery$ProjectList$1(projectList);
    } else {
      projectListMarshaller = null;
    }
    writer.writeObject(projectListField, projectListMarshaller);
    // From here on the scalars are shifted by one compared with Tenant$1; for example, shortName
    // is at 11 here and at 10 there.
    writer.writeString(fields[11], tenant.shortName);
    writer.writeBoolean(fields[12], tenant.status);
    writer.writeString(fields[13], tenant.timezone);
    writer.writeBoolean(fields[14], tenant.unlimitedLead);
    writer.writeBoolean(fields[15], tenant.unlimitedMonthlyProcessedLead);
    writer.writeBoolean(fields[16], tenant.unlimitedProject);
    writer.writeBoolean(fields[17], tenant.unlimitedSalesPerson);
    // The three lists follow the scalars at indices 18 to 20. Each element writer throws
    // NullPointerException on a null entry.
    writer.writeList(fields[18], tenant.users, new GetUserQuery$Tenant1$1$1(this));
    writer.writeList(fields[19], tenant.managers, new GetUserQuery$Tenant1$1$2(this));
    writer.writeList(fields[20], tenant.routingHours, new GetUserQuery$Tenant1$1$3(this));
  }
}
