/*
 * Builds one Project from an object element of a team member's projects list.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectTeamsQuery$TeamMember$Mapper$1$1 implements ResponseReader.ObjectReader {

    public final GetProjectTeamsQuery$TeamMember$Mapper$1 outer;

    public GetProjectTeamsQuery$TeamMember$Mapper$1$1(GetProjectTeamsQuery$TeamMember$Mapper$1 outer) {
        this.outer = outer;
    }

    @Override
    public GetProjectTeamsQuery.Project read(ResponseReader reader) {
        // Parsing is left to the Project field mapper, reached through the enclosing list reader's
        // mapper.
        return outer.mapper.projectFieldMapper.map(reader);
    }
}
