/*
 * Object reader that parses a nested object by passing the reader to the owning Data.Mapper's
 * updateWonDataFieldMapper and returning what it builds.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class UpdateWonDataMutation$Data$Mapper$1 implements ResponseReader.ObjectReader {
    public final /* synthetic */ UpdateWonDataMutation.Data.Mapper this$0;

    public UpdateWonDataMutation$Data$Mapper$1(UpdateWonDataMutation.Data.Mapper mapper) {
        this.this$0 = mapper;
    }

    @Override // ResponseReader.ObjectReader
    public Object read(ResponseReader responseReader) {
        return this.this$0.updateWonDataFieldMapper.map(responseReader);
    }
}
