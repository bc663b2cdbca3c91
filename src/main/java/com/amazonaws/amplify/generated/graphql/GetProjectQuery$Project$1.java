/*
 * Writes a Project into response form: __typename, id, name and status by their index in
 * Project.$responseFields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$Project$1 implements ResponseFieldMarshaller {
    public final GetProjectQuery.Project this$0;

    public GetProjectQuery$Project$1(GetProjectQuery.Project project) {
        this.this$0 = project;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = GetProjectQuery.Project.$responseFields;
        ResponseField responseField = responseFieldArr[0];
        String str = this.this$0.__typename;
        // Only a RealResponseWriter is accepted; any other writer throws ClassCastException.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, str);
        // Entry 1 must be a CustomTypeField for this cast to succeed.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[1], this.this$0.id);
        realResponseWriter.writeString(responseFieldArr[2], this.this$0.name);
        realResponseWriter.writeBoolean(responseFieldArr[3], this.this$0.status);
    }
}
