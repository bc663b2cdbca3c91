/*
 * Writes each element of the tenant list that User$1 writes, as a nested object. Each item is cast
 * to GetUserQuery.Tenant, null-checked, and marshalled by Tenant$1.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$User$1$2
  implements ResponseWriter.ListWriter
{
  public final GetUserQuery$User$1 parent;

  public GetUserQuery$User$1$2(GetUserQuery$User$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public void write(Object item, ResponseWriter.ListItemWriter itemWriter)
  {
    GetUserQuery.Tenant tenant = (GetUserQuery.Tenant)item;
    // A null tenant throws NullPointerException rather than being written as null.
    Objects.requireNonNull(tenant);
    GetUserQuery$Tenant$1 marshaller = new GetUserQuery$Tenant$1(tenant);
    ((RealResponseWriter.ListItemWriter)itemWriter).writeObject(marshaller);
  }
}
