/*
 * Serializes a List into a ResponseWriter as fifteen values in the index order of
 * List.$responseFields, reading them from the instance in this$0. It has no nested objects or
 * lists, so each field is one typed write call. Six values are strings, six are booleans, two are
 * custom-typed and one is an int.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetUserQuery$List$1 implements ResponseFieldMarshaller {

  public final GetUserQuery.List this$0;

  public GetUserQuery$List$1(GetUserQuery.List this$0) {
    this.this$0 = this$0;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    // Each index must line up with the field declared at that position, or the value lands under
    // the wrong name.
    writer.writeString(GetUserQuery.List.$responseFields[0], this.this$0.__typename);
    writer.writeString(GetUserQuery.List.$responseFields[1], this.this$0.BroadcastWonLeadsTo);
    writer.writeBoolean(GetUserQuery.List.$responseFields[2],
        this.this$0.allowSalespersonToDisableAutomatedSms);
    writer.writeBoolean(GetUserQuery.List.$responseFields[3],
        this.this$0.automatedSmsFromOutSideCountry);
    // id and tenantId, at indices 4 and 14, are the custom-typed values, and their entries must be
    // CustomTypeField for the casts to succeed.
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.List.$responseFields[4], this.this$0.id);
    writer.writeString(GetUserQuery.List.$responseFields[5], this.this$0.image);
    writer.writeString(GetUserQuery.List.$responseFields[6], this.this$0.leadAcceptedAutomatedSms);
    writer.writeString(GetUserQuery.List.$responseFields[7], this.this$0.name);
    writer.writeBoolean(GetUserQuery.List.$responseFields[8], this.this$0.status);
    writer.writeBoolean(GetUserQuery.List.$responseFields[9], this.this$0.routingEnabled);
    writer.writeBoolean(GetUserQuery.List.$responseFields[10], this.this$0.isArchived);
    writer.writeString(GetUserQuery.List.$responseFields[11], this.this$0.defaultCountryPhone);
    writer.writeBoolean(GetUserQuery.List.$responseFields[12], this.this$0.preferentialAssigning);
    // bkpRoutingIn is the only value written with writeInt.
    writer.writeInt(GetUserQuery.List.$responseFields[13], this.this$0.bkpRoutingIn);
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.List.$responseFields[14], this.this$0.tenantId);
  }
}
