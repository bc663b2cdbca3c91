/*
 * Serializes a Tenant with one write per entry of Tenant.$responseFields. It uses writeInt for the
 * three active limits, writeBoolean for status and the unlimited flags, writeCustom for id and
 * writeString for the rest.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetProjectTeamsQuery$Tenant$1 implements ResponseFieldMarshaller {

    public final GetProjectTeamsQuery.Tenant tenant;

    public GetProjectTeamsQuery$Tenant$1(GetProjectTeamsQuery.Tenant tenant) {
        this.tenant = tenant;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = GetProjectTeamsQuery.Tenant.$responseFields;
        writer.writeString(fields[0], tenant.__typename);
        // The three active limits at indices 1 to 3 are written as ints, while
        // monthlyProcessedLeadLimit at index 7 is written as a string.
        writer.writeInt(fields[1], tenant.activeLeadLimit);
        writer.writeInt(fields[2], tenant.activeProjectLimit);
        writer.writeInt(fields[3], tenant.activeSalesPersonLimit);
        writer.writeString(fields[4], tenant.country);
        // Index 5 must be declared as a custom type field, or this cast throws ClassCastException.
        writer.writeCustom((ResponseField.CustomTypeField) fields[5], tenant.id);
        writer.writeString(fields[6], tenant.managerPortalTimeout);
        writer.writeString(fields[7], tenant.monthlyProcessedLeadLimit);
        writer.writeString(fields[8], tenant.name);
        writer.writeString(fields[9], tenant._logoData);
        writer.writeString(fields[10], tenant.shortName);
        writer.writeBoolean(fields[11], tenant.status);
        writer.writeString(fields[12], tenant.timezone);
        // The four unlimited flags fill indices 13 to 16 in order, and each is written separately
        // from the limit values above.
        writer.writeBoolean(fields[13], tenant.unlimitedLead);
        writer.writeBoolean(fields[14], tenant.unlimitedMonthlyProcessedLead);
        writer.writeBoolean(fields[15], tenant.unlimitedProject);
        writer.writeBoolean(fields[16], tenant.unlimitedSalesPerson);
    }
}
