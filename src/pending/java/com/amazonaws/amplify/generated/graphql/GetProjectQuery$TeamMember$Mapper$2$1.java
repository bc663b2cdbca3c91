/*
 * Reads one element of a team member's tenants list by passing the nested reader to the enclosing
 * mapper's tenant1FieldMapper and returning its result.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectQuery$TeamMember$Mapper$2$1 implements ResponseReader.ObjectReader {
    /**
     * The list reader that created this object. read reaches the mapper's field mappers through
     * it.
     */
    public final GetProjectQuery$TeamMember$Mapper$2 this$1;

    public GetProjectQuery$TeamMember$Mapper$2$1(GetProjectQuery$TeamMember$Mapper$2 listReader) {
        this.this$1 = listReader;
    }

    @Override
    public Object read(ResponseReader responseReader) {
        return this.this$1.this$0.tenant1FieldMapper.map(responseReader);
    }
}
