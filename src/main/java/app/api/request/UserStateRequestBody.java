package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class UserStateRequestBody implements InputFieldMarshaller {
  public final UserStateRequest request;

  public UserStateRequestBody(UserStateRequest request) {
    this.request=request;
  }

  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    // allowIncomingCall uses writeBoolean() with a Boolean, and the three String fields use writeString(). Keys whose defined
    // is false are omitted, not sent as null.
    if(this.request.allowIncomingCall.defined) {
      writer.writeBoolean("allowIncomingCall", this.request.allowIncomingCall.value);
    }
    if(this.request.userAppPreferences.defined) {
      writer.writeString("userAppPreferences", this.request.userAppPreferences.value);
    }
    if(this.request.lastCallLogId.defined) {
      writer.writeString("lastCallLogId", this.request.lastCallLogId.value);
    }
    if(this.request.lastSmsId.defined) {
      writer.writeString("lastSmsId", this.request.lastSmsId.value);
    }
  }
}
