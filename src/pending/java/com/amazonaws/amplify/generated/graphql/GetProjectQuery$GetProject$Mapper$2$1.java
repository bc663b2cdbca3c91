/*
 * Reads one nested user object from the response by handing the reader to userFieldMapper, which
 * it reaches through the enclosing list reader's this$0 Mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectQuery$GetProject$Mapper$2$1 implements ResponseReader.ObjectReader {
    public final GetProjectQuery$GetProject$Mapper$2 this$1;

    public GetProjectQuery$GetProject$Mapper$2$1(GetProjectQuery$GetProject$Mapper$2 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public Object read(ResponseReader reader) {
        return this.this$1.this$0.userFieldMapper.map(reader);
    }
}
