/*
 * Serializes a LeadRequestInput, writing leadId always and each Input field only when defined.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

public class LeadRequestInputWriter implements InputFieldMarshaller {
  public final LeadRequestInput leadRequestInput;
  public LeadRequestInputWriter(LeadRequestInput leadRequestInput) {
    this.leadRequestInput = leadRequestInput;
  }
  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    // An undefined tenantId leaves the key out entirely; a defined one holding null is written as
    // an explicit null.
    if(leadRequestInput.tenantId.defined) {
      writer.writeString("tenantId", leadRequestInput.tenantId.value);
    }
    // Written unconditionally, so a null leadId goes out as null rather than being omitted.
    writer.writeString("leadId", leadRequestInput.leadId);
    if(leadRequestInput.requestedBy.defined) {
      writer.writeString("requestedBy", leadRequestInput.requestedBy.value);
    }
    if(leadRequestInput.requesterLevel.defined) {
      writer.writeInt("requesterLevel", leadRequestInput.requesterLevel.value);
    }
  }
}
