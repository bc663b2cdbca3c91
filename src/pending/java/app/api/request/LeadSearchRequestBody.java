package app.api.request;

import java.io.IOException;

public class LeadSearchRequestBody implements f6.c_2 {
  public final LeadSearchRequest request;

  public LeadSearchRequestBody(LeadSearchRequest request) {
    this.request=request;
  }

  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    writer.d("tenantId", this.request.tenantId);
    writer.d("leadId", this.request.leadId);
    writer.d("requestedBy", this.request.requestedBy);
    // Always sent, even as 0, because the field is a plain int. Only searchKey is conditional.
    writer.a("requesterLevel", this.request.requesterLevel);
    if(this.request.searchKey.b) {
      writer.d("searchKey", this.request.searchKey.a);
    }
  }
}
