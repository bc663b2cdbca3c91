/*
 * List item writer used by GetUserQuery$User1$1 for the projects list. Each element is cast to
 * GetUserQuery.Project3 and wrapped in a GetUserQuery$Project3$1 marshaller, which is written as a
 * nested object.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

import com.apollographql.apollo.internal.response.RealResponseWriter;

  class GetUserQuery$User1$1$1 implements ResponseWriter.ListWriter {
    public final GetUserQuery$User1$1 marshaller;

    public GetUserQuery$User1$1$1(GetUserQuery$User1$1 marshaller) {
      this.marshaller = marshaller;
    }

    @Override
    public void write(Object obj, ResponseWriter.ListItemWriter listItemWriter) {
      GetUserQuery.Project3 project = (GetUserQuery.Project3) obj;
      // A null element throws NullPointerException here instead of being written as null.
      Objects.requireNonNull(project);
      ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(new GetUserQuery$Project3$1(project));
    }
  }
