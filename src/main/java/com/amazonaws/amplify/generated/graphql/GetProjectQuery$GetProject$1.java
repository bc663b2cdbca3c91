/*
 * Writes one GetProject back into response form, pairing each of its values with the ResponseField
 * at a fixed index of GetProject.$responseFields. Index and value must stay aligned with that
 * array, because the index alone decides which key a value is written under. Scalars go straight
 * to the writer. The group goes through a GetProjectQuery$Group$1 marshaller. The user and teams
 * lists go through GetProjectQuery$GetProject$1$1 and $1$2, which wrap each element in its own
 * marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$GetProject$1 implements ResponseFieldMarshaller {
    public final GetProjectQuery.GetProject this$0;

    public GetProjectQuery$GetProject$1(GetProjectQuery.GetProject getProject) {
        this.this$0 = getProject;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // Fixed positions in this array: 0 is __typename, 4 is the group, 5 is id, 15 is tenantId,
        // 16 is the user list and 17 is the teams list. If the array is reordered without changing
        // these indices, values are written under the wrong fields.
        ResponseField[] responseFieldArr = GetProjectQuery.GetProject.$responseFields;
        ResponseField responseField = responseFieldArr[0];
        String str = this.this$0.__typename;
        // Only the concrete RealResponseWriter is accepted; any other ResponseWriter causes a
        // ClassCastException here.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, str);
        realResponseWriter.writeString(responseFieldArr[1], this.this$0.BroadcastWonLeadsTo);
        realResponseWriter.writeBoolean(responseFieldArr[2], this.this$0.allowSalespersonToDisableAutomatedSms);
        realResponseWriter.writeBoolean(responseFieldArr[3], this.this$0.automatedSmsFromOutSideCountry);
        ResponseField responseField2 = responseFieldArr[4];
        GetProjectQuery.Group group = this.this$0.group;
        ResponseFieldMarshaller responseFieldMarshaller = null;
        // When the group is null, a null marshaller is passed, so no GetProjectQuery$Group$1 is
        // built around a null group.
        realResponseWriter.writeObject(responseField2, group != null ? new GetProjectQuery$Group$1(group) : responseFieldMarshaller);
        // id and tenantId are custom scalars, so entries 5 and 15 must be CustomTypeField
        // instances for these casts to succeed.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[5], this.this$0.id);
        realResponseWriter.writeString(responseFieldArr[6], this.this$0.image);
        realResponseWriter.writeString(responseFieldArr[7], this.this$0.leadAcceptedAutomatedSms);
        realResponseWriter.writeString(responseFieldArr[8], this.this$0.name);
        realResponseWriter.writeBoolean(responseFieldArr[9], this.this$0.status);
        realResponseWriter.writeBoolean(responseFieldArr[10], this.this$0.routingEnabled);
        realResponseWriter.writeBoolean(responseFieldArr[11], this.this$0.isArchived);
        realResponseWriter.writeString(responseFieldArr[12], this.this$0.defaultCountryPhone);
        realResponseWriter.writeBoolean(responseFieldArr[13], this.this$0.preferentialAssigning);
        realResponseWriter.writeInt(responseFieldArr[14], this.this$0.bkpRoutingIn);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[15], this.this$0.tenantId);
        // Both list writers get this marshaller but write only from the element passed to them; a
        // null element in either list throws NullPointerException.
        realResponseWriter.writeList(responseFieldArr[16], this.this$0.user, new GetProjectQuery$GetProject$1$1(this));
        realResponseWriter.writeList(responseFieldArr[17], this.this$0.teams, new GetProjectQuery$GetProject$1$2(this));
    }
}
