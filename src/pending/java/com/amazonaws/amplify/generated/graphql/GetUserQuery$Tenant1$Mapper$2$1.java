/*
 * Hands the ResponseReader for a nested object to user1FieldMapper, reached through the parent's
 * mapper, and returns the parsed value.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetUserQuery$Tenant1$Mapper$2$1
  implements ResponseReader.ObjectReader
{
  public final GetUserQuery$Tenant1$Mapper$2 parent;

  public GetUserQuery$Tenant1$Mapper$2$1(GetUserQuery$Tenant1$Mapper$2 parent) {
    this.parent = parent;
  }
  
  @Override
  public Object read(ResponseReader reader)
  {
    return parent.mapper.user1FieldMapper.a(reader);
  }
}
