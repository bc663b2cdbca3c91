/*
 * Writes each element of a tenant's users list as a nested object. Each item is cast to
 * GetUserQuery.User1, null-checked, and marshalled by User1$1.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$Tenant1$1$1
  implements ResponseWriter.ListWriter
{
  public final GetUserQuery$Tenant1$1 parent;

  public GetUserQuery$Tenant1$1$1(GetUserQuery$Tenant1$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public void write(Object item, ResponseWriter.ListItemWriter itemWriter)
  {
    GetUserQuery.User1 user = (GetUserQuery.User1)item;
    // A null user throws NullPointerException rather than being written as null.
    Objects.requireNonNull(user);
    GetUserQuery$User1$1 marshaller = new GetUserQuery$User1$1(user);
    ((RealResponseWriter.ListItemWriter)itemWriter).writeObject(marshaller);
  }
}
