/*
 * Bridges a users list element to the enclosing mapper: read follows the stored list reader,
 * this$1, up to its outer this$0 and returns what user2FieldMapper builds, unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads one users list element through the outer mapper's user2FieldMapper.
 */
class GetProjectQuery$Tenant$Mapper$1$1 implements ResponseReader.ObjectReader {
    public final GetProjectQuery$Tenant$Mapper$1 this$1;

    public GetProjectQuery$Tenant$Mapper$1$1(GetProjectQuery$Tenant$Mapper$1 listReader) {
        this.this$1 = listReader;
    }

    @Override
    public Object read(ResponseReader responseReader) {
        return this.this$1.this$0.user2FieldMapper.map(responseReader);
    }
}
