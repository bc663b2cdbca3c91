/*
 * Serializes one AssignTo object into a ResponseWriter. It pairs each slot of
 * AssignTo.$responseFields with one member of the held object, in index order 0 to 5. Data1$1
 * creates this marshaller only for a non-null assignTo.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnUpdateWonDataSubscription$AssignTo$1 implements ResponseFieldMarshaller {
    /**
     * The AssignTo whose members are written. marshal reads them each time it runs, so a change
     * made after construction still shows up in the output.
     */
    public final OnUpdateWonDataSubscription.AssignTo this$0;

    public OnUpdateWonDataSubscription$AssignTo$1(OnUpdateWonDataSubscription.AssignTo assignTo) {
        this.this$0 = assignTo;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // This cast throws ClassCastException for any ResponseWriter that is not a RealResponseWriter.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        // Index 0 carries __typename. The writer takes the field definition from the array and the
        // value from the member beside it, so the array order and these calls must stay in step.
        realResponseWriter.writeString(OnUpdateWonDataSubscription.AssignTo.$responseFields[0], this.this$0.__typename);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.AssignTo.$responseFields[1], this.this$0.assignedBy);
        // assignedAt is the only member here sent through writeCustom, so entry 2 must be built as
        // a ResponseField.CustomTypeField or this cast throws.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.AssignTo.$responseFields[2], this.this$0.assignedAt);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.AssignTo.$responseFields[3], this.this$0.team);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.AssignTo.$responseFields[4], this.this$0.assignMethod);
        // Index 5 is the last slot read, so $responseFields needs at least six entries or this
        // throws ArrayIndexOutOfBoundsException.
        realResponseWriter.writeString(OnUpdateWonDataSubscription.AssignTo.$responseFields[5], this.this$0.user);
    }
}
