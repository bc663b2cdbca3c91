/*
 * Serializes a LeadDataBasic into a ResponseWriter. It writes five string members (__typename,
 * note, phone, name and email) with writeString under indices 0 to 4 of
 * LeadDataBasic.$responseFields. Data1$1 builds it only around a non-null leadDataBasic.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnUpdateWonDataSubscription$LeadDataBasic$1 implements ResponseFieldMarshaller {
    public final OnUpdateWonDataSubscription.LeadDataBasic this$0;

    public OnUpdateWonDataSubscription$LeadDataBasic$1(OnUpdateWonDataSubscription.LeadDataBasic leadDataBasic) {
        this.this$0 = leadDataBasic;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // The cast comes before any write, so a writer of another type fails with
        // ClassCastException before anything is written.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(OnUpdateWonDataSubscription.LeadDataBasic.$responseFields[0], this.this$0.__typename);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.LeadDataBasic.$responseFields[1], this.this$0.note);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.LeadDataBasic.$responseFields[2], this.this$0.phone);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.LeadDataBasic.$responseFields[3], this.this$0.name);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.LeadDataBasic.$responseFields[4], this.this$0.email);
    }
}
