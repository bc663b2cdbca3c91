package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a LeadAndActionTemplateWithCountersTableFilterInput; an absent Input is left out, a defined null is written as null.
 */
public class LeadAndActionTemplateWithCountersTableFilterInputWriter implements InputFieldMarshaller {
  private final LeadAndActionTemplateWithCountersTableFilterInput input;

  public LeadAndActionTemplateWithCountersTableFilterInputWriter(LeadAndActionTemplateWithCountersTableFilterInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    if (this.input.tenantId.defined) {
      writer.writeObject("tenantId", this.input.tenantId.value != null ? this.input.tenantId.value.marshaller() : null);
    }
    if (this.input.leadId.defined) {
      writer.writeString("leadId", this.input.leadId.value);
    }
  }
}
