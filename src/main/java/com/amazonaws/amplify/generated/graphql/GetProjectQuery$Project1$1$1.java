/*
 * Writes each element of a Project1's user list as a nested object by wrapping the element in a
 * GetProjectQuery$User1$1 marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

class GetProjectQuery$Project1$1$1 implements ResponseWriter.ListWriter {
    public final GetProjectQuery$Project1$1 this$1;

    public GetProjectQuery$Project1$1$1(GetProjectQuery$Project1$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
        final GetProjectQuery.User1 one_user = (GetProjectQuery.User1) value;
        // A null element in the list throws NullPointerException here instead of being written as
        // a null item.
        Objects.requireNonNull(one_user);
        listItemWriter.writeObject(new GetProjectQuery$User1$1(one_user));
    }
}
