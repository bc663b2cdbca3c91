package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class UserStateRequest implements InputType {
  public final Input<Boolean> allowIncomingCall;

  public final Input<String> userAppPreferences;

  public final Input<String> lastCallLogId;

  public final Input<String> lastSmsId;

  /**
   * All four fields are optional wrappers, so a request whose defined flags are all false produces an
   * empty body.
   */
  public UserStateRequest(Input<Boolean> allowIncomingCall,
      Input<String> userAppPreferences,Input<String> lastCallLogId,
      Input<String> lastSmsId) {
    this.allowIncomingCall=allowIncomingCall;
    this.userAppPreferences=userAppPreferences;
    this.lastCallLogId=lastCallLogId;
    this.lastSmsId=lastSmsId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new UserStateRequestBody(this);
  }
}
