package com.amazonaws.amplify.generated.graphql;

import api.ResponseWriter;

import response.RealResponseWriter;

/**
 * List writer for otherTags. The item writer must be a RealResponseWriter.ListItemWriter, or the
 * cast throws ClassCastException.
 */
class UpdateWonDataMutation$Data1$1$2 implements ResponseWriter.ListWriter {
    public final /* synthetic */ UpdateWonDataMutation$Data1$1 this$1;

    public UpdateWonDataMutation$Data1$1$2(UpdateWonDataMutation$Data1$1 marshaller) {
        this.this$1 = marshaller;
    }

    @Override // api.ResponseWriter.ListWriter
    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
        // Each tag is stored on the item writer as is
        ((RealResponseWriter.ListItemWriter) listItemWriter).value = value;
    }
}
