/*
 * Writes every field of a Project to a response writer in the order of Project.$responseFields.
 * Each value goes through writeString, writeBoolean, writeInt or writeCustom to match its type.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetProjectTeamsQuery$Project$1 implements ResponseFieldMarshaller {

    public final GetProjectTeamsQuery.Project project;

    public GetProjectTeamsQuery$Project$1(GetProjectTeamsQuery.Project project) {
        this.project = project;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        // Each index must line up with the matching entry of $responseFields, because reordering
        // either side writes values under the wrong field names.
        ResponseField[] fields = GetProjectTeamsQuery.Project.$responseFields;
        writer.writeString(fields[0], project.__typename);
        writer.writeString(fields[1], project.BroadcastWonLeadsTo);
        writer.writeBoolean(fields[2], project.allowSalespersonToDisableAutomatedSms);
        writer.writeBoolean(fields[3], project.automatedSmsFromOutSideCountry);
        // Index 4 is cast to CustomTypeField so that id goes through the custom type path rather
        // than a plain scalar write, and the cast throws if that entry is declared as any other
        // field kind.
        writer.writeCustom((ResponseField.CustomTypeField) fields[4], project.id);
        writer.writeString(fields[5], project.image);
        writer.writeString(fields[6], project.leadAcceptedAutomatedSms);
        writer.writeString(fields[7], project.name);
        writer.writeBoolean(fields[8], project.status);
        writer.writeBoolean(fields[9], project.routingEnabled);
        writer.writeBoolean(fields[10], project.isArchived);
        writer.writeString(fields[11], project.defaultCountryPhone);
        writer.writeBoolean(fields[12], project.preferentialAssigning);
        writer.writeInt(fields[13], project.bkpRoutingIn);
        // tenantId is written through writeCustom in the same way as id, so index 14 must also be
        // a custom type field.
        writer.writeCustom((ResponseField.CustomTypeField) fields[14], project.tenantId);
    }
}
