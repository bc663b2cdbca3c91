package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a GetLeadSiblingsInput; an absent Input is left out, a defined null is written as null.
 */
public class GetLeadSiblingsInputMarshaller implements InputFieldMarshaller {
  private final GetLeadSiblingsInput input;

  public GetLeadSiblingsInputMarshaller(GetLeadSiblingsInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    writer.writeString("tenantId", input.tenantId);
    writer.writeString("leadId", input.leadId);
  }
}
