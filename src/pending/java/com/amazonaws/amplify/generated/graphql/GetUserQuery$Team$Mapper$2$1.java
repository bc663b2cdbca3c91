package com.amazonaws.amplify.generated.graphql;

import f6.n_2;

class GetUserQuery$Team$Mapper$2$1
  implements n_2.c_2
{
  public final GetUserQuery$Team$Mapper$2 parent;

  public GetUserQuery$Team$Mapper$2$1(GetUserQuery$Team$Mapper$2 parent) {
    this.parent = parent;
  }
  
  @Override
  public Object a(n_2 reader)
  {
    return parent.mapper.teamMemberFieldMapper.a(reader);
  }
}
