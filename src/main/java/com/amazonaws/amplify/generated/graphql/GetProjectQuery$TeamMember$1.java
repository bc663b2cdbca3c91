/*
 * Writes a GetProjectQuery.TeamMember into a response writer as eighteen fields, indices 0 to 17
 * of TeamMember.$responseFields, taken in order. Scalars are written directly, and the id and user
 * app preferences go out as custom-typed fields. The projects and tenants lists each use their own
 * list writer, which writes an element as a nested Project2 or Tenant1 object.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$TeamMember$1 implements ResponseFieldMarshaller {
    /**
     * The team member whose values are written. The constructor sets it.
     */
    public final GetProjectQuery.TeamMember this$0;

    public GetProjectQuery$TeamMember$1(GetProjectQuery.TeamMember teamMember) {
        this.this$0 = teamMember;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // The writer must be a RealResponseWriter, since all writes below cast to it.
        ResponseWriter responseWriter2 = responseWriter;
        ((RealResponseWriter) responseWriter2).writeString(GetProjectQuery.TeamMember.$responseFields[0], this.this$0.__typename);
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter2;
        realResponseWriter.writeString(GetProjectQuery.TeamMember.$responseFields[1], this.this$0.username);
        realResponseWriter.writeString(GetProjectQuery.TeamMember.$responseFields[2], this.this$0.designation);
        realResponseWriter.writeString(GetProjectQuery.TeamMember.$responseFields[3], this.this$0.email);
        realResponseWriter.writeString(GetProjectQuery.TeamMember.$responseFields[4], this.this$0.name);
        // Index 5 is cast to CustomTypeField, so reordering $responseFields so that a non-custom
        // field sits there would make this cast throw.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) GetProjectQuery.TeamMember.$responseFields[5], this.this$0.id);
        realResponseWriter.writeString(GetProjectQuery.TeamMember.$responseFields[6], this.this$0.phone);
        realResponseWriter.writeBoolean(GetProjectQuery.TeamMember.$responseFields[7], this.this$0.status);
        realResponseWriter.writeString(GetProjectQuery.TeamMember.$responseFields[8], this.this$0.profilePicture);
        // Projects are written as Project2 objects by the first list writer, which receives this
        // marshaller.
        realResponseWriter.writeList(GetProjectQuery.TeamMember.$responseFields[9], this.this$0.projects, new GetProjectQuery$TeamMember$1$1(this));
        // Tenants are written as Tenant1 objects. Tenant1's marshaller writes no lists, so nesting
        // stops at this level.
        realResponseWriter.writeList(GetProjectQuery.TeamMember.$responseFields[10], this.this$0.tenants, new GetProjectQuery$TeamMember$1$2(this));
        realResponseWriter.writeString(GetProjectQuery.TeamMember.$responseFields[11], this.this$0.fcmToken);
        realResponseWriter.writeString(GetProjectQuery.TeamMember.$responseFields[12], this.this$0.lang);
        realResponseWriter.writeString(GetProjectQuery.TeamMember.$responseFields[13], this.this$0.timezone);
        // Like the id, user app preferences goes out as a custom scalar, so index 14 must also be
        // a custom-type field.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) GetProjectQuery.TeamMember.$responseFields[14], this.this$0.userAppPreferences);
        realResponseWriter.writeString(GetProjectQuery.TeamMember.$responseFields[15], this.this$0.lastCallLogId);
        realResponseWriter.writeString(GetProjectQuery.TeamMember.$responseFields[16], this.this$0.lastSmsId);
        realResponseWriter.writeBoolean(GetProjectQuery.TeamMember.$responseFields[17], this.this$0.allowIncomingCall);
    }
}
