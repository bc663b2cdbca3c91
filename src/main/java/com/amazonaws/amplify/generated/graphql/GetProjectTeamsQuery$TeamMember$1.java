/*
 * Serializes a TeamMember field by field in the order of TeamMember.$responseFields. Scalars are
 * written directly, while the projects and tenants lists go to list writers that wrap each element
 * in its own marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetProjectTeamsQuery$TeamMember$1 implements ResponseFieldMarshaller {

    public final GetProjectTeamsQuery.TeamMember member;

    public GetProjectTeamsQuery$TeamMember$1(GetProjectTeamsQuery.TeamMember member) {
        this.member = member;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        // Indices 0 to 16 must match the declared order of $responseFields, because a mismatch
        // writes values under the wrong keys or makes a CustomTypeField cast fail.
        ResponseField[] fields = GetProjectTeamsQuery.TeamMember.$responseFields;
        writer.writeString(fields[0], member.__typename);
        writer.writeString(fields[1], member.username);
        writer.writeString(fields[2], member.designation);
        writer.writeString(fields[3], member.email);
        writer.writeString(fields[4], member.name);
        writer.writeCustom((ResponseField.CustomTypeField) fields[5], member.id);
        writer.writeString(fields[6], member.phone);
        writer.writeBoolean(fields[7], member.status);
        writer.writeString(fields[8], member.profilePicture);
        // Each list writer takes this marshaller as its outer reference, and it writes projects
        // items as Project objects and tenants items as Tenant objects.
        writer.writeList(fields[9], member.projects, new GetProjectTeamsQuery$TeamMember$1$1(this));
        writer.writeList(fields[10], member.tenants, new GetProjectTeamsQuery$TeamMember$1$2(this));
        writer.writeString(fields[11], member.fcmToken);
        writer.writeString(fields[12], member.lang);
        writer.writeString(fields[13], member.timezone);
        // userAppPreferences is written through writeCustom, so it is handled as a custom scalar
        // like id rather than as a string.
        writer.writeCustom((ResponseField.CustomTypeField) fields[14], member.userAppPreferences);
        writer.writeString(fields[15], member.lastCallLogId);
        writer.writeString(fields[16], member.lastSmsId);
    }
}
