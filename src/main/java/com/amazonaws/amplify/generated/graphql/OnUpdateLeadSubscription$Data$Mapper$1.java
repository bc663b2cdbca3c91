/*
 * Reads a nested OnUpdateLead object for a Data mapper. The read method hands the ResponseReader
 * to the mapper's onUpdateLeadFieldMapper and returns its result, so the parsing rules live in
 * that mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.OnUpdateLeadSubscription.Data.Mapper;
import com.amazonaws.amplify.generated.graphql.OnUpdateLeadSubscription.OnUpdateLead;
import com.apollographql.apollo.api.ResponseReader;

class OnUpdateLeadSubscription$Data$Mapper$1 implements ResponseReader.ObjectReader<OnUpdateLead> {
    public final Mapper this$0;

    public OnUpdateLeadSubscription$Data$Mapper$1(Mapper this$0) {
        this.this$0 = this$0;
    }

    @Override
    public OnUpdateLead read(ResponseReader reader) {
        return this.this$0.onUpdateLeadFieldMapper.map(reader);
    }
}
