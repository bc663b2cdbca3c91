/*
 * Writes one AssignTo object into a response writer. marshal takes the field descriptors from
 * AssignTo.$responseFields and writes __typename first, then assignedBy, assignedAt, team,
 * assignMethod and user, each paired with the descriptor at its index.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class UpdateWonDataMutation$AssignTo$1 implements ResponseFieldMarshaller {
    /**
     * The AssignTo whose values are written, set once in the constructor and read on every marshal
     * call.
     */
    public final /* synthetic */ UpdateWonDataMutation.AssignTo this$0;

    public UpdateWonDataMutation$AssignTo$1(UpdateWonDataMutation.AssignTo assignTo) {
        this.this$0 = assignTo;
    }

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFields = UpdateWonDataMutation.AssignTo.$responseFields;
        ResponseField responseField = responseFields[0];
        String typename = this.this$0.__typename;
        // The cast accepts only a RealResponseWriter; any other ResponseWriter throws
        // ClassCastException before anything is written.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, typename);
        realResponseWriter.writeString(responseFields[1], this.this$0.assignedBy);
        // writeCustom casts the descriptor, so index 2 must be a CustomTypeField or the cast
        // throws.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFields[2], this.this$0.assignedAt);
        realResponseWriter.writeString(responseFields[3], this.this$0.team);
        realResponseWriter.writeString(responseFields[4], this.this$0.assignMethod);
        realResponseWriter.writeString(responseFields[5], this.this$0.user);
    }
}
