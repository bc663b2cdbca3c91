package com.amazonaws.amplify.generated.graphql;

import f6.n_2;

  /**
   * Reads one list element with the outer mapper's tenantFieldMapper instance.
   */
  class GetUserQuery$User$Mapper$2$1 implements n_2.c_2 {
    public final GetUserQuery$User$Mapper$2 mapper;

    public GetUserQuery$User$Mapper$2$1(GetUserQuery$User$Mapper$2 mapper) {
      this.mapper = mapper;
    }

    @Override
    public Object a(n_2 responseReader) {
      return this.mapper.this$0.tenantFieldMapper.a(responseReader);
    }
  }
