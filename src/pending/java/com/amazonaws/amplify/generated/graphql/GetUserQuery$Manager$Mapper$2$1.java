/*
 * Reads one nested object as a Tenant3 by passing its reader to tenant3FieldMapper on the mapper
 * reached through this$1.this$0, and returns the result.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetUserQuery$Manager$Mapper$2$1 implements ResponseReader.ObjectReader {

  public final GetUserQuery$Manager$Mapper$2 this$1;

  public GetUserQuery$Manager$Mapper$2$1(GetUserQuery$Manager$Mapper$2 this$1) {
    this.this$1 = this$1;
  }

  @Override
  public GetUserQuery.Tenant3 read(final ResponseReader reader) {
    return this.this$1.this$0.tenant3FieldMapper.read(reader);
  }
}
