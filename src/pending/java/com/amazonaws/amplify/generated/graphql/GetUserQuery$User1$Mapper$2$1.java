/*
 * Object reader that passes the nested reader to the a method of tenant2FieldMapper, reached
 * through this$0 on the wrapped GetUserQuery$User1$Mapper$2, and returns its result unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

  class GetUserQuery$User1$Mapper$2$1 implements ResponseReader.ObjectReader {
    public final GetUserQuery$User1$Mapper$2 mapper;

    public GetUserQuery$User1$Mapper$2$1(GetUserQuery$User1$Mapper$2 mapper) {
      this.mapper = mapper;
    }

    @Override
    public Object read(ResponseReader responseReader) {
      return this.mapper.this$0.tenant2FieldMapper.a(responseReader);
    }
  }
