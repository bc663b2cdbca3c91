package app.api.request;

import java.io.IOException;

public class ViewRequestBody implements f6.c_2 {
  public final ViewRequest request;

  public ViewRequestBody(ViewRequest request) {
    this.request=request;
  }

  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    writer.d("userId", this.request.userId);
    writer.d("tenantId", this.request.tenantId);
    if(this.request.view.b) {
      // The enum goes out as name(), so renaming a ViewType constant changes the value sent.
      writer.d("view", this.request.view.a != null ? this.request.view.a.name() : null);
    }
  }
}
