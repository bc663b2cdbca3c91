package app.api.request;

import java.io.IOException;

public class LeadAssignRequestBody implements f6.c_2 {
  public final LeadAssignRequest request;

  public LeadAssignRequestBody(LeadAssignRequest request) {
    this.request=request;
  }

  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    writer.d("tenantId", this.request.tenantId);
    writer.d("leadId", this.request.leadId);
    if(this.request.leadData.b) {
      writer.d("leadData", this.request.leadData.a);
    }
    if(this.request.cascadeUpdate.b) {
      writer.e("cascadeUpdate", this.request.cascadeUpdate.a);
    }
    // Written unconditionally, after the two optional keys, keeping field order.
    writer.d("requestedBy", this.request.requestedBy);
    if(this.request.requesterLevel.b) {
      // The Integer is handed to a(). If b is true and a is null, null is what gets passed.
      writer.a("requesterLevel", this.request.requesterLevel.a);
    }
  }
}
