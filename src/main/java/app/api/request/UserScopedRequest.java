/*
 * Pairs a tenantId and a userId, both required Strings, and returns UserScopedRequestBody to write
 * them.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class UserScopedRequest implements InputType {
  public final String tenantId;

  public final String userId;

  /**
   * Both arguments are Strings, so swapping them still compiles.
   */
  public UserScopedRequest(String tenantId,String userId) {
    this.tenantId=tenantId;
    this.userId=userId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new UserScopedRequestBody(this);
  }
}
