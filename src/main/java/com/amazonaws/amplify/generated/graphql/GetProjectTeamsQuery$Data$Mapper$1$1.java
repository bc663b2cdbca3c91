/*
 * Turns one object element of the getProject list into a GetProject by delegating to the mapper
 * held by its enclosing list reader.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectTeamsQuery$Data$Mapper$1$1 implements ResponseReader.ObjectReader {

    public final GetProjectTeamsQuery$Data$Mapper$1 outer;

    public GetProjectTeamsQuery$Data$Mapper$1$1(GetProjectTeamsQuery$Data$Mapper$1 outer) {
        this.outer = outer;
    }

    @Override
    public GetProjectTeamsQuery.GetProject read(ResponseReader reader) {
        // Reaches through outer to the Data mapper and uses its GetProject field mapper, so this
        // reader does no parsing of its own.
        return outer.mapper.getProjectFieldMapper.map(reader);
    }
}
