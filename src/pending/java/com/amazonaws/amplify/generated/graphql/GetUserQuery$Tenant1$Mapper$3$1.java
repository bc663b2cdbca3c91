package com.amazonaws.amplify.generated.graphql;

import f6.n_2;

class GetUserQuery$Tenant1$Mapper$3$1
  implements n_2.c_2
{
  public final GetUserQuery$Tenant1$Mapper$3 parent;

  public GetUserQuery$Tenant1$Mapper$3$1(GetUserQuery$Tenant1$Mapper$3 parent) {
    this.parent = parent;
  }
  
  @Override
  public Object a(n_2 reader)
  {
    return parent.mapper.managerFieldMapper.a(reader);
  }
}
