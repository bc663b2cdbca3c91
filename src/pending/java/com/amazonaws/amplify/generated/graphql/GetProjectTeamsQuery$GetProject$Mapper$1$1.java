/*
 * Builds one Team from an object element of a project's teams list.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectTeamsQuery$GetProject$Mapper$1$1 implements ResponseReader.ObjectReader {

    public final GetProjectTeamsQuery$GetProject$Mapper$1 outer;

    public GetProjectTeamsQuery$GetProject$Mapper$1$1(GetProjectTeamsQuery$GetProject$Mapper$1 outer) {
        this.outer = outer;
    }

    @Override
    public GetProjectTeamsQuery.Team read(ResponseReader reader) {
        // Delegates to the Team field mapper reached through outer, so this reader does no parsing
        // of its own.
        return outer.mapper.teamFieldMapper.map(reader);
    }
}
