/*
 * Writes one element of a tenant's routing hours list by casting it to GetProjectQuery.RoutingHour
 * and writing it as a nested object through that type's marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$Tenant$1$3 implements ResponseWriter.ListWriter {
    public final GetProjectQuery$Tenant$1 this$1;

    public GetProjectQuery$Tenant$1$3(GetProjectQuery$Tenant$1 marshaller) {
        this.this$1 = marshaller;
    }

    /**
     * An element that is not a RoutingHour fails the cast with a ClassCastException.
     */
    @Override
    public void write(Object obj, ResponseWriter.ListItemWriter listItemWriter) {
        ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(new GetProjectQuery$RoutingHour$1((GetProjectQuery.RoutingHour) obj));
    }
}
