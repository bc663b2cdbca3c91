package com.amazonaws.amplify.generated.graphql;

import f6.o_2;

import p6.b_2;

/**
 * Item callback for otherTags. The cast below throws ClassCastException unless the item writer is
 * a b_2.c_2.
 */
class OnUpdateWonDataSubscription$Data1$1$2 implements o_2.b_2 {
    public final OnUpdateWonDataSubscription$Data1$1 this$1;

    public OnUpdateWonDataSubscription$Data1$1$2(OnUpdateWonDataSubscription$Data1$1 data1Marshaller) {
        this.this$1 = data1Marshaller;
    }

    @Override
    public void a(Object obj, o_2.a_2 listItemWriter) {
        // stores the item value directly in the list item writer
        ((b_2.c_2) listItemWriter).c = obj;
    }
}
