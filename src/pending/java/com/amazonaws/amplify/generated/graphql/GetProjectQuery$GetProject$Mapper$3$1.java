/*
 * Reads one nested team object from the response by handing the reader to team1FieldMapper, which
 * it reaches through the enclosing list reader's this$0 Mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectQuery$GetProject$Mapper$3$1 implements ResponseReader.ObjectReader {
    public final GetProjectQuery$GetProject$Mapper$3 this$1;

    public GetProjectQuery$GetProject$Mapper$3$1(GetProjectQuery$GetProject$Mapper$3 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public Object read(ResponseReader reader) {
        return this.this$1.this$0.team1FieldMapper.map(reader);
    }
}
