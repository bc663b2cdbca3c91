/*
 * Writes a GetProjectQuery.Tenant1 into a response writer using the same seventeen fields, in the
 * same order, as the first part of the Tenant marshaller: indices 0 to 16 of
 * Tenant1.$responseFields. It writes no users, managers or routing hours lists, so a Tenant1
 * reached from a team member's tenants list is a leaf. The integer limits are written as ints, the
 * id as a custom-typed field, and the rest as strings or booleans.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$Tenant1$1 implements ResponseFieldMarshaller {
    /**
     * The tenant whose values are written. The constructor sets it.
     */
    public final GetProjectQuery.Tenant1 this$0;

    public GetProjectQuery$Tenant1$1(GetProjectQuery.Tenant1 tenant) {
        this.this$0 = tenant;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // The writer must be a RealResponseWriter, since all writes below cast to it.
        ResponseWriter responseWriter2 = responseWriter;
        ((RealResponseWriter) responseWriter2).writeString(GetProjectQuery.Tenant1.$responseFields[0], this.this$0.__typename);
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter2;
        realResponseWriter.writeInt(GetProjectQuery.Tenant1.$responseFields[1], this.this$0.activeLeadLimit);
        realResponseWriter.writeInt(GetProjectQuery.Tenant1.$responseFields[2], this.this$0.activeProjectLimit);
        realResponseWriter.writeInt(GetProjectQuery.Tenant1.$responseFields[3], this.this$0.activeSalesPersonLimit);
        realResponseWriter.writeString(GetProjectQuery.Tenant1.$responseFields[4], this.this$0.country);
        // Index 5 is cast to CustomTypeField, so the field declared there must be a custom type.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) GetProjectQuery.Tenant1.$responseFields[5], this.this$0.id);
        realResponseWriter.writeString(GetProjectQuery.Tenant1.$responseFields[6], this.this$0.managerPortalTimeout);
        // Like in Tenant, this limit is a string field, while the three limits above are ints.
        realResponseWriter.writeString(GetProjectQuery.Tenant1.$responseFields[7], this.this$0.monthlyProcessedLeadLimit);
        realResponseWriter.writeString(GetProjectQuery.Tenant1.$responseFields[8], this.this$0.name);
        realResponseWriter.writeString(GetProjectQuery.Tenant1.$responseFields[9], this.this$0._logoData);
        realResponseWriter.writeString(GetProjectQuery.Tenant1.$responseFields[10], this.this$0.shortName);
        realResponseWriter.writeBoolean(GetProjectQuery.Tenant1.$responseFields[11], this.this$0.status);
        realResponseWriter.writeString(GetProjectQuery.Tenant1.$responseFields[12], this.this$0.timezone);
        realResponseWriter.writeBoolean(GetProjectQuery.Tenant1.$responseFields[13], this.this$0.unlimitedLead);
        realResponseWriter.writeBoolean(GetProjectQuery.Tenant1.$responseFields[14], this.this$0.unlimitedMonthlyProcessedLead);
        realResponseWriter.writeBoolean(GetProjectQuery.Tenant1.$responseFields[15], this.this$0.unlimitedProject);
        // Index 16 is the last field, so Tenant1.$responseFields is expected to hold seventeen
        // entries that match these writes in order.
        realResponseWriter.writeBoolean(GetProjectQuery.Tenant1.$responseFields[16], this.this$0.unlimitedSalesPerson);
    }
}
