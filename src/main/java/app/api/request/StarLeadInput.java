package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

/**
 * Input of starLead: sets or clears the star of a lead.
 */
public final class StarLeadInput implements InputType {
  public final String tenantId;

  public final String leadId;

  public final String requestedBy;

  public final Input<Integer> requesterLevel;

  public final Input<Boolean> star;

  public StarLeadInput(String tenantId,
      String leadId,
      String requestedBy,
      Input<Integer> requesterLevel,
      Input<Boolean> star) {
    this.tenantId = tenantId;
    this.leadId = leadId;
    this.requestedBy = requestedBy;
    this.requesterLevel = requesterLevel;
    this.star = star;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new StarLeadInputMarshaller(this);
  }

  public static final class StarLeadInputMarshaller implements InputFieldMarshaller {
    private final StarLeadInput input;

    public StarLeadInputMarshaller(StarLeadInput input) {
      this.input = input;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      writer.writeString("tenantId", this.input.tenantId);
      writer.writeString("leadId", this.input.leadId);
      writer.writeString("requestedBy", this.input.requestedBy);
      if (this.input.requesterLevel.defined) {
        writer.writeInt("requesterLevel", this.input.requesterLevel.value);
      }
      if (this.input.star.defined) {
        writer.writeBoolean("star", this.input.star.value);
      }
    }
  }
}
