/*
 * Writes a Project2 into response form using fifteen fields of Project2.$responseFields. These are
 * the same scalars as Project1, but there is no group and no lists.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$Project2$1 implements ResponseFieldMarshaller {
    public final GetProjectQuery.Project2 this$0;

    public GetProjectQuery$Project2$1(GetProjectQuery.Project2 project2) {
        this.this$0 = project2;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // Because there is no group at index 4, each later field sits one index lower than in
        // Project1: id is at 4 instead of 5, and tenantId is at 14 instead of 15. Copying indices
        // from Project1 would write values under the wrong keys.
        ResponseField[] responseFieldArr = GetProjectQuery.Project2.$responseFields;
        ResponseField responseField = responseFieldArr[0];
        String str = this.this$0.__typename;
        // Only a RealResponseWriter is accepted; any other writer throws ClassCastException.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, str);
        realResponseWriter.writeString(responseFieldArr[1], this.this$0.BroadcastWonLeadsTo);
        realResponseWriter.writeBoolean(responseFieldArr[2], this.this$0.allowSalespersonToDisableAutomatedSms);
        realResponseWriter.writeBoolean(responseFieldArr[3], this.this$0.automatedSmsFromOutSideCountry);
        // Entries 4 and 14 must be CustomTypeField instances for the id and tenantId casts to
        // succeed.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[4], this.this$0.id);
        realResponseWriter.writeString(responseFieldArr[5], this.this$0.image);
        realResponseWriter.writeString(responseFieldArr[6], this.this$0.leadAcceptedAutomatedSms);
        realResponseWriter.writeString(responseFieldArr[7], this.this$0.name);
        realResponseWriter.writeBoolean(responseFieldArr[8], this.this$0.status);
        realResponseWriter.writeBoolean(responseFieldArr[9], this.this$0.routingEnabled);
        realResponseWriter.writeBoolean(responseFieldArr[10], this.this$0.isArchived);
        realResponseWriter.writeString(responseFieldArr[11], this.this$0.defaultCountryPhone);
        realResponseWriter.writeBoolean(responseFieldArr[12], this.this$0.preferentialAssigning);
        realResponseWriter.writeInt(responseFieldArr[13], this.this$0.bkpRoutingIn);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[14], this.this$0.tenantId);
    }
}
