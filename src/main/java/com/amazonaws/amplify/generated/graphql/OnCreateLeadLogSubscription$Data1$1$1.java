/*
 * Supplies the per-item callback that the Data1 marshaller passes to writeList for meetupTags,
 * writing each element as a string.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnCreateLeadLogSubscription$Data1$1$1 implements ResponseWriter.ListWriter {

    public final OnCreateLeadLogSubscription$Data1$1 dataMarshaller;

    public OnCreateLeadLogSubscription$Data1$1$1(OnCreateLeadLogSubscription$Data1$1 dataMarshaller) {
        this.dataMarshaller = dataMarshaller;
    }

    // Stores each list item as its raw value.
    @Override
    public void write(Object obj, ResponseWriter.ListItemWriter listItemWriter) {
        // A non-String element makes the cast throw ClassCastException, while a null element
        // passes the cast and is written as null.
        listItemWriter.writeString((String) obj);
    }
}
