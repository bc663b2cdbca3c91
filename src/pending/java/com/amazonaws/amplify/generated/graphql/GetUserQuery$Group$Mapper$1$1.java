/*
 * Reads one nested object as a Project1 by passing its reader to project1FieldMapper on the mapper
 * reached through this$1.this$0, and returns the result.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetUserQuery$Group$Mapper$1$1 implements ResponseReader.ObjectReader {

  public final GetUserQuery$Group$Mapper$1 this$1;

  public GetUserQuery$Group$Mapper$1$1(GetUserQuery$Group$Mapper$1 this$1) {
    this.this$1 = this$1;
  }

  @Override
  public GetUserQuery.Project1 read(final ResponseReader reader) {
    return this.this$1.this$0.project1FieldMapper.read(reader);
  }
}
