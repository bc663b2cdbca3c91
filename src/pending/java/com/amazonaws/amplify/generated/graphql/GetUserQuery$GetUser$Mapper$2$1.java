/*
 * Reads one nested object as a Tenant1 by passing its reader to tenant1FieldMapper on the mapper
 * reached through this$1.this$0, and returns the result.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetUserQuery$GetUser$Mapper$2$1 implements ResponseReader.ObjectReader {

  public final GetUserQuery$GetUser$Mapper$2 this$1;

  public GetUserQuery$GetUser$Mapper$2$1(GetUserQuery$GetUser$Mapper$2 this$1) { 
    this.this$1 = this$1;
  }

  @Override
  public GetUserQuery.Tenant1 read(final ResponseReader reader) {
    return this.this$1.this$0.tenant1FieldMapper.read(reader);
  }
}
