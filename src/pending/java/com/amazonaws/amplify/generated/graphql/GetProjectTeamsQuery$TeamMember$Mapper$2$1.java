/*
 * Builds one Tenant from an object element of a team member's tenants list.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

class GetProjectTeamsQuery$TeamMember$Mapper$2$1 implements ResponseReader.ObjectReader {

    public final GetProjectTeamsQuery$TeamMember$Mapper$2 outer;

    public GetProjectTeamsQuery$TeamMember$Mapper$2$1(GetProjectTeamsQuery$TeamMember$Mapper$2 outer) {
        this.outer = outer;
    }

    @Override
    public GetProjectTeamsQuery.Tenant read(ResponseReader reader) {
        // Parsing is left to the Tenant field mapper, reached through the enclosing list reader's
        // mapper.
        return outer.mapper.tenantFieldMapper.map(reader);
    }
}
