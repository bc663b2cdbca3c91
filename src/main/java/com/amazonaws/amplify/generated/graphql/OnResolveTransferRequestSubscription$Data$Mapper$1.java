/*
 * Adapts Data.Mapper to Apollo's ObjectReader interface. Reading a nested object hands the
 * ResponseReader straight to the mapper's onResolveTransferRequestFieldMapper and returns the
 * object it builds.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class OnResolveTransferRequestSubscription$Data$Mapper$1 implements ResponseReader.ObjectReader {
    public final OnResolveTransferRequestSubscription.Data.Mapper this$0;

    public OnResolveTransferRequestSubscription$Data$Mapper$1(OnResolveTransferRequestSubscription.Data.Mapper mapper) {
        this.this$0 = mapper;
    }

    @Override // ResponseReader.ObjectReader
    public Object read(ResponseReader responseReader) {
        return this.this$0.onResolveTransferRequestFieldMapper.map(responseReader);
    }
}
