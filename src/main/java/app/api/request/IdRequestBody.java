package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;
import java.util.Objects;

public class IdRequestBody implements InputFieldMarshaller {
  public final IdRequest request;

  public IdRequestBody(IdRequest request) {
    this.request=request;
  }

  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    // If defined is true and value is null, null replaces the TenantInputWrapperWriter. If defined is false,
    // nothing is written.
    if(this.request.id.defined) {
      writer.writeObject("id", this.request.id.value != null ? new TenantInputWrapperWriter(Objects.requireNonNull(this.request.id.value)) : null);
    }
  }
}
