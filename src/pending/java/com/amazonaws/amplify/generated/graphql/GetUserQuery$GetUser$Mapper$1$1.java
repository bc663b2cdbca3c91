/*
 * Reads one nested object as a Project by passing its reader to projectFieldMapper on the mapper
 * reached through this$1.this$0, and returns what that mapper builds.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetUserQuery$GetUser$Mapper$1$1 implements ResponseReader.ObjectReader {

  public final GetUserQuery$GetUser$Mapper$1 this$1;

  public GetUserQuery$GetUser$Mapper$1$1(GetUserQuery$GetUser$Mapper$1 this$1) { 
    this.this$1 = this$1;
  }

  @Override
  public GetUserQuery.Project read(final ResponseReader reader) {
    return this.this$1.this$0.projectFieldMapper.read(reader);
  }
}
