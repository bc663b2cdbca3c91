/*
 * Serializes one GetUser into an Apollo ResponseWriter by writing eighteen values in the index
 * order of GetUser.$responseFields. Strings and booleans use the typed write methods, and id and
 * userAppPreferences go through writeCustom. The projects and tenants lists go through writeList,
 * with a per-element writer that delegates to each element's marshaller. The GetUser is held in
 * this$0 and its fields are read on every call, so each marshal reflects the current values.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetUserQuery$GetUser$1 implements ResponseFieldMarshaller {

  public final GetUserQuery.GetUser this$0;

  public GetUserQuery$GetUser$1(GetUserQuery.GetUser this$0) { 
    this.this$0 = this$0;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    // Each index must match the field declared at that position in $responseFields, or the value
    // is written under another field's name.
    writer.writeString(GetUserQuery.GetUser.$responseFields[0], this.this$0.__typename);
    writer.writeString(GetUserQuery.GetUser.$responseFields[1], this.this$0.username);
    writer.writeString(GetUserQuery.GetUser.$responseFields[2], this.this$0.designation);
    writer.writeString(GetUserQuery.GetUser.$responseFields[3], this.this$0.email);
    writer.writeString(GetUserQuery.GetUser.$responseFields[4], this.this$0.name);
    // The cast needs $responseFields[5] to be a CustomTypeField, or it throws ClassCastException;
    // the same holds for index 14 below.
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.GetUser.$responseFields[5], this.this$0.id);
    writer.writeString(GetUserQuery.GetUser.$responseFields[6], this.this$0.phone);
    writer.writeBoolean(GetUserQuery.GetUser.$responseFields[7], this.this$0.status);
    writer.writeString(GetUserQuery.GetUser.$responseFields[8], this.this$0.profilePicture);
    // New list writers are built on every marshal call, and each gets this marshaller as its outer
    // reference.
    writer.writeList(GetUserQuery.GetUser.$responseFields[9], this.this$0.projects, new GetUserQuery$GetUser$1$1(this));
    writer.writeList(GetUserQuery.GetUser.$responseFields[10], this.this$0.tenants, new GetUserQuery$GetUser$1$2(this));
    writer.writeString(GetUserQuery.GetUser.$responseFields[11], this.this$0.fcmToken);
    writer.writeString(GetUserQuery.GetUser.$responseFields[12], this.this$0.lang);
    writer.writeString(GetUserQuery.GetUser.$responseFields[13], this.this$0.timezone);
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.GetUser.$responseFields[14], this.this$0.userAppPreferences);
    writer.writeString(GetUserQuery.GetUser.$responseFields[15], this.this$0.lastCallLogId);
    writer.writeString(GetUserQuery.GetUser.$responseFields[16], this.this$0.lastSmsId);
    writer.writeBoolean(GetUserQuery.GetUser.$responseFields[17], this.this$0.allowIncomingCall);
  }
}
