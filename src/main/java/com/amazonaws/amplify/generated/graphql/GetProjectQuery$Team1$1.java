/*
 * Writes one GetProjectQuery.Team1 into a response writer, field by field in the order of
 * Team1.$responseFields: the type name, two custom-typed ids, name, status, the project user
 * groups object and the team members list. Nested values are passed to their own marshallers, so
 * one marshal call writes the team's whole subtree.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetProjectQuery$Team1$1 implements ResponseFieldMarshaller {
    /**
     * The team whose values are written. The constructor sets it and nothing changes it
     * afterwards.
     */
    public final GetProjectQuery.Team1 this$0;

    public GetProjectQuery$Team1$1(GetProjectQuery.Team1 team) {
        this.this$0 = team;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // The writer must be a RealResponseWriter, because every write below casts to it.
        ResponseWriter responseWriter2 = responseWriter;
        ((RealResponseWriter) responseWriter2).writeString(GetProjectQuery.Team1.$responseFields[0], this.this$0.__typename);
        RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter2;
        // Indices 1 and 2 are cast to CustomTypeField, so those positions in $responseFields must
        // hold custom-type fields.
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) GetProjectQuery.Team1.$responseFields[1], this.this$0.id);
        realResponseWriter.writeCustom((ResponseField.CustomTypeField) GetProjectQuery.Team1.$responseFields[2], this.this$0.tenantId);
        realResponseWriter.writeString(GetProjectQuery.Team1.$responseFields[3], this.this$0.name);
        realResponseWriter.writeBoolean(GetProjectQuery.Team1.$responseFields[4], this.this$0.status);
        ResponseField responseField = GetProjectQuery.Team1.$responseFields[5];
        GetProjectQuery.ProjectUserGroups projectUserGroups = this.this$0.projectUserGroups;
        // If projectUserGroups is null, no nested marshaller is created and null is written for
        // field 5.
        GetProjectQuery$ProjectUserGroups$1 getProjectQuery$ProjectUserGroups$1 = projectUserGroups != null ? new GetProjectQuery$ProjectUserGroups$1(projectUserGroups) : null;
        realResponseWriter.writeObject(responseField, getProjectQuery$ProjectUserGroups$1);
        // Team members go through a list writer that is given this marshaller. Indices 0 to 6 must
        // line up with Team1.$responseFields.
        realResponseWriter.writeList(GetProjectQuery.Team1.$responseFields[6], this.this$0.teamMembers, new GetProjectQuery$Team1$1$1(this));
    }
}
