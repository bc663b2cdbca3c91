/*
 * Writes each element of a Group's projects list. It casts the element to Project1 and writes the
 * object produced by that element's own marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

class GetUserQuery$Group$1$1 implements ResponseWriter.ListWriter {

  public final GetUserQuery$Group$1 this$1;

  public GetUserQuery$Group$1$1(GetUserQuery$Group$1 this$1) {
    this.this$1 = this$1;
  }

  @Override
  public void write(final Object value, final ResponseWriter.ListItemWriter listItemWriter) {
    // An element that is not a Project1 fails the cast with a ClassCastException.
    listItemWriter.writeObject(((GetUserQuery.Project1) value).marshaller());
  }
}
