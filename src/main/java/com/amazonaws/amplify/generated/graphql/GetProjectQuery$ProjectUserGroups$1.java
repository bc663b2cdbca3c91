/*
 * Writes a ProjectUserGroups link into response form: __typename, three custom-scalar ids, and
 * three routing flags, each taken by its index in ProjectUserGroups.$responseFields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$ProjectUserGroups$1 implements ResponseFieldMarshaller {
    public final GetProjectQuery.ProjectUserGroups this$0;

    public GetProjectQuery$ProjectUserGroups$1(GetProjectQuery.ProjectUserGroups projectUserGroups) {
        this.this$0 = projectUserGroups;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = GetProjectQuery.ProjectUserGroups.$responseFields;
        ResponseField responseField = responseFieldArr[0];
        String str = this.this$0.__typename;
        // Only a RealResponseWriter is accepted; any other writer throws ClassCastException.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, str);
        // id, projectId and userGroupId at indices 1 to 3 are all custom scalars, so each of those
        // entries must be a CustomTypeField.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[1], this.this$0.id);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[2], this.this$0.projectId);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[3], this.this$0.userGroupId);
        // The auto, backup and manual routing flags follow at indices 4, 5 and 6, in that order.
        realResponseWriter.writeBoolean(responseFieldArr[4], this.this$0.isAutoRouting);
        realResponseWriter.writeBoolean(responseFieldArr[5], this.this$0.isBackupRouting);
        realResponseWriter.writeBoolean(responseFieldArr[6], this.this$0.isManualRouting);
    }
}
