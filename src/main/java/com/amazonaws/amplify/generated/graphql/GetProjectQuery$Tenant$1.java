/*
 * Writes a GetProjectQuery.Tenant into a response writer: the type name, three integer limits,
 * country, id, six string settings, five booleans and three nested lists, following
 * Tenant.$responseFields indices 0 to 19 in order. The users, managers and routing hours lists
 * each use their own list writer, which writes an element as a User2, Manager or RoutingHour
 * object.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$Tenant$1 implements ResponseFieldMarshaller {
    /**
     * The tenant whose values are written. The constructor sets it.
     */
    public final GetProjectQuery.Tenant this$0;

    public GetProjectQuery$Tenant$1(GetProjectQuery.Tenant tenant) {
        this.this$0 = tenant;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // The writer must be a RealResponseWriter, since all writes below cast to it.
        ResponseWriter responseWriter2 = responseWriter;
        ((RealResponseWriter) responseWriter2).writeString(GetProjectQuery.Tenant.$responseFields[0], this.this$0.__typename);
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter2;
        // The three limits at indices 1 to 3 are written as ints, so their fields must be declared
        // as integer types.
        realResponseWriter.writeInt(GetProjectQuery.Tenant.$responseFields[1], this.this$0.activeLeadLimit);
        realResponseWriter.writeInt(GetProjectQuery.Tenant.$responseFields[2], this.this$0.activeProjectLimit);
        realResponseWriter.writeInt(GetProjectQuery.Tenant.$responseFields[3], this.this$0.activeSalesPersonLimit);
        realResponseWriter.writeString(GetProjectQuery.Tenant.$responseFields[4], this.this$0.country);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) GetProjectQuery.Tenant.$responseFields[5], this.this$0.id);
        realResponseWriter.writeString(GetProjectQuery.Tenant.$responseFields[6], this.this$0.managerPortalTimeout);
        // monthlyProcessedLeadLimit is written as a string, unlike the int limits above, so index
        // 7 must be a string field.
        realResponseWriter.writeString(GetProjectQuery.Tenant.$responseFields[7], this.this$0.monthlyProcessedLeadLimit);
        realResponseWriter.writeString(GetProjectQuery.Tenant.$responseFields[8], this.this$0.name);
        realResponseWriter.writeString(GetProjectQuery.Tenant.$responseFields[9], this.this$0._logoData);
        realResponseWriter.writeString(GetProjectQuery.Tenant.$responseFields[10], this.this$0.shortName);
        realResponseWriter.writeBoolean(GetProjectQuery.Tenant.$responseFields[11], this.this$0.status);
        realResponseWriter.writeString(GetProjectQuery.Tenant.$responseFields[12], this.this$0.timezone);
        realResponseWriter.writeBoolean(GetProjectQuery.Tenant.$responseFields[13], this.this$0.unlimitedLead);
        realResponseWriter.writeBoolean(GetProjectQuery.Tenant.$responseFields[14], this.this$0.unlimitedMonthlyProcessedLead);
        realResponseWriter.writeBoolean(GetProjectQuery.Tenant.$responseFields[15], this.this$0.unlimitedProject);
        realResponseWriter.writeBoolean(GetProjectQuery.Tenant.$responseFields[16], this.this$0.unlimitedSalesPerson);
        // Users are written as User2 objects. User2's marshaller has no list fields, so a tenant
        // reached from a user does not lead back to more tenants.
        realResponseWriter.writeList(GetProjectQuery.Tenant.$responseFields[17], this.this$0.users, new GetProjectQuery$Tenant$1$1(this));
        realResponseWriter.writeList(GetProjectQuery.Tenant.$responseFields[18], this.this$0.managers, new GetProjectQuery$Tenant$1$2(this));
        // Routing hours are the last field. Any field added after index 19 would have to be
        // written after this line to keep the order.
        realResponseWriter.writeList(GetProjectQuery.Tenant.$responseFields[19], this.this$0.routingHours, new GetProjectQuery$Tenant$1$3(this));
    }
}
