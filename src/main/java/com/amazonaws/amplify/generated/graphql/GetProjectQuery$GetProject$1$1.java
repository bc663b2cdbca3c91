/*
 * Writes each element of a GetProject's user list as a nested object by wrapping the element in a
 * GetProjectQuery$User$1 marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

class GetProjectQuery$GetProject$1$1 implements ResponseWriter.ListWriter {
    public final GetProjectQuery$GetProject$1 this$1;

    public GetProjectQuery$GetProject$1$1(GetProjectQuery$GetProject$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
        final GetProjectQuery.User one_user = (GetProjectQuery.User) value;
        // A null element in the list throws NullPointerException here instead of being written as
        // a null item.
        Objects.requireNonNull(one_user);
        listItemWriter.writeObject(new GetProjectQuery$User$1(one_user));
    }
}
