/*
 * Serializes a LeadSource into a ResponseWriter, writing its five members in index order from
 * LeadSource.$responseFields. Three members go through writeString and two go through writeCustom.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

/**
 * Writes a LeadSource. Data1$1 builds this only when leadSource is non-null. Indices 0 to 4 pair
 * with the members below. id and tenantId depend on entries 2 and 3 being ResponseField.CustomTypeField.
 */
class OnUpdateWonDataSubscription$LeadSource$1 implements ResponseFieldMarshaller {
    /**
     * Held for the life of this marshaller. marshal dereferences it with no null check.
     */
    public final OnUpdateWonDataSubscription.LeadSource this$0;

    public OnUpdateWonDataSubscription$LeadSource$1(OnUpdateWonDataSubscription.LeadSource leadSource) {
        this.this$0 = leadSource;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // Every write below goes through this cast reference, so the ClassCastException for
        // another writer type comes before the first field is written.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(OnUpdateWonDataSubscription.LeadSource.$responseFields[0], this.this$0.__typename);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.LeadSource.$responseFields[1], this.this$0.name);
        // writeCustom hands id to the writer together with its CustomTypeField entry, rather than
        // writing it as a plain string.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.LeadSource.$responseFields[2], this.this$0.id);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.LeadSource.$responseFields[3], this.this$0.tenantId);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.LeadSource.$responseFields[4], this.this$0.type);
    }
}
