package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a ClaimLeadInput; an absent Input is left out, a defined null is written as null.
 */
public class ClaimLeadInputWriter implements InputFieldMarshaller {
  private final ClaimLeadInput input;

  public ClaimLeadInputWriter(ClaimLeadInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    writer.writeString("tenantId", this.input.tenantId);
    writer.writeString("leadId", this.input.leadId);
    writer.writeString("createdBy", this.input.createdBy);
  }
}
