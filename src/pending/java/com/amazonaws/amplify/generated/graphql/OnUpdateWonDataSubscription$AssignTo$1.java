package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Writes an AssignTo back out. Each call pairs $responseFields[i] with the member at that same
 * position, so reordering either the array or these calls mismatches names and values.
 */
class OnUpdateWonDataSubscription$AssignTo$1 implements m_2 {
    public final OnUpdateWonDataSubscription.AssignTo this$0;

    public OnUpdateWonDataSubscription$AssignTo$1(OnUpdateWonDataSubscription.AssignTo assignTo) {
        this.this$0 = assignTo;
    }

    @Override
    public void a(o_2 responseWriter) {
        // This cast throws ClassCastException for any o_2 that is not a b_2.
        b_2 realResponseWriter = (b_2) responseWriter;
        realResponseWriter.m(OnUpdateWonDataSubscription.AssignTo.$responseFields[0], this.this$0.__typename);
        realResponseWriter.m(OnUpdateWonDataSubscription.AssignTo.$responseFields[1], this.this$0.assignedBy);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.AssignTo.$responseFields[2], this.this$0.assignedAt);
        realResponseWriter.m(OnUpdateWonDataSubscription.AssignTo.$responseFields[3], this.this$0.team);
        realResponseWriter.m(OnUpdateWonDataSubscription.AssignTo.$responseFields[4], this.this$0.assignMethod);
        realResponseWriter.m(OnUpdateWonDataSubscription.AssignTo.$responseFields[5], this.this$0.user);
    }
}
