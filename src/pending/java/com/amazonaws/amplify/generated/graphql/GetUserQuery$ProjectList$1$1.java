package com.amazonaws.amplify.generated.graphql;

import f6.o_2;

import java.util.Objects;

import p6.b_2;

class GetUserQuery$ProjectList$1$1
  implements o_2.b_2
{
  public final GetUserQuery$ProjectList$1 parent;

  public GetUserQuery$ProjectList$1$1(GetUserQuery$ProjectList$1 parent) {
    this.parent = parent;
  }
  
  /**
   * Marshals one list element. A null element throws NullPointerException, and a non-List element
   * throws ClassCastException.
   */
  @Override
  public void a(Object item, o_2.a_2 itemWriter)
  {
    GetUserQuery.List list = (GetUserQuery.List)item;
    Objects.requireNonNull(list);
    GetUserQuery$List$1 marshaller = new GetUserQuery$List$1(list);
    ((b_2.c_2)itemWriter).b(marshaller);
  }
}
