/*
 * Writes each element of a Team1's members list as a nested object by wrapping the element in a
 * GetProjectQuery$TeamMember$1 marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

class GetProjectQuery$Team1$1$1 implements ResponseWriter.ListWriter {
    public final GetProjectQuery$Team1$1 this$1;

    public GetProjectQuery$Team1$1$1(GetProjectQuery$Team1$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
        final GetProjectQuery.TeamMember one_members = (GetProjectQuery.TeamMember) value;
        // A null element in the list throws NullPointerException here instead of being written as
        // a null item.
        Objects.requireNonNull(one_members);
        listItemWriter.writeObject(new GetProjectQuery$TeamMember$1(one_members));
    }
}
