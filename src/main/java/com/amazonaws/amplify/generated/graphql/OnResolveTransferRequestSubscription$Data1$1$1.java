/*
 * Writes each element of a list as a plain string item. Data1's marshaller passes one of these to
 * writeList for the meetupTags field.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnResolveTransferRequestSubscription$Data1$1$1 implements ResponseWriter.ListWriter {
    public final OnResolveTransferRequestSubscription$Data1$1 this$1;

    public OnResolveTransferRequestSubscription$Data1$1$1(OnResolveTransferRequestSubscription$Data1$1 marshaller) {
        this.this$1 = marshaller;
    }

    @Override // ResponseWriter.ListWriter
    public void write(Object obj, ResponseWriter.ListItemWriter listItemWriter) {
        // Each element is cast to String, so any element of another type throws ClassCastException
        // here.
        listItemWriter.writeString((String) obj);
    }
}
