package com.amazonaws.amplify.generated.graphql;

import f6.o_2;

import java.util.Objects;

import p6.b_2;

class GetUserQuery$Tenant1$1$1
  implements o_2.b_2
{
  public final GetUserQuery$Tenant1$1 parent;

  public GetUserQuery$Tenant1$1$1(GetUserQuery$Tenant1$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public void a(Object item, o_2.a_2 itemWriter)
  {
    GetUserQuery.User1 user = (GetUserQuery.User1)item;
    Objects.requireNonNull(user);
    GetUserQuery$User1$1 marshaller = new GetUserQuery$User1$1(user);
    ((b_2.c_2)itemWriter).b(marshaller);
  }
}
