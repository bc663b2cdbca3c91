package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

/**
 * Where of getLeadSmsData: the lead's SMS log with one phone number.
 */
public final class GetLeadSmsDataInput implements InputType {
  public final String tenantId;

  public final String leadId;

  public final String phoneNumber;

  public final String userId;

  public final Input<Integer> requesterLevel;

  public GetLeadSmsDataInput(String tenantId,
      String leadId,
      String phoneNumber,
      String userId,
      Input<Integer> requesterLevel) {
    this.tenantId = tenantId;
    this.leadId = leadId;
    this.phoneNumber = phoneNumber;
    this.userId = userId;
    this.requesterLevel = requesterLevel;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new Marshaller(this);
  }

  public static final class Marshaller implements InputFieldMarshaller {
    private final GetLeadSmsDataInput input;

    public Marshaller(GetLeadSmsDataInput input) {
      this.input = input;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      writer.writeString("tenantId", this.input.tenantId);
      writer.writeString("leadId", this.input.leadId);
      writer.writeString("phoneNumber", this.input.phoneNumber);
      writer.writeString("userId", this.input.userId);
      if (this.input.requesterLevel.defined) {
        writer.writeInt("requesterLevel", this.input.requesterLevel.value);
      }
    }
  }
}
