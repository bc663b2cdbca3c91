package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import java.util.Objects;

import p6.b_2;

class GetUserQuery$Team$1
  implements m_2
{
  public final GetUserQuery.Team team;

  public GetUserQuery$Team$1(GetUserQuery.Team team) {
    this.team = team;
  }
  
  @Override
  public void a(o_2 responseWriter)
  {
    k_2[] fields = GetUserQuery.Team.$responseFields;
    b_2 writer = (b_2)responseWriter;
    writer.m(fields[0], team.__typename);
    writer.g((k_2.c_2)fields[1], team.id);
    writer.g((k_2.c_2)fields[2], team.tenantId);
    writer.m(fields[3], team.name);
    writer.f(fields[4], team.status);
    k_2 groupsField = fields[5];
    GetUserQuery.ProjectUserGroups projectUserGroups = team.projectUserGroups;
    GetUserQuery$ProjectUserGroups$1 groupsMarshaller;
    // A null projectUserGroups hands writer.k a null marshaller instead of building one, so an
    // absent nested object is never dereferenced.
    if (projectUserGroups != null) {
      Objects.requireNonNull(projectUserGroups);
      groupsMarshaller = new GetUserQuery$ProjectUserGroups$1(projectUserGroups);
    } else {
      groupsMarshaller = null;
    }
    writer.k(groupsField, groupsMarshaller);
    // Team member items go through GetUserQuery$Team$1$1, which rejects null elements.
    writer.i(fields[6], team.teamMembers, new GetUserQuery$Team$1$1(this));
  }
}
