/*
 * Serializes a LeadApprovalInput field by field into the writer Apollo supplies, reading the
 * instance given at construction.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

public class LeadApprovalInputWriter implements InputFieldMarshaller {
  public final LeadApprovalInput leadApprovalInput;
  public LeadApprovalInputWriter(LeadApprovalInput leadApprovalInput) {
    this.leadApprovalInput = leadApprovalInput;
  }
  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    // These three are written without any check, so a null goes out as an explicit null rather
    // than being omitted.
    writer.writeString("tenantId", leadApprovalInput.tenantId);
    writer.writeString("leadId", leadApprovalInput.leadId);
    writer.writeString("createdBy", leadApprovalInput.createdBy);
    // An undefined Input is skipped, so the key is absent from the request; a defined one is
    // written even when its value is null.
    if(leadApprovalInput.approve.defined) {
      writer.writeBoolean("approve", leadApprovalInput.approve.value);
    }
    if(leadApprovalInput.note.defined) {
      writer.writeString("note", leadApprovalInput.note.value);
    }
  }
}
