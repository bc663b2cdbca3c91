package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Adapts the enclosing Mapper to ResponseReader.ObjectReader by handing every reader to its
 * onUpdateWonDataFieldMapper.
 */
class OnUpdateWonDataSubscription$Data$Mapper$1 implements ResponseReader.ObjectReader {
    public final OnUpdateWonDataSubscription.Data.Mapper this$0;

    public OnUpdateWonDataSubscription$Data$Mapper$1(OnUpdateWonDataSubscription.Data.Mapper mapper) {
        this.this$0 = mapper;
    }

    @Override
    public Object read(ResponseReader responseReader) {
        return this.this$0.onUpdateWonDataFieldMapper.map(responseReader);
    }
}
