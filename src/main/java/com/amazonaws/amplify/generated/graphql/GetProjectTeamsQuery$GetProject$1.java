/*
 * Serializes a GetProject into a response writer by writing its typename and then its teams list.
 * A list writer handles the items and wraps each Team in its own marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetProjectTeamsQuery$GetProject$1 implements ResponseFieldMarshaller {

    public final GetProjectTeamsQuery.GetProject project;

    public GetProjectTeamsQuery$GetProject$1(GetProjectTeamsQuery.GetProject project) {
        this.project = project;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        // Writes follow the indices of GetProject's $responseFields array, so index 0 carries the
        // typename and index 1 the teams list.
        ResponseField[] fields = GetProjectTeamsQuery.GetProject.$responseFields;
        writer.writeString(fields[0], project.__typename);
        writer.writeList(fields[1], project.teams, new GetProjectTeamsQuery$GetProject$1$1(this));
    }
}
