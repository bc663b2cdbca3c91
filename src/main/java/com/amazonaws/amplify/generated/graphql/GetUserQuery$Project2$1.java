/*
 * Serializes a Project2 into a ResponseWriter as fifteen values in the index order of
 * Project2.$responseFields. It uses the same layout as the List marshaller, with no group object
 * and no user or teams lists, unlike the Project marshaller. Six values are strings, six are
 * booleans, two are custom-typed and one is an int, each written by one typed call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetUserQuery$Project2$1 implements ResponseFieldMarshaller {

  public final GetUserQuery.Project2 this$0;

  public GetUserQuery$Project2$1(GetUserQuery.Project2 this$0) {
    this.this$0 = this$0;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    // Each index must match the field at that position, or the value is written under the wrong
    // name.
    writer.writeString(GetUserQuery.Project2.$responseFields[0], this.this$0.__typename);
    writer.writeString(GetUserQuery.Project2.$responseFields[1], this.this$0.BroadcastWonLeadsTo);
    writer.writeBoolean(GetUserQuery.Project2.$responseFields[2],
        this.this$0.allowSalespersonToDisableAutomatedSms);
    writer.writeBoolean(GetUserQuery.Project2.$responseFields[3],
        this.this$0.automatedSmsFromOutSideCountry);
    // id and tenantId, at indices 4 and 14, need CustomTypeField entries for their casts to
    // succeed.
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.Project2.$responseFields[4], this.this$0.id);
    writer.writeString(GetUserQuery.Project2.$responseFields[5], this.this$0.image);
    writer.writeString(GetUserQuery.Project2.$responseFields[6], this.this$0.leadAcceptedAutomatedSms);
    writer.writeString(GetUserQuery.Project2.$responseFields[7], this.this$0.name);
    writer.writeBoolean(GetUserQuery.Project2.$responseFields[8], this.this$0.status);
    writer.writeBoolean(GetUserQuery.Project2.$responseFields[9], this.this$0.routingEnabled);
    writer.writeBoolean(GetUserQuery.Project2.$responseFields[10], this.this$0.isArchived);
    writer.writeString(GetUserQuery.Project2.$responseFields[11], this.this$0.defaultCountryPhone);
    writer.writeBoolean(GetUserQuery.Project2.$responseFields[12], this.this$0.preferentialAssigning);
    // bkpRoutingIn is the only value written with writeInt.
    writer.writeInt(GetUserQuery.Project2.$responseFields[13], this.this$0.bkpRoutingIn);
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.Project2.$responseFields[14], this.this$0.tenantId);
  }
}
