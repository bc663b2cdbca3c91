/*
 * Writes a GetUserQuery.Team: type name, two custom-scalar ids, name and status, then
 * projectUserGroups as a nested object and teamMembers as a list. ProjectUserGroups$1 marshals the
 * nested object. Each list element goes through Team$1$1, which builds a TeamMember$1 for it.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$Team$1
  implements ResponseFieldMarshaller
{
  public final GetUserQuery.Team team;

  public GetUserQuery$Team$1(GetUserQuery.Team team) {
    this.team = team;
  }
  
  @Override
  public void marshal(ResponseWriter responseWriter)
  {
    ResponseField[] fields = GetUserQuery.Team.$responseFields;
    RealResponseWriter writer = (RealResponseWriter)responseWriter;
    writer.writeString(fields[0], team.__typename);
    writer.writeCustom((ResponseField.CustomTypeField)fields[1], team.id);
    writer.writeCustom((ResponseField.CustomTypeField)fields[2], team.tenantId);
    writer.writeString(fields[3], team.name);
    writer.writeBoolean(fields[4], team.status);
    // When projectUserGroups is null, writeObject receives a null marshaller; no marshaller is
    // built around a null value.
    ResponseField groupsField = fields[5];
    GetUserQuery.ProjectUserGroups projectUserGroups = team.projectUserGroups;
    GetUserQuery$ProjectUserGroups$1 groupsMarshaller;
    if (projectUserGroups != null) {
      Objects.requireNonNull(projectUserGroups);
      groupsMarshaller = new GetUserQuery$ProjectUserGroups$1(projectUserGroups);
    } else {
      groupsMarshaller = null;
    }
    writer.writeObject(groupsField, groupsMarshaller);
    // Each member goes through Team$1$1, which throws NullPointerException on a null element.
    writer.writeList(fields[6], team.teamMembers, new GetUserQuery$Team$1$1(this));
  }
}
