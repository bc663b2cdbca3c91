/*
 * Holds a userId, a tenantId and an optional Platform2 view, and is serialized by ViewRequestBody.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class ViewRequest implements InputType {
  public final String userId;

  public final String tenantId;

  public final Input<Platform2> view;

  /**
   * userId comes before tenantId here, the reverse of most of these requests, and both are
   * Strings, so a swap compiles.
   */
  public ViewRequest(String userId,String tenantId,Input<Platform2> view) {
    this.userId=userId;
    this.tenantId=tenantId;
    this.view=view;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new ViewRequestBody(this);
  }
}
