/*
 * Writes one assignment object back into an Apollo response writer, field by field in the order of
 * AssignTo.$responseFields. The Data1 marshaller creates it for the assignTo property when that
 * property is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OnCreateLeadLogSubscription$AssignTo$1 implements ResponseFieldMarshaller {

    public final OnCreateLeadLogSubscription.AssignTo assignTo;

    public OnCreateLeadLogSubscription$AssignTo$1(OnCreateLeadLogSubscription.AssignTo assignTo) {
        this.assignTo = assignTo;
    }

    @Override
    public void marshal(ResponseWriter responseWriter3) {
        responseWriter3.writeString(OnCreateLeadLogSubscription.AssignTo.$responseFields[0], assignTo.__typename);
        responseWriter3.writeString(OnCreateLeadLogSubscription.AssignTo.$responseFields[1], assignTo.assignedBy);
        // The cast succeeds only if entry 2 of the table is a custom-type field. writeCustom then
        // lets the writer encode assignedAt with the adapter for that custom scalar.
        responseWriter3.writeCustom((ResponseField.CustomTypeField) OnCreateLeadLogSubscription.AssignTo.$responseFields[2], assignTo.assignedAt);
        responseWriter3.writeString(OnCreateLeadLogSubscription.AssignTo.$responseFields[3], assignTo.team);
        responseWriter3.writeString(OnCreateLeadLogSubscription.AssignTo.$responseFields[4], assignTo.assignMethod);
        responseWriter3.writeString(OnCreateLeadLogSubscription.AssignTo.$responseFields[5], assignTo.user);
    }
}
