/*
 * Writes each item of the meetupTags list for the Data1 marshaller through a ListItemWriter. Each
 * item is cast to String, so an item that is not a String throws ClassCastException.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter.ListItemWriter;
import com.apollographql.apollo.api.ResponseWriter.ListWriter;

class OnUpdateLeadSubscription$Data1$1$1 implements ListWriter {
    public final OnUpdateLeadSubscription$Data1$1 this$1;

    public OnUpdateLeadSubscription$Data1$1$1(OnUpdateLeadSubscription$Data1$1 onUpdateLeadSubscription_Data1__1) {
        this.this$1 = onUpdateLeadSubscription_Data1__1;
    }

    @Override
    public void write(Object listItem, ListItemWriter listItemWriter) {
        listItemWriter.writeString((String) listItem);
    }
}
