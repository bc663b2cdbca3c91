/*
 * Writes each element of a Group's projects list as a nested object by wrapping the element in a
 * GetProjectQuery$Project$1 marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.Objects;

class GetProjectQuery$Group$1$1 implements ResponseWriter.ListWriter {
    public final GetProjectQuery$Group$1 this$1;

    public GetProjectQuery$Group$1$1(GetProjectQuery$Group$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
        final GetProjectQuery.Project one_projects = (GetProjectQuery.Project) value;
        // A null element in the list throws NullPointerException here instead of being written as
        // a null item.
        Objects.requireNonNull(one_projects);
        listItemWriter.writeObject(new GetProjectQuery$Project$1(one_projects));
    }
}
