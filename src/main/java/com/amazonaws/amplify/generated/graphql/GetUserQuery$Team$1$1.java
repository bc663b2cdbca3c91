/*
 * Writes each element of a team's member list as a nested object. Each item is cast to
 * GetUserQuery.TeamMember, null-checked, and marshalled by TeamMember$1.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$Team$1$1
  implements ResponseWriter.ListWriter
{
  public final GetUserQuery$Team$1 parent;

  public GetUserQuery$Team$1$1(GetUserQuery$Team$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public void write(Object item, ResponseWriter.ListItemWriter itemWriter)
  {
    GetUserQuery.TeamMember member = (GetUserQuery.TeamMember)item;
    // A null member throws NullPointerException, so a list written through this writer cannot
    // contain null entries.
    Objects.requireNonNull(member);
    GetUserQuery$TeamMember$1 marshaller = new GetUserQuery$TeamMember$1(member);
    ((RealResponseWriter.ListItemWriter)itemWriter).writeObject(marshaller);
  }
}
