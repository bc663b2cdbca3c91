package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Writes a PendingAssignTo1. Here assignedBy and user go through g with a k_2.c_2 cast, while
 * AssignTo$1 writes its assignedBy and user through m without one.
 */
class OnUpdateWonDataSubscription$PendingAssignTo1$1 implements m_2 {
    public final OnUpdateWonDataSubscription.PendingAssignTo1 this$0;

    public OnUpdateWonDataSubscription$PendingAssignTo1$1(OnUpdateWonDataSubscription.PendingAssignTo1 pendingAssignTo1) {
        this.this$0 = pendingAssignTo1;
    }

    @Override
    public void a(o_2 responseWriter) {
        b_2 realResponseWriter = (b_2) responseWriter;
        realResponseWriter.m(OnUpdateWonDataSubscription.PendingAssignTo1.$responseFields[0], this.this$0.__typename);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.PendingAssignTo1.$responseFields[1], this.this$0.assignedBy);
        realResponseWriter.m(OnUpdateWonDataSubscription.PendingAssignTo1.$responseFields[2], this.this$0.assignMethod);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.PendingAssignTo1.$responseFields[3], this.this$0.user);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.PendingAssignTo1.$responseFields[4], this.this$0.assignedAt);
    }
}
