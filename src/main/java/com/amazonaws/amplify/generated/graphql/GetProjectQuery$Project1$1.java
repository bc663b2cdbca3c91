/*
 * Writes a Project1 into response form using the same eighteen indices as GetProject in
 * Project1.$responseFields. Its group is written through GetProjectQuery$Group1$1, its user list
 * through GetProjectQuery$Project1$1$1, and its teams list through GetProjectQuery$Project1$1$2.
 * Each value's index must match its entry in that array, or it is written under the wrong key.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$Project1$1 implements ResponseFieldMarshaller {
    public final GetProjectQuery.Project1 this$0;

    public GetProjectQuery$Project1$1(GetProjectQuery.Project1 project1) {
        this.this$0 = project1;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = GetProjectQuery.Project1.$responseFields;
        ResponseField responseField = responseFieldArr[0];
        String str = this.this$0.__typename;
        // Only a RealResponseWriter is accepted; any other writer throws ClassCastException.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, str);
        realResponseWriter.writeString(responseFieldArr[1], this.this$0.BroadcastWonLeadsTo);
        realResponseWriter.writeBoolean(responseFieldArr[2], this.this$0.allowSalespersonToDisableAutomatedSms);
        realResponseWriter.writeBoolean(responseFieldArr[3], this.this$0.automatedSmsFromOutSideCountry);
        ResponseField responseField2 = responseFieldArr[4];
        GetProjectQuery.Group1 group = this.this$0.group;
        ResponseFieldMarshaller responseFieldMarshaller = null;
        // When the group is null, a null marshaller is passed, so no GetProjectQuery$Group1$1 is
        // built around a null group.
        realResponseWriter.writeObject(responseField2, group != null ? new GetProjectQuery$Group1$1(group) : responseFieldMarshaller);
        // Entries 5 and 15 must be CustomTypeField instances, since id and tenantId are written as
        // custom scalars.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[5], this.this$0.id);
        realResponseWriter.writeString(responseFieldArr[6], this.this$0.image);
        realResponseWriter.writeString(responseFieldArr[7], this.this$0.leadAcceptedAutomatedSms);
        realResponseWriter.writeString(responseFieldArr[8], this.this$0.name);
        realResponseWriter.writeBoolean(responseFieldArr[9], this.this$0.status);
        realResponseWriter.writeBoolean(responseFieldArr[10], this.this$0.routingEnabled);
        realResponseWriter.writeBoolean(responseFieldArr[11], this.this$0.isArchived);
        realResponseWriter.writeString(responseFieldArr[12], this.this$0.defaultCountryPhone);
        realResponseWriter.writeBoolean(responseFieldArr[13], this.this$0.preferentialAssigning);
        // bkpRoutingIn is the only field written as an int; the field at index 14 must be declared
        // to match.
        realResponseWriter.writeInt(responseFieldArr[14], this.this$0.bkpRoutingIn);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[15], this.this$0.tenantId);
        // Each list writer wraps its elements in their own marshallers; a null element in either
        // list throws NullPointerException.
        realResponseWriter.writeList(responseFieldArr[16], this.this$0.user, new GetProjectQuery$Project1$1$1(this));
        realResponseWriter.writeList(responseFieldArr[17], this.this$0.teams, new GetProjectQuery$Project1$1$2(this));
    }
}
