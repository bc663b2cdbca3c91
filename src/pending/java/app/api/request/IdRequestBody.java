package app.api.request;

import java.io.IOException;
import java.util.Objects;

public class IdRequestBody implements f6.c_2 {
  public final IdRequest request;

  public IdRequestBody(IdRequest request) {
    this.request=request;
  }

  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    // If b is true and a is null, null replaces the TenantInputWrapperWriter. If b is false,
    // nothing is written.
    if(this.request.id.b) {
      writer.b("id", this.request.id.a != null ? new TenantInputWrapperWriter(Objects.requireNonNull(this.request.id.a)) : null);
    }
  }
}
