package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

class GetUserQuery$ProjectList$1
  implements m_2
{
  public final GetUserQuery.ProjectList projectList;

  public GetUserQuery$ProjectList$1(GetUserQuery.ProjectList projectList) {
    this.projectList = projectList;
  }
  
  @Override
  public void a(o_2 responseWriter)
  {
    k_2[] fields = GetUserQuery.ProjectList.$responseFields;
    b_2 writer = (b_2)responseWriter;
    writer.m(fields[0], projectList.__typename);
    // The callback given here casts each item to GetUserQuery.List, so elements of any other type
    // fail that cast.
    writer.i(fields[1], projectList.list, new GetUserQuery$ProjectList$1$1(this));
  }
}
