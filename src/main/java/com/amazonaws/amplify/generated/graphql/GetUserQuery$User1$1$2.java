/*
 * List item writer used by GetUserQuery$User1$1 for the tenants list. Each element is cast to
 * GetUserQuery.Tenant2 and wrapped in a GetUserQuery$Tenant2$1 marshaller, which is written as a
 * nested object.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

  class GetUserQuery$User1$1$2 implements ResponseWriter.ListWriter {
    public final GetUserQuery$User1$1 marshaller;

    public GetUserQuery$User1$1$2(GetUserQuery$User1$1 marshaller) {
      this.marshaller = marshaller;
    }

    @Override
    public void write(Object obj, ResponseWriter.ListItemWriter listItemWriter) {
      GetUserQuery.Tenant2 tenant = (GetUserQuery.Tenant2) obj;
      // A null element throws NullPointerException here instead of being written as null.
      Objects.requireNonNull(tenant);
      ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(new GetUserQuery$Tenant2$1(tenant));
    }
  }
