package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Writes a LeadSource. Data1$1 builds this only when leadSource is non-null. Indices 0 to 4 pair
 * with the members below. id and tenantId depend on entries 2 and 3 being k_2.c_2.
 */
class OnUpdateWonDataSubscription$LeadSource$1 implements m_2 {
    public final OnUpdateWonDataSubscription.LeadSource this$0;

    public OnUpdateWonDataSubscription$LeadSource$1(OnUpdateWonDataSubscription.LeadSource leadSource) {
        this.this$0 = leadSource;
    }

    @Override
    public void a(o_2 responseWriter) {
        b_2 realResponseWriter = (b_2) responseWriter;
        realResponseWriter.m(OnUpdateWonDataSubscription.LeadSource.$responseFields[0], this.this$0.__typename);
        realResponseWriter.m(OnUpdateWonDataSubscription.LeadSource.$responseFields[1], this.this$0.name);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.LeadSource.$responseFields[2], this.this$0.id);
        realResponseWriter.g((k_2.c_2) OnUpdateWonDataSubscription.LeadSource.$responseFields[3], this.this$0.tenantId);
        realResponseWriter.m(OnUpdateWonDataSubscription.LeadSource.$responseFields[4], this.this$0.type);
    }
}
