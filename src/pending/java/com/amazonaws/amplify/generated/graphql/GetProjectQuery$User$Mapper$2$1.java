/*
 * Bridges a tenants list element to the enclosing mapper: the constructor keeps the list reader,
 * and read reaches through its this$0 to tenantFieldMapper, returning that result as Object.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads one tenants list element through the outer mapper's tenantFieldMapper.
 */
class GetProjectQuery$User$Mapper$2$1 implements ResponseReader.ObjectReader {
    public final GetProjectQuery$User$Mapper$2 this$1;

    public GetProjectQuery$User$Mapper$2$1(GetProjectQuery$User$Mapper$2 listReader) {
        this.this$1 = listReader;
    }

    @Override
    public Object read(ResponseReader responseReader) {
        return this.this$1.this$0.tenantFieldMapper.map(responseReader);
    }
}
