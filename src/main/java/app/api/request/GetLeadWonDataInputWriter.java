package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a GetLeadWonDataInput; an absent Input is left out, a defined null is written as null.
 */
public class GetLeadWonDataInputWriter implements InputFieldMarshaller {
  private final GetLeadWonDataInput input;

  public GetLeadWonDataInputWriter(GetLeadWonDataInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    writer.writeString("tenantId", this.input.tenantId);
    writer.writeString("leadId", this.input.leadId);
    writer.writeString("wonDataId", this.input.wonDataId);
    writer.writeString("userId", this.input.userId);
    if (this.input.requesterLevel.defined) {
      writer.writeInt("requesterLevel", this.input.requesterLevel.value);
    }
  }
}
