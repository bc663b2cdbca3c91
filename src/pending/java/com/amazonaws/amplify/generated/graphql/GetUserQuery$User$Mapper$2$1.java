/*
 * Implements an ObjectReader whose read call goes through mapper, then its this$0 field, to
 * tenantFieldMapper, and returns whatever a yields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

  /**
   * Reads one list element with the outer mapper's tenantFieldMapper instance.
   */
  class GetUserQuery$User$Mapper$2$1 implements ResponseReader.ObjectReader {
    public final GetUserQuery$User$Mapper$2 mapper;

    public GetUserQuery$User$Mapper$2$1(GetUserQuery$User$Mapper$2 mapper) {
      this.mapper = mapper;
    }

    @Override
    public Object read(ResponseReader responseReader) {
      // The result of a is passed back as a plain Object, with no cast or check here.
      return this.mapper.this$0.tenantFieldMapper.a(responseReader);
    }
  }
