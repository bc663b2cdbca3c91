/*
 * Serializes one Manager into a ResponseWriter by writing eighteen values in the index order of
 * Manager.$responseFields, with the same field layout as the GetUser marshaller. Strings and
 * booleans use typed writes, and id and userAppPreferences go through writeCustom. The projects
 * and tenants lists are written element by element, with each element delegated to its own
 * marshaller. Values are read from the Manager held in this$0 on every call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class GetUserQuery$Manager$1 implements ResponseFieldMarshaller {

  public final GetUserQuery.Manager this$0;

  public GetUserQuery$Manager$1(GetUserQuery.Manager this$0) {
    this.this$0 = this$0;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    // Each index must match the field at that position in $responseFields, or the value is written
    // under another field's name.
    writer.writeString(GetUserQuery.Manager.$responseFields[0], this.this$0.__typename);
    writer.writeString(GetUserQuery.Manager.$responseFields[1], this.this$0.username);
    writer.writeString(GetUserQuery.Manager.$responseFields[2], this.this$0.designation);
    writer.writeString(GetUserQuery.Manager.$responseFields[3], this.this$0.email);
    writer.writeString(GetUserQuery.Manager.$responseFields[4], this.this$0.name);
    // $responseFields[5] and [14] must be CustomTypeField instances, or these casts throw
    // ClassCastException.
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.Manager.$responseFields[5], this.this$0.id);
    writer.writeString(GetUserQuery.Manager.$responseFields[6], this.this$0.phone);
    writer.writeBoolean(GetUserQuery.Manager.$responseFields[7], this.this$0.status);
    writer.writeString(GetUserQuery.Manager.$responseFields[8], this.this$0.profilePicture);
    // The list writers are created per call and hold this marshaller as their outer reference.
    writer.writeList(GetUserQuery.Manager.$responseFields[9], this.this$0.projects, new GetUserQuery$Manager$1$1(this));
    writer.writeList(GetUserQuery.Manager.$responseFields[10], this.this$0.tenants, new GetUserQuery$Manager$1$2(this));
    writer.writeString(GetUserQuery.Manager.$responseFields[11], this.this$0.fcmToken);
    writer.writeString(GetUserQuery.Manager.$responseFields[12], this.this$0.lang);
    writer.writeString(GetUserQuery.Manager.$responseFields[13], this.this$0.timezone);
    writer.writeCustom((ResponseField.CustomTypeField) GetUserQuery.Manager.$responseFields[14], this.this$0.userAppPreferences);
    writer.writeString(GetUserQuery.Manager.$responseFields[15], this.this$0.lastCallLogId);
    writer.writeString(GetUserQuery.Manager.$responseFields[16], this.this$0.lastSmsId);
    writer.writeBoolean(GetUserQuery.Manager.$responseFields[17], this.this$0.allowIncomingCall);
  }
}
