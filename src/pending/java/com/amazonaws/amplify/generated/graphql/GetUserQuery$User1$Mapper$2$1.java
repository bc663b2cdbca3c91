package com.amazonaws.amplify.generated.graphql;

import f6.n_2;

  /**
   * Reads one list element by delegating to the outer mapper's tenant2FieldMapper.
   */
  class GetUserQuery$User1$Mapper$2$1 implements n_2.c_2 {
    public final GetUserQuery$User1$Mapper$2 mapper;

    public GetUserQuery$User1$Mapper$2$1(GetUserQuery$User1$Mapper$2 mapper) {
      this.mapper = mapper;
    }

    @Override
    public Object a(n_2 responseReader) {
      return this.mapper.this$0.tenant2FieldMapper.a(responseReader);
    }
  }
