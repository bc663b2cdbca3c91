/*
 * Writes one GetUserQuery.ProjectUserGroups as seven fields in $responseFields order: the type
 * name, three custom-scalar identifiers and three routing flags. Team$1 creates this marshaller
 * for a team's projectUserGroups value.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$ProjectUserGroups$1
  implements ResponseFieldMarshaller
{
  /**
   * The groups object that marshal reads. Team$1 constructs this class only inside its non-null
   * branch, so the value is never null from that caller.
   */
  public final GetUserQuery.ProjectUserGroups groups;

  public GetUserQuery$ProjectUserGroups$1(GetUserQuery.ProjectUserGroups groups) {
    this.groups = groups;
  }
  
  @Override
  public void marshal(ResponseWriter responseWriter)
  {
    // Indices 1 to 3 hold id, projectId and userGroupId. They must be ResponseField.CustomTypeField entries in
    // ProjectUserGroups.$responseFields, or the casts fail.
    ResponseField[] fields = GetUserQuery.ProjectUserGroups.$responseFields;
    RealResponseWriter writer = (RealResponseWriter)responseWriter;
    writer.writeString(fields[0], groups.__typename);
    writer.writeCustom((ResponseField.CustomTypeField)fields[1], groups.id);
    writer.writeCustom((ResponseField.CustomTypeField)fields[2], groups.projectId);
    writer.writeCustom((ResponseField.CustomTypeField)fields[3], groups.userGroupId);
    // The three routing flags come last, at indices 4 to 6, each written with writeBoolean.
    writer.writeBoolean(fields[4], groups.isAutoRouting);
    writer.writeBoolean(fields[5], groups.isBackupRouting);
    writer.writeBoolean(fields[6], groups.isManualRouting);
  }
}
