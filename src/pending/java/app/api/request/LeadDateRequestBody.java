package app.api.request;

import java.io.IOException;

public class LeadDateRequestBody implements f6.c_2 {
  public final LeadDateRequest request;

  public LeadDateRequestBody(LeadDateRequest request) {
    this.request=request;
  }

  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    writer.d("tenantId", this.request.tenantId);
    writer.d("leadId", this.request.leadId);
    writer.d("requestedBy", this.request.requestedBy);
    // newDate is passed as a raw String, and no format or parsing is applied to it here.
    if(this.request.newDate.b) {
      writer.d("newDate", this.request.newDate.a);
    }
  }
}
