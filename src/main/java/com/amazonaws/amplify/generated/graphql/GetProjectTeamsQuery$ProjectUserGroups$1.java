/*
 * Serializes a ProjectUserGroups object as its typename, three custom-typed identifiers and three
 * boolean routing flags. Each value goes under the entry of ProjectUserGroups.$responseFields at
 * the same index.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetProjectTeamsQuery$ProjectUserGroups$1 implements ResponseFieldMarshaller {

    public final GetProjectTeamsQuery.ProjectUserGroups groups;

    public GetProjectTeamsQuery$ProjectUserGroups$1(GetProjectTeamsQuery.ProjectUserGroups groups) {
        this.groups = groups;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = GetProjectTeamsQuery.ProjectUserGroups.$responseFields;
        writer.writeString(fields[0], groups.__typename);
        // Indices 1 to 3 must be custom type fields for these casts to succeed, and each
        // identifier is written through writeCustom.
        writer.writeCustom((ResponseField.CustomTypeField) fields[1], groups.id);
        writer.writeCustom((ResponseField.CustomTypeField) fields[2], groups.projectId);
        writer.writeCustom((ResponseField.CustomTypeField) fields[3], groups.userGroupId);
        // The routing flags at indices 4 to 6 are written as booleans in the order auto, backup,
        // manual.
        writer.writeBoolean(fields[4], groups.isAutoRouting);
        writer.writeBoolean(fields[5], groups.isBackupRouting);
        writer.writeBoolean(fields[6], groups.isManualRouting);
    }
}
