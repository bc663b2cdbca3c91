package app.api.request;

import java.io.IOException;

public class UserStateRequestBody implements f6.c_2 {
  public final UserStateRequest request;

  public UserStateRequestBody(UserStateRequest request) {
    this.request=request;
  }

  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    // allowIncomingCall uses e() with a Boolean, and the three String fields use d(). Keys whose b
    // is false are omitted, not sent as null.
    if(this.request.allowIncomingCall.b) {
      writer.e("allowIncomingCall", this.request.allowIncomingCall.a);
    }
    if(this.request.userAppPreferences.b) {
      writer.d("userAppPreferences", this.request.userAppPreferences.a);
    }
    if(this.request.lastCallLogId.b) {
      writer.d("lastCallLogId", this.request.lastCallLogId.a);
    }
    if(this.request.lastSmsId.b) {
      writer.d("lastSmsId", this.request.lastSmsId.a);
    }
  }
}
