/*
 * Writes the top-level payload of a lead-log creation event: a success flag, a message, several
 * identifiers and the nested lead record. It walks OnCreateLeadLog.$responseFields in index order.
 * The data field goes to the Data1 marshaller, which fans out into the lead's own nested objects,
 * so one marshal call here serializes the whole event tree.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnCreateLeadLogSubscription$OnCreateLeadLog$1 implements ResponseFieldMarshaller {
    
    public final OnCreateLeadLogSubscription.OnCreateLeadLog log;

    public OnCreateLeadLogSubscription$OnCreateLeadLog$1(OnCreateLeadLogSubscription.OnCreateLeadLog log) {
        this.log = log;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        responseWriter.writeString(OnCreateLeadLogSubscription.OnCreateLeadLog.$responseFields[0], log.__typename);
        responseWriter.writeBoolean(OnCreateLeadLogSubscription.OnCreateLeadLog.$responseFields[1], log.success);
        responseWriter.writeString(OnCreateLeadLogSubscription.OnCreateLeadLog.$responseFields[2], log.message);
        responseWriter.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.OnCreateLeadLog.$responseFields[3], log.tenantId);
        responseWriter.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.OnCreateLeadLog.$responseFields[4], log.ownerId);
        responseWriter.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.OnCreateLeadLog.$responseFields[5], log.leadId);
        ResponseField responseField = OnCreateLeadLogSubscription.OnCreateLeadLog.$responseFields[6];
        OnCreateLeadLogSubscription.Data1 data = log.data;
        // A null data field is written as null rather than wrapped, because the Data1 marshaller
        // reads each property of its record without null checks.
        responseWriter.writeObject(responseField, data != null ? new OnCreateLeadLogSubscription$Data1$1(data) : null);
        responseWriter.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.OnCreateLeadLog.$responseFields[7], log.requestedBy);
    }
}
