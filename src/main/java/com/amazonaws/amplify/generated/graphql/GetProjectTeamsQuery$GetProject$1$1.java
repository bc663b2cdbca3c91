/*
 * Writes each Team in a project's teams list as a nested object by wrapping it in the Team
 * marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

class GetProjectTeamsQuery$GetProject$1$1 implements ResponseWriter.ListWriter {

    public final GetProjectTeamsQuery$GetProject$1 outer;

    public GetProjectTeamsQuery$GetProject$1$1(GetProjectTeamsQuery$GetProject$1 outer) {
        this.outer = outer;
    }

    @Override
    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
        // The cast assumes every list element is a Team, and any other type throws
        // ClassCastException before anything is written.
        GetProjectTeamsQuery.Team team = (GetProjectTeamsQuery.Team) value;
        listItemWriter.writeObject(new GetProjectTeamsQuery$Team$1(team));
    }
}
