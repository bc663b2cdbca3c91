/*
 * Writes a Group into response form. It writes __typename, id, tenantId, name and status by their
 * index in Group.$responseFields, then the projects list through GetProjectQuery$Group$1$1.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$Group$1 implements ResponseFieldMarshaller {
    public final GetProjectQuery.Group this$0;

    public GetProjectQuery$Group$1(GetProjectQuery.Group group) {
        this.this$0 = group;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = GetProjectQuery.Group.$responseFields;
        ResponseField responseField = responseFieldArr[0];
        String str = this.this$0.__typename;
        // Only a RealResponseWriter is accepted; any other writer throws ClassCastException.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, str);
        // Entries 1 and 2 must be CustomTypeField instances, since id and tenantId are written as
        // custom scalars.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[1], this.this$0.id);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[2], this.this$0.tenantId);
        realResponseWriter.writeString(responseFieldArr[3], this.this$0.name);
        realResponseWriter.writeBoolean(responseFieldArr[4], this.this$0.status);
        realResponseWriter.writeList(responseFieldArr[5], this.this$0.projects, new GetProjectQuery$Group$1$1(this));
    }
}
