/*
 * Writes a PendingAssignTo1 object into an Apollo ResponseWriter. Its marshal method sends
 * __typename and assignMethod as strings, and assignedBy, user and assignedAt as custom scalars,
 * each to the descriptor at the same index of PendingAssignTo1.$responseFields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.OnUpdateLeadSubscription.PendingAssignTo1;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnUpdateLeadSubscription$PendingAssignTo1$1 implements ResponseFieldMarshaller {
    public final PendingAssignTo1 this$0;

    public OnUpdateLeadSubscription$PendingAssignTo1$1(PendingAssignTo1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(PendingAssignTo1.$responseFields[0], this.this$0.__typename);
        // AssignTo writes assignedBy and user as strings, but here they go through writeCustom, so
        // descriptors 1, 3 and 4 must be CustomTypeField instances.
        writer.writeCustom((ResponseField.CustomTypeField) PendingAssignTo1.$responseFields[1], this.this$0.assignedBy);
        writer.writeString(PendingAssignTo1.$responseFields[2], this.this$0.assignMethod);
        writer.writeCustom((ResponseField.CustomTypeField) PendingAssignTo1.$responseFields[3], this.this$0.user);
        writer.writeCustom((ResponseField.CustomTypeField) PendingAssignTo1.$responseFields[4], this.this$0.assignedAt);
    }
}
