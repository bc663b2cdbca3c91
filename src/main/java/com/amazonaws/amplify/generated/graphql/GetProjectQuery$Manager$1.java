/*
 * Writes a Manager into response form as sixteen fields taken in index order from
 * Manager.$responseFields. Most fields are strings; status and allowIncomingCall are booleans; id
 * and userAppPreferences are custom scalars.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$Manager$1 implements ResponseFieldMarshaller {
    public final GetProjectQuery.Manager this$0;

    public GetProjectQuery$Manager$1(GetProjectQuery.Manager manager) {
        this.this$0 = manager;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // Index decides the key: 0 is __typename, 5 is id, 7 is status, 12 is userAppPreferences
        // and 15 is allowIncomingCall, so this array and the calls below must change together.
        ResponseField[] responseFieldArr = GetProjectQuery.Manager.$responseFields;
        ResponseField responseField = responseFieldArr[0];
        String str = this.this$0.__typename;
        // Only a RealResponseWriter is accepted; any other writer throws ClassCastException.
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
        realResponseWriter.writeString(responseField, str);
        realResponseWriter.writeString(responseFieldArr[1], this.this$0.username);
        realResponseWriter.writeString(responseFieldArr[2], this.this$0.designation);
        realResponseWriter.writeString(responseFieldArr[3], this.this$0.email);
        realResponseWriter.writeString(responseFieldArr[4], this.this$0.name);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[5], this.this$0.id);
        realResponseWriter.writeString(responseFieldArr[6], this.this$0.phone);
        realResponseWriter.writeBoolean(responseFieldArr[7], this.this$0.status);
        realResponseWriter.writeString(responseFieldArr[8], this.this$0.profilePicture);
        realResponseWriter.writeString(responseFieldArr[9], this.this$0.fcmToken);
        realResponseWriter.writeString(responseFieldArr[10], this.this$0.lang);
        realResponseWriter.writeString(responseFieldArr[11], this.this$0.timezone);
        // userAppPreferences is written as a custom scalar, so entry 12 must be a CustomTypeField
        // like the id entry at 5.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[12], this.this$0.userAppPreferences);
        realResponseWriter.writeString(responseFieldArr[13], this.this$0.lastCallLogId);
        realResponseWriter.writeString(responseFieldArr[14], this.this$0.lastSmsId);
        realResponseWriter.writeBoolean(responseFieldArr[15], this.this$0.allowIncomingCall);
    }
}
