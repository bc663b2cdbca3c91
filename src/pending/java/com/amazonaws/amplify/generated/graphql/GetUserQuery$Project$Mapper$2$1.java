/*
 * Reads one nested object as a User by passing its reader to userFieldMapper on the mapper reached
 * through this$1.this$0, and returns what that mapper builds.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetUserQuery$Project$Mapper$2$1 implements ResponseReader.ObjectReader {

  public final GetUserQuery$Project$Mapper$2 this$1;

  public GetUserQuery$Project$Mapper$2$1(GetUserQuery$Project$Mapper$2 this$1) {
    this.this$1 = this$1;
  }

  @Override
  public GetUserQuery.User read(final ResponseReader reader) {
    return this.this$1.this$0.userFieldMapper.read(reader);
  }
}
