/*
 * Writes one element of a team member's tenants list by casting it to GetProjectQuery.Tenant1 and
 * writing it as a nested object through that type's marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$TeamMember$1$2 implements ResponseWriter.ListWriter {
    public final GetProjectQuery$TeamMember$1 this$1;

    public GetProjectQuery$TeamMember$1$2(GetProjectQuery$TeamMember$1 marshaller) {
        this.this$1 = marshaller;
    }

    /**
     * An element that is not a Tenant1 fails the cast with a ClassCastException.
     */
    @Override
    public void write(Object obj, ResponseWriter.ListItemWriter listItemWriter) {
        ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(new GetProjectQuery$Tenant1$1((GetProjectQuery.Tenant1) obj));
    }
}
