/*
 * Serializes a Project into a ResponseWriter as eighteen values in the index order of
 * Project.$responseFields. Besides scalar and custom-typed values, it writes a nested group object
 * and two lists, user and teams. Each list element is handed to a small writer that calls the
 * element's own marshaller. Values come from the Project held in this$0 and are read fresh on
 * every call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetUserQuery$Project$1 implements ResponseFieldMarshaller {

  public final GetUserQuery.Project this$0;

  public GetUserQuery$Project$1(GetUserQuery.Project this$0) {
    this.this$0 = this$0;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    // Each index must match the field at that position, or the value lands under another field's
    // name.
    writer.writeString(GetUserQuery.Project.$responseFields[0], this.this$0.__typename);
    writer.writeString(GetUserQuery.Project.$responseFields[1], this.this$0.BroadcastWonLeadsTo);
    writer.writeBoolean(GetUserQuery.Project.$responseFields[2],
        this.this$0.allowSalespersonToDisableAutomatedSms);
    writer.writeBoolean(GetUserQuery.Project.$responseFields[3],
        this.this$0.automatedSmsFromOutSideCountry);
    // The null check keeps marshaller() from being called on a missing group, so the field is
    // written as null instead.
    writer.writeObject(GetUserQuery.Project.$responseFields[4], this.this$0.group != null ? this.this$0.group.marshaller() : null);
    // $responseFields[5] and [15] must be CustomTypeField instances, or these casts throw.
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.Project.$responseFields[5], this.this$0.id);
    writer.writeString(GetUserQuery.Project.$responseFields[6], this.this$0.image);
    writer.writeString(GetUserQuery.Project.$responseFields[7], this.this$0.leadAcceptedAutomatedSms);
    writer.writeString(GetUserQuery.Project.$responseFields[8], this.this$0.name);
    writer.writeBoolean(GetUserQuery.Project.$responseFields[9], this.this$0.status);
    writer.writeBoolean(GetUserQuery.Project.$responseFields[10], this.this$0.routingEnabled);
    writer.writeBoolean(GetUserQuery.Project.$responseFields[11], this.this$0.isArchived);
    writer.writeString(GetUserQuery.Project.$responseFields[12], this.this$0.defaultCountryPhone);
    writer.writeBoolean(GetUserQuery.Project.$responseFields[13], this.this$0.preferentialAssigning);
    // bkpRoutingIn is the only value written with writeInt.
    writer.writeInt(GetUserQuery.Project.$responseFields[14], this.this$0.bkpRoutingIn);
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.Project.$responseFields[15], this.this$0.tenantId);
    // The lists come last, at indices 16 and 17, and new element writers are built on each marshal
    // call.
    writer.writeList(GetUserQuery.Project.$responseFields[16], this.this$0.user, new GetUserQuery$Project$1$1(this));
    writer.writeList(GetUserQuery.Project.$responseFields[17], this.this$0.teams, new GetUserQuery$Project$1$2(this));
  }
}
