/*
 * Reads one element of a list as a GetUser by passing the element's reader to the
 * getUserFieldMapper held by the Data mapper, reached through this$1.this$0.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetUserQuery$Data$Mapper$1$1 implements ResponseReader.ObjectReader {

  public final GetUserQuery$Data$Mapper$1 this$1;

  public GetUserQuery$Data$Mapper$1$1(GetUserQuery$Data$Mapper$1 this$1) { 
    this.this$1 = this$1;
  }

  @Override
  public GetUserQuery.GetUser read(final ResponseReader reader) {
    return this.this$1.this$0.getUserFieldMapper.map(reader);
  }
}
