/*
 * Writes each element of a GetUser's tenants list. It casts the element to Tenant1 and writes the
 * object produced by that element's own marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

class GetUserQuery$GetUser$1$2 implements ResponseWriter.ListWriter {

  public final GetUserQuery$GetUser$1 this$1;

  public GetUserQuery$GetUser$1$2(GetUserQuery$GetUser$1 this$1) { 
    this.this$1 = this$1;
  }

  @Override
  public void write(final Object value, final ResponseWriter.ListItemWriter listItemWriter) {
    // An element that is not a Tenant1 fails the cast with a ClassCastException before anything is
    // written.
    listItemWriter.writeObject(((GetUserQuery.Tenant1)value).marshaller());
  }
}
