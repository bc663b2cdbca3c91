package app.api.request;

import java.io.IOException;

public class LeadEventBody implements f6.c_2 {
  public final LeadEventRequest request;

  public LeadEventBody(LeadEventRequest request) {
    this.request=request;
  }

  /**
   * The five string keys are passed to d() even when null. The six wrapped keys are left out
   * entirely unless their b is true.
   */
  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    writer.d("tenantId", this.request.tenantId);
    writer.d("leadId", this.request.leadId);
    writer.d("logId", this.request.logId);
    writer.d("requestedBy", this.request.requestedBy);
    writer.d("eventAt", this.request.eventAt);
    if(this.request.action.b) {
      writer.d("action", this.request.action.a);
    }
    if(this.request.statusUpdate.b) {
      writer.d("statusUpdate", this.request.statusUpdate.a);
    }
    if(this.request.wonData.b) {
      writer.d("wonData", this.request.wonData.a);
    }
    if(this.request.smsData.b) {
      writer.d("smsData", this.request.smsData.a);
    }
    if(this.request.imData.b) {
      writer.d("imData", this.request.imData.a);
    }
    if(this.request.offline.b) {
      // offline is the only key here sent through e(), with a Boolean value.
      writer.e("offline", this.request.offline.a);
    }
  }
}
