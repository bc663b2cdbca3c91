/*
 * Writes a lead-source object into an Apollo response writer, pairing each value with the same
 * index of LeadSource.$responseFields. The Data1 marshaller builds it when leadSource is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnCreateLeadLogSubscription$LeadSource$1 implements ResponseFieldMarshaller {

    public final OnCreateLeadLogSubscription.LeadSource leadSource;

    public OnCreateLeadLogSubscription$LeadSource$1(OnCreateLeadLogSubscription.LeadSource leadSource) {
        this.leadSource = leadSource;
    }

    @Override
    public void marshal(ResponseWriter responseWriter3) {
        responseWriter3.writeString(OnCreateLeadLogSubscription.LeadSource.$responseFields[0], leadSource.__typename);
        responseWriter3.writeString(OnCreateLeadLogSubscription.LeadSource.$responseFields[1], leadSource.name);
        // id and tenantId are written as custom scalars, so entries 2 and 3 of the table must be
        // CustomTypeField instances for these casts to succeed.
        responseWriter3.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.LeadSource.$responseFields[2], leadSource.id);
        responseWriter3.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.LeadSource.$responseFields[3], leadSource.tenantId);
        responseWriter3.writeString(OnCreateLeadLogSubscription.LeadSource.$responseFields[4], leadSource.type);
    }
}
