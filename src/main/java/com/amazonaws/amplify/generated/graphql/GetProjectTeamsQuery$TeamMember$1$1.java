/*
 * Writes each Project in a team member's projects list as a nested object by wrapping it in the
 * Project marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

class GetProjectTeamsQuery$TeamMember$1$1 implements ResponseWriter.ListWriter {

    public final GetProjectTeamsQuery$TeamMember$1 outer;

    public GetProjectTeamsQuery$TeamMember$1$1(GetProjectTeamsQuery$TeamMember$1 outer) {
        this.outer = outer;
    }

    @Override
    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
        // Items are cast to Project, and an element of any other type throws ClassCastException.
        GetProjectTeamsQuery.Project project = (GetProjectTeamsQuery.Project) value;
        listItemWriter.writeObject(new GetProjectTeamsQuery$Project$1(project));
    }
}
