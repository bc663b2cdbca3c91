/*
 * Serializes a Group into a ResponseWriter in the index order of Group.$responseFields. It writes
 * the typename, the custom-typed id and tenantId, then name and status, and ends with the projects
 * list, where each element is written by its own marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetUserQuery$Group$1 implements ResponseFieldMarshaller {

  public final GetUserQuery.Group this$0;

  public GetUserQuery$Group$1(GetUserQuery.Group this$0) {
    this.this$0 = this$0;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    writer.writeString(GetUserQuery.Group.$responseFields[0], this.this$0.__typename);
    // Indices 1 and 2 must both hold CustomTypeField entries, or these casts throw.
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.Group.$responseFields[1], this.this$0.id);
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.Group.$responseFields[2], this.this$0.tenantId);
    writer.writeString(GetUserQuery.Group.$responseFields[3], this.this$0.name);
    writer.writeBoolean(GetUserQuery.Group.$responseFields[4], this.this$0.status);
    writer.writeList(GetUserQuery.Group.$responseFields[5], this.this$0.projects,
        new GetUserQuery$Group$1$1(this));
  }
}
