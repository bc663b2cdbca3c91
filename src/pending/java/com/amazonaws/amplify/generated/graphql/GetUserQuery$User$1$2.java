package com.amazonaws.amplify.generated.graphql;

import f6.o_2;

import java.util.Objects;

import p6.b_2;

class GetUserQuery$User$1$2
  implements o_2.b_2
{
  public final GetUserQuery$User$1 parent;

  public GetUserQuery$User$1$2(GetUserQuery$User$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public void a(Object item, o_2.a_2 itemWriter)
  {
    GetUserQuery.Tenant tenant = (GetUserQuery.Tenant)item;
    Objects.requireNonNull(tenant);
    GetUserQuery$Tenant$1 marshaller = new GetUserQuery$Tenant$1(tenant);
    ((b_2.c_2)itemWriter).b(marshaller);
  }
}
