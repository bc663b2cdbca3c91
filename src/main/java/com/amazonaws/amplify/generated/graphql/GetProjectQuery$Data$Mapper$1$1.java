/*
 * Reads one nested object from the response by handing the reader to getProjectFieldMapper, which
 * it reaches through the enclosing list reader's this$0 Mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectQuery$Data$Mapper$1$1 implements ResponseReader.ObjectReader {
    public final GetProjectQuery$Data$Mapper$1 this$1;

    public GetProjectQuery$Data$Mapper$1$1(GetProjectQuery$Data$Mapper$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public Object read(ResponseReader reader) {
        return this.this$1.this$0.getProjectFieldMapper.map(reader);
    }
}
