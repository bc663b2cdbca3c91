package app.api.request;

/**
 * Both ids are plain Strings, passed to the writer on every call, null included.
 */
public final class UserScopedRequest implements f6.e_2 {
  public final String tenantId;

  public final String userId;

  public UserScopedRequest(String tenantId,String userId) {
    this.tenantId=tenantId;
    this.userId=userId;
  }

  @Override
  public f6.c_2 a() {
    return new UserScopedRequestBody(this);
  }
}
