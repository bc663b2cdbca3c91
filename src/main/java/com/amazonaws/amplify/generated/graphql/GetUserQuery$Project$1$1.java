/*
 * Writes each element of a Project's user list. It casts the element to User and writes the object
 * produced by that element's own marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

class GetUserQuery$Project$1$1 implements ResponseWriter.ListWriter {

  public final GetUserQuery$Project$1 this$1;

  public GetUserQuery$Project$1$1(GetUserQuery$Project$1 this$1) {
    this.this$1 = this$1;
  }

  @Override
  public void write(final Object value, final ResponseWriter.ListItemWriter listItemWriter) {
    // An element that is not a User fails the cast with a ClassCastException.
    listItemWriter.writeObject(((GetUserQuery.User) value).marshaller());
  }
}
