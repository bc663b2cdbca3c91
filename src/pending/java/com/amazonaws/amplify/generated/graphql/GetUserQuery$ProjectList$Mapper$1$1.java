package com.amazonaws.amplify.generated.graphql;

import f6.n_2;

class GetUserQuery$ProjectList$Mapper$1$1
  implements n_2.c_2
{
  public final GetUserQuery$ProjectList$Mapper$1 parent;

  public GetUserQuery$ProjectList$Mapper$1$1(GetUserQuery$ProjectList$Mapper$1 parent) {
    this.parent = parent;
  }
  
  @Override
  public Object a(n_2 reader)
  {
    return parent.mapper.listFieldMapper.a(reader);
  }
}
