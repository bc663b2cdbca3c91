/*
 * Writes each element of a tenant's routingHours list as a nested object. Each item is cast to
 * GetUserQuery.RoutingHour, null-checked, and marshalled by RoutingHour$1.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$Tenant1$1$3
  implements ResponseWriter.ListWriter
{
  public final GetUserQuery$Tenant1$1 parent;

  public GetUserQuery$Tenant1$1$3(GetUserQuery$Tenant1$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public void write(Object item, ResponseWriter.ListItemWriter itemWriter)
  {
    GetUserQuery.RoutingHour hour = (GetUserQuery.RoutingHour)item;
    // A null hour throws NullPointerException, so entries in the routingHours list must be
    // non-null.
    Objects.requireNonNull(hour);
    GetUserQuery$RoutingHour$1 marshaller = new GetUserQuery$RoutingHour$1(hour);
    ((RealResponseWriter.ListItemWriter)itemWriter).writeObject(marshaller);
  }
}
