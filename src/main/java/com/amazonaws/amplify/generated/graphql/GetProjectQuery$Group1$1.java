/*
 * Writes a Group1 into response form: __typename, id, tenantId, name and status, each by its index
 * in Group1.$responseFields. It has the same first five fields as Group but no projects list.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$Group1$1 implements ResponseFieldMarshaller {
    public final GetProjectQuery.Group1 this$0;

    public GetProjectQuery$Group1$1(GetProjectQuery.Group1 group1) {
        this.this$0 = group1;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = GetProjectQuery.Group1.$responseFields;
        ResponseField responseField = responseFieldArr[0];
        String str = this.this$0.__typename;
        // Only a RealResponseWriter is accepted; any other writer throws ClassCastException.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, str);
        // id at index 1 and tenantId at index 2 are custom scalars, so those entries must be
        // CustomTypeField instances.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[1], this.this$0.id);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[2], this.this$0.tenantId);
        realResponseWriter.writeString(responseFieldArr[3], this.this$0.name);
        realResponseWriter.writeBoolean(responseFieldArr[4], this.this$0.status);
    }
}
