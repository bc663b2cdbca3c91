/*
 * Writes each element of a Manager's projects list. It casts the element to Project4 and writes
 * the object produced by that element's own marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

class GetUserQuery$Manager$1$1 implements ResponseWriter.ListWriter {

  public final GetUserQuery$Manager$1 this$1;

  public GetUserQuery$Manager$1$1(GetUserQuery$Manager$1 this$1) {
    this.this$1 = this$1;
  }

  @Override
  public void write(final Object value, final ResponseWriter.ListItemWriter listItemWriter) {
    // An element that is not a Project4 fails the cast with a ClassCastException.
    listItemWriter.writeObject(((GetUserQuery.Project4) value).marshaller());
  }
}
