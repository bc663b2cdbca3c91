package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

class GetUserQuery$ProjectUserGroups$1
  implements m_2
{
  public final GetUserQuery.ProjectUserGroups groups;

  public GetUserQuery$ProjectUserGroups$1(GetUserQuery.ProjectUserGroups groups) {
    this.groups = groups;
  }
  
  @Override
  public void a(o_2 responseWriter)
  {
    // Indices 1 to 3 hold id, projectId and userGroupId. They must be k_2.c_2 entries in
    // ProjectUserGroups.$responseFields, or the casts fail.
    k_2[] fields = GetUserQuery.ProjectUserGroups.$responseFields;
    b_2 writer = (b_2)responseWriter;
    writer.m(fields[0], groups.__typename);
    writer.g((k_2.c_2)fields[1], groups.id);
    writer.g((k_2.c_2)fields[2], groups.projectId);
    writer.g((k_2.c_2)fields[3], groups.userGroupId);
    writer.f(fields[4], groups.isAutoRouting);
    writer.f(fields[5], groups.isBackupRouting);
    writer.f(fields[6], groups.isManualRouting);
  }
}
