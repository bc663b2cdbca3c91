/*
 * Bridges a projects list element to the enclosing mapper: read follows the stored list reader,
 * this$1, to its outer this$0 and returns what project1FieldMapper builds, unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads one projects list element through the outer mapper's project1FieldMapper.
 */
class GetProjectQuery$User$Mapper$1$1 implements ResponseReader.ObjectReader {
    public final GetProjectQuery$User$Mapper$1 this$1;

    public GetProjectQuery$User$Mapper$1$1(GetProjectQuery$User$Mapper$1 listReader) {
        this.this$1 = listReader;
    }

    @Override
    public Object read(ResponseReader responseReader) {
        return this.this$1.this$0.project1FieldMapper.map(responseReader);
    }
}
