package com.amazonaws.amplify.generated.graphql;

import f6.o_2;

import java.util.Objects;

import p6.b_2;

class GetUserQuery$User$1$1
  implements o_2.b_2
{
  public final GetUserQuery$User$1 parent;

  public GetUserQuery$User$1$1(GetUserQuery$User$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public void a(Object item, o_2.a_2 itemWriter)
  {
    GetUserQuery.Project2 project = (GetUserQuery.Project2)item;
    Objects.requireNonNull(project);
    GetUserQuery$Project2$1 marshaller = new GetUserQuery$Project2$1(project);
    ((b_2.c_2)itemWriter).b(marshaller);
  }
}
