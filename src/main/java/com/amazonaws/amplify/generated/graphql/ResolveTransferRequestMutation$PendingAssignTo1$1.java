/*
 * Serializes one PendingAssignTo1, the innermost object on the PendingAssignTo path, into a
 * response writer at indexes 0 to 4 of PendingAssignTo1.$responseFields. It writes no nested
 * objects, so marshalling stops here.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.amazonaws.amplify.generated.graphql.ResolveTransferRequestMutation.PendingAssignTo1;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class ResolveTransferRequestMutation$PendingAssignTo1$1 implements ResponseFieldMarshaller
{
    public final PendingAssignTo1 this$0;
    
    public ResolveTransferRequestMutation$PendingAssignTo1$1(final PendingAssignTo1 this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void marshal(final ResponseWriter responseWriter) {
        final RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(PendingAssignTo1.$responseFields[0], this.this$0.__typename);
        // assignedBy, user and assignedAt are written as custom scalars, so indexes 1, 3 and 4
        // must hold CustomTypeField descriptors; assignMethod at index 2 is written as a plain
        // string.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)PendingAssignTo1.$responseFields[1], (Object)this.this$0.assignedBy);
        realResponseWriter.writeString(PendingAssignTo1.$responseFields[2], this.this$0.assignMethod);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)PendingAssignTo1.$responseFields[3], (Object)this.this$0.user);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField)PendingAssignTo1.$responseFields[4], (Object)this.this$0.assignedAt);
    }
}
