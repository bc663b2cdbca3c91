package com.amazonaws.amplify.generated.graphql;

import f6.n_2;

  /**
   * Reads one list element by delegating to the outer mapper's project2FieldMapper.
   */
  class GetUserQuery$User$Mapper$1$1 implements n_2.c_2 {
    public final GetUserQuery$User$Mapper$1 mapper;

    public GetUserQuery$User$Mapper$1$1(GetUserQuery$User$Mapper$1 mapper) {
      this.mapper = mapper;
    }

    @Override
    public Object a(n_2 responseReader) {
      return this.mapper.this$0.project2FieldMapper.a(responseReader);
    }
  }
