/*
 * Writes a UserScopedRequest as exactly two string keys, tenantId followed by userId.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class UserScopedRequestBody implements InputFieldMarshaller {
  public final UserScopedRequest request;

  public UserScopedRequestBody(UserScopedRequest request) {
    this.request=request;
  }

  /**
   * Both keys go to writeString() unconditionally, since no field here is optional.
   */
  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    // There is no null check, so a null field is passed to writeString as null.
    writer.writeString("tenantId", this.request.tenantId);
    writer.writeString("userId", this.request.userId);
  }
}
