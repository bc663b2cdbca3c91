package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class LeadEventBody implements InputFieldMarshaller {
  public final LeadEventRequest request;

  public LeadEventBody(LeadEventRequest request) {
    this.request=request;
  }

  /**
   * The five string keys are passed to writeString() even when null. The six wrapped keys are left out
   * entirely unless their defined is true.
   */
  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    writer.writeString("tenantId", this.request.tenantId);
    writer.writeString("leadId", this.request.leadId);
    writer.writeString("logId", this.request.logId);
    writer.writeString("requestedBy", this.request.requestedBy);
    writer.writeString("eventAt", this.request.eventAt);
    if(this.request.action.defined) {
      writer.writeString("action", this.request.action.value);
    }
    if(this.request.statusUpdate.defined) {
      writer.writeString("statusUpdate", this.request.statusUpdate.value);
    }
    if(this.request.wonData.defined) {
      writer.writeString("wonData", this.request.wonData.value);
    }
    if(this.request.smsData.defined) {
      writer.writeString("smsData", this.request.smsData.value);
    }
    if(this.request.imData.defined) {
      writer.writeString("imData", this.request.imData.value);
    }
    if(this.request.offline.defined) {
      // offline is the only key here sent through writeBoolean(), with a Boolean value.
      writer.writeBoolean("offline", this.request.offline.value);
    }
  }
}
