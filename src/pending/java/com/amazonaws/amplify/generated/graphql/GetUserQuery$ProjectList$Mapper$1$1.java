/*
 * Bridges Apollo's ObjectReader callback to a field mapper, so that mapper parses a nested object
 * in the GraphQL response.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetUserQuery$ProjectList$Mapper$1$1
  implements ResponseReader.ObjectReader
{
  public final GetUserQuery$ProjectList$Mapper$1 parent;

  public GetUserQuery$ProjectList$Mapper$1$1(GetUserQuery$ProjectList$Mapper$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public Object read(ResponseReader reader)
  {
    // The mapper's result is passed back unchanged.
    return parent.mapper.listFieldMapper.a(reader);
  }
}
