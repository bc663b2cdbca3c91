/*
 * Writes each element of a GetProject's teams list as a nested object by wrapping the element in a
 * GetProjectQuery$Team1$1 marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

class GetProjectQuery$GetProject$1$2 implements ResponseWriter.ListWriter {
    public final GetProjectQuery$GetProject$1 this$1;

    public GetProjectQuery$GetProject$1$2(GetProjectQuery$GetProject$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
        final GetProjectQuery.Team1 one_teams = (GetProjectQuery.Team1) value;
        // A null element in the list throws NullPointerException here instead of being written as
        // a null item.
        Objects.requireNonNull(one_teams);
        listItemWriter.writeObject(new GetProjectQuery$Team1$1(one_teams));
    }
}
