/*
 * Serializes a ProjectKeyRequest as two required strings followed by up to two optional ones.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class ProjectKeyRequestBody implements InputFieldMarshaller {
  public final ProjectKeyRequest request;

  public ProjectKeyRequestBody(ProjectKeyRequest request) {
    this.request=request;
  }

  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    // These two go to writeString() unconditionally, null included. key and keyType below depend on defined.
    writer.writeString("tenantId", this.request.tenantId);
    writer.writeString("projectId", this.request.projectId);
    // For example, key defined with a value and keyType absent yields three keys: tenantId,
    // projectId and key.
    if(this.request.key.defined) {
      writer.writeString("key", this.request.key.value);
    }
    // A defined keyType holding null still writes the key, with null as its value.
    if(this.request.keyType.defined) {
      writer.writeString("keyType", this.request.keyType.value);
    }
  }
}
