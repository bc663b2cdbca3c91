/*
 * Writes one element of a user's projects list by casting it to GetProjectQuery.Project1 and
 * writing it as a nested object through that type's marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$User$1$1 implements ResponseWriter.ListWriter {
    public final GetProjectQuery$User$1 this$1;

    public GetProjectQuery$User$1$1(GetProjectQuery$User$1 marshaller) {
        this.this$1 = marshaller;
    }

    /**
     * An element that is not a Project1 fails the cast with a ClassCastException.
     */
    @Override
    public void write(Object obj, ResponseWriter.ListItemWriter listItemWriter) {
        ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(new GetProjectQuery$Project1$1((GetProjectQuery.Project1) obj));
    }
}
