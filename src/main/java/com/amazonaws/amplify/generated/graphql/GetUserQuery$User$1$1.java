/*
 * Writes each element of the project list that User$1 writes, as a nested object. Each item is
 * cast to GetUserQuery.Project2, null-checked, and marshalled by Project2$1.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$User$1$1
  implements ResponseWriter.ListWriter
{
  public final GetUserQuery$User$1 parent;

  public GetUserQuery$User$1$1(GetUserQuery$User$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public void write(Object item, ResponseWriter.ListItemWriter itemWriter)
  {
    GetUserQuery.Project2 project = (GetUserQuery.Project2)item;
    // A null project throws NullPointerException; an item of another type has already failed the
    // cast with ClassCastException.
    Objects.requireNonNull(project);
    GetUserQuery$Project2$1 marshaller = new GetUserQuery$Project2$1(project);
    ((RealResponseWriter.ListItemWriter)itemWriter).writeObject(marshaller);
  }
}
