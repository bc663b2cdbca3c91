/*
 * Writes a ViewRequest: userId and tenantId every time, and view only when it is defined.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class ViewRequestBody implements InputFieldMarshaller {
  public final ViewRequest request;

  public ViewRequestBody(ViewRequest request) {
    this.request=request;
  }

  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    writer.writeString("userId", this.request.userId);
    writer.writeString("tenantId", this.request.tenantId);
    if(this.request.view.defined) {
      // The view value is sent as its name() string through writeString; a defined null wrapper
      // sends null and never calls name().
      writer.writeString("view", this.request.view.value != null ? this.request.view.value.name() : null);
    }
  }
}
