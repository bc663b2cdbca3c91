package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Writes the top-level OnUpdateWonData. Indices 0 to 7 of $responseFields pair one-to-one with the
 * members below, so the array and these calls must be changed together.
 */
class OnUpdateWonDataSubscription$OnUpdateWonData$1 implements m_2 {
    public final OnUpdateWonDataSubscription.OnUpdateWonData this$0;

    public OnUpdateWonDataSubscription$OnUpdateWonData$1(OnUpdateWonDataSubscription.OnUpdateWonData onUpdateWonData) {
        this.this$0 = onUpdateWonData;
    }

    @Override
    public void a(o_2 responseWriter) {
        b_2 realResponseWriter = (b_2) responseWriter;
        realResponseWriter.m(OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[0], this.this$0.__typename);
        realResponseWriter.f(OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[1], this.this$0.success);
        realResponseWriter.m(OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[2], this.this$0.message);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[3], this.this$0.tenantId);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[4], this.this$0.ownerId);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[5], this.this$0.leadId);
        // When data is null, null is passed and no Data1$1 is created, so none of the 51 nested
        // Data1 fields are written through it.
        realResponseWriter.k(OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[6], this.this$0.data != null ? new OnUpdateWonDataSubscription$Data1$1(this.this$0.data) : null);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[7], this.this$0.requestedBy);
    }
}
