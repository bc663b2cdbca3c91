/*
 * Writes a GetUserQuery.ProjectList in two steps: its type name, then its list field. Each element
 * of that list is handed to ProjectList$1$1, which marshals it as a nested object.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$ProjectList$1
  implements ResponseFieldMarshaller
{
  public final GetUserQuery.ProjectList projectList;

  public GetUserQuery$ProjectList$1(GetUserQuery.ProjectList projectList) {
    this.projectList = projectList;
  }
  
  @Override
  public void marshal(ResponseWriter responseWriter)
  {
    ResponseField[] fields = GetUserQuery.ProjectList.$responseFields;
    RealResponseWriter writer = (RealResponseWriter)responseWriter;
    writer.writeString(fields[0], projectList.__typename);
    // Each element goes through ProjectList$1$1, which throws NullPointerException on a null
    // element.
    writer.writeList(fields[1], projectList.list, new GetUserQuery$ProjectList$1$1(this));
  }
}
