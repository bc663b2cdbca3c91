/*
 * Writes each element of a string list through a list item writer; Data1$1 passes an instance to
 * writeList for the meetupTags field.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetLeadQuery$Data1$1$1 implements ResponseWriter.ListWriter {
    public final GetLeadQuery$Data1$1 this$1;

    public GetLeadQuery$Data1$1$1(GetLeadQuery$Data1$1 marshaller) {
        this.this$1 = marshaller;
    }

    @Override
    public void write(Object obj, ResponseWriter.ListItemWriter listItemWriter) {
        // the list item is stored unchanged
        listItemWriter.writeString((String) obj);
    }
}
