/*
 * Reads each element of the getUser list as an object and returns it as a GetUser. The nested
 * object reader does the field mapping through the Data mapper held in this$0.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetUserQuery$Data$Mapper$1 implements ResponseReader.ListReader<GetUserQuery.GetUser> {

  public final GetUserQuery.Data.Mapper this$0;

  public GetUserQuery$Data$Mapper$1(GetUserQuery.Data.Mapper this$0) { 
    this.this$0 = this$0;
  }

  @Override
  public GetUserQuery.GetUser read(final ResponseReader.ListItemReader listItemReader) {
    // A fresh object reader is built for each element, and it carries this list reader as its
    // outer reference.
    return (GetUserQuery.GetUser) listItemReader.readObject(new GetUserQuery$Data$Mapper$1$1(this));
  }
}
