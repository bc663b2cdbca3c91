package app.api.request;

public final class UserStateRequest implements f6.e_2 {
  public final f6.b_2<Boolean> allowIncomingCall;

  public final f6.b_2<String> userAppPreferences;

  public final f6.b_2<String> lastCallLogId;

  public final f6.b_2<String> lastSmsId;

  /**
   * All four fields are optional wrappers, so a request whose b flags are all false produces an
   * empty body.
   */
  public UserStateRequest(f6.b_2<Boolean> allowIncomingCall,
      f6.b_2<String> userAppPreferences,f6.b_2<String> lastCallLogId,
      f6.b_2<String> lastSmsId) {
    this.allowIncomingCall=allowIncomingCall;
    this.userAppPreferences=userAppPreferences;
    this.lastCallLogId=lastCallLogId;
    this.lastSmsId=lastSmsId;
  }

  @Override
  public f6.c_2 a() {
    return new UserStateRequestBody(this);
  }
}
