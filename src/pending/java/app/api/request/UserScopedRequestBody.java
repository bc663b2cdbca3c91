package app.api.request;

import java.io.IOException;

public class UserScopedRequestBody implements f6.c_2 {
  public final UserScopedRequest request;

  public UserScopedRequestBody(UserScopedRequest request) {
    this.request=request;
  }

  /**
   * Both keys go to d() unconditionally, since no field here is optional.
   */
  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    writer.d("tenantId", this.request.tenantId);
    writer.d("userId", this.request.userId);
  }
}
