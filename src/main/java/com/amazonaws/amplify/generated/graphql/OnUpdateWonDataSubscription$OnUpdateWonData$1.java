/*
 * Serializes the top-level OnUpdateWonData payload into a ResponseWriter, writing entries 0 to 7
 * of OnUpdateWonData.$responseFields in index order. None of the other marshallers here construct
 * it. It constructs Data1$1 for a non-null data member, and Data1$1 builds the marshallers for the
 * nested lead objects.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnUpdateWonDataSubscription$OnUpdateWonData$1 implements ResponseFieldMarshaller {
    /**
     * The payload being written. Its data member decides whether the whole Data1 subtree is
     * written.
     */
    public final OnUpdateWonDataSubscription.OnUpdateWonData this$0;

    public OnUpdateWonDataSubscription$OnUpdateWonData$1(OnUpdateWonDataSubscription.OnUpdateWonData onUpdateWonData) {
        this.this$0 = onUpdateWonData;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // Casting up front makes a writer of another type fail before success or any other field
        // is written.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[0], this.this$0.__typename);
        realResponseWriter.writeBoolean(OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[1], this.this$0.success);
        realResponseWriter.writeString(OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[2], this.this$0.message);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[3], this.this$0.tenantId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[4], this.this$0.ownerId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[5], this.this$0.leadId);
        // Index 6 is the only nested object here. A null data skips the Data1 subtree, so none of
        // Data1's 51 fields are written.
        realResponseWriter.writeObject(OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[6], this.this$0.data != null ? new OnUpdateWonDataSubscription$Data1$1(this.this$0.data) : null);
        // requestedBy sits at index 7, after data. The nested object is therefore written between
        // scalar fields rather than last, and moving it means renumbering the array too.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) OnUpdateWonDataSubscription.OnUpdateWonData.$responseFields[7], this.this$0.requestedBy);
    }
}
