/*
 * Adapts the mapper's getLeadFieldMapper to ResponseReader.ObjectReader, so reading the nested
 * object passes the same reader straight to that field mapper and returns its result.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetLeadQuery$Data$Mapper$1 implements ResponseReader.ObjectReader {
    public final GetLeadQuery.Data.Mapper this$0;

    public GetLeadQuery$Data$Mapper$1(GetLeadQuery.Data.Mapper mapper) {
        this.this$0 = mapper;
    }

    @Override
    public Object read(ResponseReader responseReader) {
        return this.this$0.getLeadFieldMapper.map(responseReader);
    }
}
