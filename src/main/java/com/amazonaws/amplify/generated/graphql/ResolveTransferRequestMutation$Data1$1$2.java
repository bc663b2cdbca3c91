/*
 * Writes each element of the Data1 otherTags list as a string; the Data1 marshaller passes a new
 * instance to writeList for that field.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class ResolveTransferRequestMutation$Data1$1$2 implements ResponseWriter.ListWriter
{
    public final ResolveTransferRequestMutation$Data1$1 this$1;
    
    public ResolveTransferRequestMutation$Data1$1$2(final ResolveTransferRequestMutation$Data1$1 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void write(final Object item, final ResponseWriter.ListItemWriter listItemWriter) {
        // Hands the list item straight to the item writer
        listItemWriter.writeString((String) item);
    }
}
