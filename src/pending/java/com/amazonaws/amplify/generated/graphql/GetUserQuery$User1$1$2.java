package com.amazonaws.amplify.generated.graphql;

import f6.o_2;

import java.util.Objects;

import p6.b_2;

  class GetUserQuery$User1$1$2 implements o_2.b_2 {
    public final GetUserQuery$User1$1 marshaller;

    public GetUserQuery$User1$1$2(GetUserQuery$User1$1 marshaller) {
      this.marshaller = marshaller;
    }

    @Override
    public void a(Object obj, o_2.a_2 listItemWriter) {
      // Every element must be a Tenant2, or this cast throws ClassCastException.
      GetUserQuery.Tenant2 tenant = (GetUserQuery.Tenant2) obj;
      // A null element throws NullPointerException here, before anything is written.
      Objects.requireNonNull(tenant);
      ((b_2.c_2) listItemWriter).b(new GetUserQuery$Tenant2$1(tenant));
    }
  }
