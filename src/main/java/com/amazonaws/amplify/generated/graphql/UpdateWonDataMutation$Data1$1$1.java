/*
 * List writer that the Data1 marshaller uses for meetupTags at index 47, writing each element as
 * one string item.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class UpdateWonDataMutation$Data1$1$1 implements ResponseWriter.ListWriter {
    public final /* synthetic */ UpdateWonDataMutation$Data1$1 this$1;

    public UpdateWonDataMutation$Data1$1$1(UpdateWonDataMutation$Data1$1 marshaller) {
        this.this$1 = marshaller;
    }

    /**
     * Called once per element; the cast means a non-String element throws ClassCastException
     * instead of being written.
     */
    @Override // ResponseWriter.ListWriter
    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
        // Each tag is stored on the item writer as is
        listItemWriter.writeString((String) value);
    }
}
