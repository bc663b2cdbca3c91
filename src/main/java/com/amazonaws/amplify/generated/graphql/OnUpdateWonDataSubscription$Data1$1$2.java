package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

/**
 * Item callback for otherTags. The cast below throws ClassCastException unless the item writer is
 * a RealResponseWriter.ListItemWriter.
 */
class OnUpdateWonDataSubscription$Data1$1$2 implements ResponseWriter.ListWriter {
    public final OnUpdateWonDataSubscription$Data1$1 this$1;

    public OnUpdateWonDataSubscription$Data1$1$2(OnUpdateWonDataSubscription$Data1$1 data1Marshaller) {
        this.this$1 = data1Marshaller;
    }

    @Override
    public void write(Object obj, ResponseWriter.ListItemWriter listItemWriter) {
        // stores the item value directly in the list item writer
        listItemWriter.writeString((String) obj);
    }
}
