package com.amazonaws.amplify.generated.graphql;

import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Writes a LeadDataBasic. Data1$1 creates this only for a non-null leadDataBasic, so this$0 is not
 * null on that path. Indices 0 to 4 must match the member order below.
 */
class OnUpdateWonDataSubscription$LeadDataBasic$1 implements m_2 {
    public final OnUpdateWonDataSubscription.LeadDataBasic this$0;

    public OnUpdateWonDataSubscription$LeadDataBasic$1(OnUpdateWonDataSubscription.LeadDataBasic leadDataBasic) {
        this.this$0 = leadDataBasic;
    }

    @Override
    public void a(o_2 responseWriter) {
        b_2 realResponseWriter = (b_2) responseWriter;
        realResponseWriter.m(OnUpdateWonDataSubscription.LeadDataBasic.$responseFields[0], this.this$0.__typename);
        realResponseWriter.m(OnUpdateWonDataSubscription.LeadDataBasic.$responseFields[1], this.this$0.note);
        realResponseWriter.m(OnUpdateWonDataSubscription.LeadDataBasic.$responseFields[2], this.this$0.phone);
        realResponseWriter.m(OnUpdateWonDataSubscription.LeadDataBasic.$responseFields[3], this.this$0.name);
        realResponseWriter.m(OnUpdateWonDataSubscription.LeadDataBasic.$responseFields[4], this.this$0.email);
    }
}
