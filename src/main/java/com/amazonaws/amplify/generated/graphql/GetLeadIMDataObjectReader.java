/*
 * Bridges the nested object read back to Data.Mapper: read delegates to the mapper's shared
 * GetLeadIMData.Mapper, which builds a GetLeadIMData from the reader's current object.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetLeadIMDataObjectReader implements ResponseReader.ObjectReader {

    public final GetLeadImDataQuery.Data.Mapper mapper;

    public GetLeadIMDataObjectReader(GetLeadImDataQuery.Data.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object read(ResponseReader reader) {
        return mapper.getLeadIMDataFieldMapper.map(reader);
    }
}
