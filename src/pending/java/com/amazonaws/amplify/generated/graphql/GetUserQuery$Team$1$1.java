package com.amazonaws.amplify.generated.graphql;

import f6.o_2;

import java.util.Objects;

import p6.b_2;

class GetUserQuery$Team$1$1
  implements o_2.b_2
{
  public final GetUserQuery$Team$1 parent;

  public GetUserQuery$Team$1$1(GetUserQuery$Team$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public void a(Object item, o_2.a_2 itemWriter)
  {
    GetUserQuery.TeamMember member = (GetUserQuery.TeamMember)item;
    Objects.requireNonNull(member);
    GetUserQuery$TeamMember$1 marshaller = new GetUserQuery$TeamMember$1(member);
    ((b_2.c_2)itemWriter).b(marshaller);
  }
}
