/*
 * Reads one element of a team's member list by passing the nested reader to the enclosing mapper's
 * teamMemberFieldMapper and returning the object it maps.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectQuery$Team1$Mapper$2$1 implements ResponseReader.ObjectReader {
    /**
     * The list reader that created this object. read reaches the mapper's field mappers through
     * it.
     */
    public final GetProjectQuery$Team1$Mapper$2 this$1;

    public GetProjectQuery$Team1$Mapper$2$1(GetProjectQuery$Team1$Mapper$2 listReader) {
        this.this$1 = listReader;
    }

    @Override
    public Object read(ResponseReader responseReader) {
        return this.this$1.this$0.teamMemberFieldMapper.map(responseReader);
    }
}
