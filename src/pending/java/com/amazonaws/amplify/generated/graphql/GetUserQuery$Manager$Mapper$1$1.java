/*
 * Reads one nested object as a Project4 by passing its reader to project4FieldMapper on the mapper
 * reached through this$1.this$0, and returns the result.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetUserQuery$Manager$Mapper$1$1 implements ResponseReader.ObjectReader {

  public final GetUserQuery$Manager$Mapper$1 this$1;

  public GetUserQuery$Manager$Mapper$1$1(GetUserQuery$Manager$Mapper$1 this$1) {
    this.this$1 = this$1;
  }

  @Override
  public GetUserQuery.Project4 read(final ResponseReader reader) {
    return this.this$1.this$0.project4FieldMapper.read(reader);
  }
}
