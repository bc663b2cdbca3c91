package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

/**
 * Writes a GetProjectQuery.User1 into a response writer as sixteen fields, indices 0 to 15 of
 * User1.$responseFields, in order. It has the same scalar fields as User but no projects or
 * tenants lists, so every value after profilePicture sits two positions earlier than in User. For
 * example, fcmToken is at 9 here and at 11 in User.
 */
class GetProjectQuery$User1$1 implements ResponseFieldMarshaller {
    /**
     * The user whose values are written. The constructor sets it.
     */
    public final GetProjectQuery.User1 this$0;

    public GetProjectQuery$User1$1(GetProjectQuery.User1 user) {
        this.this$0 = user;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // The writer must be a RealResponseWriter, since all writes below cast to it.
        ResponseWriter responseWriter2 = responseWriter;
        ((RealResponseWriter) responseWriter2).writeString(GetProjectQuery.User1.$responseFields[0], this.this$0.__typename);
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter2;
        realResponseWriter.writeString(GetProjectQuery.User1.$responseFields[1], this.this$0.username);
        realResponseWriter.writeString(GetProjectQuery.User1.$responseFields[2], this.this$0.designation);
        realResponseWriter.writeString(GetProjectQuery.User1.$responseFields[3], this.this$0.email);
        realResponseWriter.writeString(GetProjectQuery.User1.$responseFields[4], this.this$0.name);
        // Index 5 is cast to CustomTypeField, so it must be a custom-type field.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) GetProjectQuery.User1.$responseFields[5], this.this$0.id);
        realResponseWriter.writeString(GetProjectQuery.User1.$responseFields[6], this.this$0.phone);
        realResponseWriter.writeBoolean(GetProjectQuery.User1.$responseFields[7], this.this$0.status);
        realResponseWriter.writeString(GetProjectQuery.User1.$responseFields[8], this.this$0.profilePicture);
        realResponseWriter.writeString(GetProjectQuery.User1.$responseFields[9], this.this$0.fcmToken);
        realResponseWriter.writeString(GetProjectQuery.User1.$responseFields[10], this.this$0.lang);
        realResponseWriter.writeString(GetProjectQuery.User1.$responseFields[11], this.this$0.timezone);
        // User app preferences is the second custom-typed field, at index 12 here rather than 14
        // as in User.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) GetProjectQuery.User1.$responseFields[12], this.this$0.userAppPreferences);
        realResponseWriter.writeString(GetProjectQuery.User1.$responseFields[13], this.this$0.lastCallLogId);
        realResponseWriter.writeString(GetProjectQuery.User1.$responseFields[14], this.this$0.lastSmsId);
        // Index 15 is the last field, so User1.$responseFields is expected to hold sixteen
        // entries.
        realResponseWriter.writeBoolean(GetProjectQuery.User1.$responseFields[15], this.this$0.allowIncomingCall);
    }
}
