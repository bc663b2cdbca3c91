/*
 * Serializes one AssignTo into a response writer, writing indexes 0 to 5 of
 * AssignTo.$responseFields in order so that each descriptor is paired with the value at the same
 * index. The Data1 marshaller creates it only when a record's assignTo field is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.amazonaws.amplify.generated.graphql.ResolveTransferRequestMutation.AssignTo;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class ResolveTransferRequestMutation$AssignTo$1 implements ResponseFieldMarshaller
{
    /**
     * The AssignTo whose fields marshal reads; if it were null, marshal would throw
     * NullPointerException at the first field access.
     */
    public final AssignTo this$0;
    
    public ResolveTransferRequestMutation$AssignTo$1(final AssignTo this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void marshal(final ResponseWriter responseWriter) {
        final RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(AssignTo.$responseFields[0], this.this$0.__typename);
        realResponseWriter.writeString(AssignTo.$responseFields[1], this.this$0.assignedBy);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)AssignTo.$responseFields[2], (Object)this.this$0.assignedAt);
        realResponseWriter.writeString(AssignTo.$responseFields[3], this.this$0.team);
        realResponseWriter.writeString(AssignTo.$responseFields[4], this.this$0.assignMethod);
        realResponseWriter.writeString(AssignTo.$responseFields[5], this.this$0.user);
    }
}
