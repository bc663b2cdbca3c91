package com.amazonaws.amplify.generated.graphql;

import api.ResponseWriter;

import response.RealResponseWriter;

/**
 * Writes otherTags items. Any item writer other than RealResponseWriter.ListItemWriter makes the
 * cast throw.
 */
class GetLeadQuery$Data1$1$2 implements ResponseWriter.ListWriter {
    public final GetLeadQuery$Data1$1 this$1;

    public GetLeadQuery$Data1$1$2(GetLeadQuery$Data1$1 marshaller) {
        this.this$1 = marshaller;
    }

    @Override
    public void write(Object obj, ResponseWriter.ListItemWriter listItemWriter) {
        // the list item is stored unchanged
        ((RealResponseWriter.ListItemWriter) listItemWriter).value = obj;
    }
}
