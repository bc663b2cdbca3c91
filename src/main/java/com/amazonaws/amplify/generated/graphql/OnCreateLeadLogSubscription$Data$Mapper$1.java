/*
 * Adapts the Data mapper to Apollo's object-reader callback. The subscription's root object is
 * parsed by delegating to the mapper's own OnCreateLeadLog field mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class OnCreateLeadLogSubscription$Data$Mapper$1 implements ResponseReader.ObjectReader<OnCreateLeadLogSubscription.OnCreateLeadLog> {
    public final OnCreateLeadLogSubscription.Data.Mapper mapper;

    public OnCreateLeadLogSubscription$Data$Mapper$1(OnCreateLeadLogSubscription.Data.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public OnCreateLeadLogSubscription.OnCreateLeadLog read(ResponseReader responseReader) {
        return this.mapper.onCreateLeadLogFieldMapper.map(responseReader);
    }
}
