/*
 * Writes each Tenant in a team member's tenants list as a nested object by wrapping it in the
 * Tenant marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

class GetProjectTeamsQuery$TeamMember$1$2 implements ResponseWriter.ListWriter {

    public final GetProjectTeamsQuery$TeamMember$1 outer;

    public GetProjectTeamsQuery$TeamMember$1$2(GetProjectTeamsQuery$TeamMember$1 outer) {
        this.outer = outer;
    }

    @Override
    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
        // Items are cast to Tenant, and an element of any other type throws ClassCastException.
        GetProjectTeamsQuery.Tenant tenant = (GetProjectTeamsQuery.Tenant) value;
        listItemWriter.writeObject(new GetProjectTeamsQuery$Tenant$1(tenant));
    }
}
