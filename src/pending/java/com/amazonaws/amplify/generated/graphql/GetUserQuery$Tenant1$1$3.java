package com.amazonaws.amplify.generated.graphql;

import f6.o_2;

import java.util.Objects;

import p6.b_2;

class GetUserQuery$Tenant1$1$3
  implements o_2.b_2
{
  public final GetUserQuery$Tenant1$1 parent;

  public GetUserQuery$Tenant1$1$3(GetUserQuery$Tenant1$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public void a(Object item, o_2.a_2 itemWriter)
  {
    GetUserQuery.RoutingHour hour = (GetUserQuery.RoutingHour)item;
    Objects.requireNonNull(hour);
    GetUserQuery$RoutingHour$1 marshaller = new GetUserQuery$RoutingHour$1(hour);
    ((b_2.c_2)itemWriter).b(marshaller);
  }
}
