/*
 * Passes each ResponseReader that Apollo supplies for a nested object on to teamMemberFieldMapper
 * and returns what it parses.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetUserQuery$Team$Mapper$2$1
  implements ResponseReader.ObjectReader
{
  /**
   * Set once in the constructor; read reaches the mapper through it.
   */
  public final GetUserQuery$Team$Mapper$2 parent;

  public GetUserQuery$Team$Mapper$2$1(GetUserQuery$Team$Mapper$2 parent) {
    this.parent = parent;
  }
  
  @Override
  public Object read(ResponseReader reader)
  {
    return parent.mapper.teamMemberFieldMapper.a(reader);
  }
}
