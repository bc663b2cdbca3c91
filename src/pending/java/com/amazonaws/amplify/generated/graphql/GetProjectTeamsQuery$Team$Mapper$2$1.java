/*
 * Builds one TeamMember from an object element of a team's member list.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectTeamsQuery$Team$Mapper$2$1 implements ResponseReader.ObjectReader {

    public final GetProjectTeamsQuery$Team$Mapper$2 outer;

    public GetProjectTeamsQuery$Team$Mapper$2$1(GetProjectTeamsQuery$Team$Mapper$2 outer) {
        this.outer = outer;
    }

    @Override
    public GetProjectTeamsQuery.TeamMember read(ResponseReader reader) {
        // Parsing is left to the TeamMember field mapper, reached through the enclosing list
        // reader's mapper.
        return outer.mapper.teamMemberFieldMapper.map(reader);
    }
}
