/*
 * Serializes a Project1 with four values in the index order of Project1.$responseFields: the
 * typename, the custom-typed id, name and status. It reads them from the instance held in this$0.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetUserQuery$Project1$1 implements ResponseFieldMarshaller {

  public final GetUserQuery.Project1 this$0;

  public GetUserQuery$Project1$1(GetUserQuery.Project1 this$0) {
    this.this$0 = this$0;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    writer.writeString(GetUserQuery.Project1.$responseFields[0], this.this$0.__typename);
    // $responseFields[1] must be a CustomTypeField, or the cast throws ClassCastException.
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.Project1.$responseFields[1], this.this$0.id);
    writer.writeString(GetUserQuery.Project1.$responseFields[2], this.this$0.name);
    writer.writeBoolean(GetUserQuery.Project1.$responseFields[3], this.this$0.status);
  }
}
