/*
 * Adapts Data.Mapper to Apollo's object-reader callback: when the getLeadSmsData object is read,
 * it parses the nested reader with the mapper's shared GetLeadSmsData.Mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetLeadSmsDataReader implements ResponseReader.ObjectReader<GetLeadSmsDataQuery.GetLeadSmsData> {
    public final GetLeadSmsDataQuery.Data.Mapper mapper;

    public GetLeadSmsDataReader(GetLeadSmsDataQuery.Data.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetLeadSmsDataQuery.GetLeadSmsData read(ResponseReader responseReader) {
        return this.mapper.getLeadSmsDataFieldMapper.map(responseReader);
    }
}
