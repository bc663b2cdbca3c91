/*
 * Writes each element of a tenant's managers list as a nested object. Each item is cast to
 * GetUserQuery.Manager, null entries are rejected, and the item is handed to a new Manager$1.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$Tenant1$1$2
  implements ResponseWriter.ListWriter
{
  public final GetUserQuery$Tenant1$1 parent;

  public GetUserQuery$Tenant1$1$2(GetUserQuery$Tenant1$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public void write(Object item, ResponseWriter.ListItemWriter itemWriter)
  {
    GetUserQuery.Manager manager = (GetUserQuery.Manager)item;
    // A null entry throws NullPointerException; an item of another type has already failed the
    // cast above with ClassCastException.
    Objects.requireNonNull(manager);
    GetUserQuery$Manager$1 marshaller = new GetUserQuery$Manager$1(manager);
    ((RealResponseWriter.ListItemWriter)itemWriter).writeObject(marshaller);
  }
}
