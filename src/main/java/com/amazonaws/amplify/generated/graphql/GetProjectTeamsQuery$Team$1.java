/*
 * Serializes a Team by writing its scalar fields first, then its projectUserGroups object, then
 * its teamMembers list. Each nested value goes to its own marshaller or list writer, so the whole
 * team tree is written in one pass.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetProjectTeamsQuery$Team$1 implements ResponseFieldMarshaller {

    public final GetProjectTeamsQuery.Team team;

    public GetProjectTeamsQuery$Team$1(GetProjectTeamsQuery.Team team) {
        this.team = team;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = GetProjectTeamsQuery.Team.$responseFields;
        writer.writeString(fields[0], team.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) fields[1], team.id);
        writer.writeCustom((ResponseField.CustomTypeField) fields[2], team.tenantId);
        writer.writeString(fields[3], team.name);
        writer.writeBoolean(fields[4], team.status);
        // A null projectUserGroups is written as null rather than wrapped, because the wrapper's
        // marshal would dereference it.
        GetProjectTeamsQuery.ProjectUserGroups projectUserGroups = team.projectUserGroups;
        writer.writeObject(fields[5], projectUserGroups != null ? new GetProjectTeamsQuery$ProjectUserGroups$1(projectUserGroups) : null);
        // The list writer gets this marshaller as its outer reference and writes the teamMembers
        // items one by one.
        writer.writeList(fields[6], team.teamMembers, new GetProjectTeamsQuery$Team$1$1(this));
    }
}
