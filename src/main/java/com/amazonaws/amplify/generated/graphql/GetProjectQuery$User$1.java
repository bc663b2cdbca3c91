/*
 * Writes a GetProjectQuery.User into a response writer as eighteen fields, indices 0 to 17 of
 * User.$responseFields, taken in order. The projects list is written as Project1 objects and the
 * tenants list as full Tenant objects. The chain is User to Tenant to User2, and since User2
 * writes no lists, nesting ends there.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$User$1 implements ResponseFieldMarshaller {
    /**
     * The user whose values are written. The constructor sets it.
     */
    public final GetProjectQuery.User this$0;

    public GetProjectQuery$User$1(GetProjectQuery.User user) {
        this.this$0 = user;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // The writer must be a RealResponseWriter, since all writes below cast to it.
        ResponseWriter responseWriter2 = responseWriter;
        ((RealResponseWriter) responseWriter2).writeString(GetProjectQuery.User.$responseFields[0], this.this$0.__typename);
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter2;
        realResponseWriter.writeString(GetProjectQuery.User.$responseFields[1], this.this$0.username);
        realResponseWriter.writeString(GetProjectQuery.User.$responseFields[2], this.this$0.designation);
        realResponseWriter.writeString(GetProjectQuery.User.$responseFields[3], this.this$0.email);
        realResponseWriter.writeString(GetProjectQuery.User.$responseFields[4], this.this$0.name);
        // Index 5 is cast to CustomTypeField, so it must be a custom-type field, as must index 14
        // further down.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) GetProjectQuery.User.$responseFields[5], this.this$0.id);
        realResponseWriter.writeString(GetProjectQuery.User.$responseFields[6], this.this$0.phone);
        realResponseWriter.writeBoolean(GetProjectQuery.User.$responseFields[7], this.this$0.status);
        realResponseWriter.writeString(GetProjectQuery.User.$responseFields[8], this.this$0.profilePicture);
        // Projects use the first list writer, which writes elements as Project1 objects.
        realResponseWriter.writeList(GetProjectQuery.User.$responseFields[9], this.this$0.projects, new GetProjectQuery$User$1$1(this));
        // Tenants use the second list writer, which writes elements through the Tenant marshaller
        // with its nested lists.
        realResponseWriter.writeList(GetProjectQuery.User.$responseFields[10], this.this$0.tenants, new GetProjectQuery$User$1$2(this));
        // The fields after the lists sit at indices 11 to 17. They line up with 9 to 15 in User1
        // and User2, which have no lists.
        realResponseWriter.writeString(GetProjectQuery.User.$responseFields[11], this.this$0.fcmToken);
        realResponseWriter.writeString(GetProjectQuery.User.$responseFields[12], this.this$0.lang);
        realResponseWriter.writeString(GetProjectQuery.User.$responseFields[13], this.this$0.timezone);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) GetProjectQuery.User.$responseFields[14], this.this$0.userAppPreferences);
        realResponseWriter.writeString(GetProjectQuery.User.$responseFields[15], this.this$0.lastCallLogId);
        realResponseWriter.writeString(GetProjectQuery.User.$responseFields[16], this.this$0.lastSmsId);
        realResponseWriter.writeBoolean(GetProjectQuery.User.$responseFields[17], this.this$0.allowIncomingCall);
    }
}
