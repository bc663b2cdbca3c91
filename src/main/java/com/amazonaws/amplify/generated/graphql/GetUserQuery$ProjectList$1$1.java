/*
 * Writes each element of a ProjectList's list as a nested object. Each item is cast to
 * GetUserQuery.List, null-checked, and marshalled by a new List$1.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$ProjectList$1$1
  implements ResponseWriter.ListWriter
{
  public final GetUserQuery$ProjectList$1 parent;

  public GetUserQuery$ProjectList$1$1(GetUserQuery$ProjectList$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public void write(Object item, ResponseWriter.ListItemWriter itemWriter)
  {
    GetUserQuery.List list = (GetUserQuery.List)item;
    // A null element throws NullPointerException here instead of being written as null.
    Objects.requireNonNull(list);
    GetUserQuery$List$1 marshaller = new GetUserQuery$List$1(list);
    ((RealResponseWriter.ListItemWriter)itemWriter).writeObject(marshaller);
  }
}
