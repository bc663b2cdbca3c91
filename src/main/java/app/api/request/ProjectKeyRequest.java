package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class ProjectKeyRequest implements InputType {
  public final String tenantId;

  public final String projectId;

  public final Input<String> key;

  public final Input<String> keyType;

  /**
   * tenantId and projectId are always sent. key and keyType are sent only when their defined is true.
   */
  public ProjectKeyRequest(String tenantId,String projectId,Input<String> key,
      Input<String> keyType) {
    this.tenantId=tenantId;
    this.projectId=projectId;
    this.key=key;
    this.keyType=keyType;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new ProjectKeyRequestBody(this);
  }
}
