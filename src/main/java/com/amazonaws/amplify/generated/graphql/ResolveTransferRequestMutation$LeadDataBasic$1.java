/*
 * Serializes one LeadDataBasic into a response writer as five plain strings: __typename, then
 * note, phone, name and email, at indexes 0 to 4 of LeadDataBasic.$responseFields. The Data1
 * marshaller creates it only when a record's leadDataBasic is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.amazonaws.amplify.generated.graphql.ResolveTransferRequestMutation.LeadDataBasic;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class ResolveTransferRequestMutation$LeadDataBasic$1 implements ResponseFieldMarshaller
{
    public final LeadDataBasic this$0;
    
    public ResolveTransferRequestMutation$LeadDataBasic$1(final LeadDataBasic this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void marshal(final ResponseWriter responseWriter) {
        // The cast requires a RealResponseWriter; any other ResponseWriter implementation throws
        // ClassCastException here.
        final RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(LeadDataBasic.$responseFields[0], this.this$0.__typename);
        realResponseWriter.writeString(LeadDataBasic.$responseFields[1], this.this$0.note);
        realResponseWriter.writeString(LeadDataBasic.$responseFields[2], this.this$0.phone);
        realResponseWriter.writeString(LeadDataBasic.$responseFields[3], this.this$0.name);
        realResponseWriter.writeString(LeadDataBasic.$responseFields[4], this.this$0.email);
    }
}
