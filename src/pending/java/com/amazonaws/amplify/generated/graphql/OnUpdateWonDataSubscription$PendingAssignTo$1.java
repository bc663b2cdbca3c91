package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Writes a PendingAssignTo. Data1$1 creates this only for a non-null pendingAssignTo. Indices 0 to
 * 7 must keep the member order below.
 */
class OnUpdateWonDataSubscription$PendingAssignTo$1 implements m_2 {
    public final OnUpdateWonDataSubscription.PendingAssignTo this$0;

    public OnUpdateWonDataSubscription$PendingAssignTo$1(OnUpdateWonDataSubscription.PendingAssignTo pendingAssignTo) {
        this.this$0 = pendingAssignTo;
    }

    @Override
    public void a(o_2 responseWriter) {
        b_2 realResponseWriter = (b_2) responseWriter;
        realResponseWriter.m(OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[0], this.this$0.__typename);
        realResponseWriter.m(OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[1], this.this$0.note);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[2], this.this$0.createdAt);
        // This pendingAssignTo has the type PendingAssignTo1, not PendingAssignTo, so it is
        // written through PendingAssignTo1$1. A null value is passed as null.
        realResponseWriter.k(OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[3], this.this$0.pendingAssignTo != null ? new OnUpdateWonDataSubscription$PendingAssignTo1$1(this.this$0.pendingAssignTo) : null);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[4], this.this$0.createdBy);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[5], this.this$0.tenantId);
        realResponseWriter.m(OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[6], this.this$0.type);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.PendingAssignTo.$responseFields[7], this.this$0.leadId);
    }
}
