/*
 * Writes each TeamMember in a team's member list as a nested object by wrapping it in the
 * TeamMember marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

class GetProjectTeamsQuery$Team$1$1 implements ResponseWriter.ListWriter {

    public final GetProjectTeamsQuery$Team$1 outer;

    public GetProjectTeamsQuery$Team$1$1(GetProjectTeamsQuery$Team$1 outer) {
        this.outer = outer;
    }

    @Override
    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
        // Every element must be a TeamMember, or the cast throws ClassCastException before
        // anything is written.
        GetProjectTeamsQuery.TeamMember member = (GetProjectTeamsQuery.TeamMember) value;
        listItemWriter.writeObject(new GetProjectTeamsQuery$TeamMember$1(member));
    }
}
