package com.amazonaws.amplify.generated.graphql;

import f6.n_2;

/**
 * Adapts the enclosing Mapper to n_2.c_2 by handing every reader to its
 * onUpdateWonDataFieldMapper.
 */
class OnUpdateWonDataSubscription$Data$Mapper$1 implements n_2.c_2 {
    public final OnUpdateWonDataSubscription.Data.Mapper this$0;

    public OnUpdateWonDataSubscription$Data$Mapper$1(OnUpdateWonDataSubscription.Data.Mapper mapper) {
        this.this$0 = mapper;
    }

    @Override
    public Object a(n_2 responseReader) {
        return this.this$0.onUpdateWonDataFieldMapper.a(responseReader);
    }
}
