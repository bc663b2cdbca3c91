/*
 * Reads one nested object as a Team by passing its reader to teamFieldMapper on the mapper reached
 * through this$1.this$0, and returns what that mapper builds.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetUserQuery$Project$Mapper$3$1 implements ResponseReader.ObjectReader {

  public final GetUserQuery$Project$Mapper$3 this$1;

  public GetUserQuery$Project$Mapper$3$1(GetUserQuery$Project$Mapper$3 this$1) {
    this.this$1 = this$1;
  }

  @Override
  public GetUserQuery.Team read(final ResponseReader reader) {
    return this.this$1.this$0.teamFieldMapper.read(reader);
  }
}
