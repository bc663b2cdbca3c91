package app.api.request;

import java.io.IOException;

public class ProjectKeyRequestBody implements f6.c_2 {
  public final ProjectKeyRequest request;

  public ProjectKeyRequestBody(ProjectKeyRequest request) {
    this.request=request;
  }

  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    // These two go to d() unconditionally, null included. key and keyType below depend on b.
    writer.d("tenantId", this.request.tenantId);
    writer.d("projectId", this.request.projectId);
    if(this.request.key.b) {
      writer.d("key", this.request.key.a);
    }
    if(this.request.keyType.b) {
      writer.d("keyType", this.request.keyType.a);
    }
  }
}
