/*
 * Writes an AssignTo object into an Apollo ResponseWriter. Its marshal method sends each of the
 * six fields, from __typename to user, to the descriptor at the same index of
 * AssignTo.$responseFields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.OnUpdateLeadSubscription.AssignTo;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnUpdateLeadSubscription$AssignTo$1 implements ResponseFieldMarshaller {
    public final AssignTo this$0;

    public OnUpdateLeadSubscription$AssignTo$1(AssignTo this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(AssignTo.$responseFields[0], this.this$0.__typename);
        writer.writeString(AssignTo.$responseFields[1], this.this$0.assignedBy);
        // assignedAt is written with writeCustom, so the descriptor at index 2 must be a
        // CustomTypeField or the cast throws ClassCastException.
        writer.writeCustom((ResponseField.CustomTypeField) AssignTo.$responseFields[2], this.this$0.assignedAt);
        writer.writeString(AssignTo.$responseFields[3], this.this$0.team);
        writer.writeString(AssignTo.$responseFields[4], this.this$0.assignMethod);
        writer.writeString(AssignTo.$responseFields[5], this.this$0.user);
    }
}
