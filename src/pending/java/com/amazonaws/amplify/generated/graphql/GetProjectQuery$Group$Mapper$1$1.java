/*
 * Reads one nested project object from the response by handing the reader to projectFieldMapper,
 * which it reaches through the enclosing reader's this$0 Mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectQuery$Group$Mapper$1$1 implements ResponseReader.ObjectReader {
    public final GetProjectQuery$Group$Mapper$1 this$1;

    public GetProjectQuery$Group$Mapper$1$1(GetProjectQuery$Group$Mapper$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public Object read(ResponseReader reader) {
        return this.this$1.this$0.projectFieldMapper.map(reader);
    }
}
