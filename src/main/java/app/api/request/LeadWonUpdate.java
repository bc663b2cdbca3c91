/*
 * Serializes a five-field request input. tenantId, leadId and requestedBy are plain strings that
 * are always written, while wonData and note are Apollo Inputs written only when defined.
 * marshaller() wraps the instance in LeadWonUpdateWriter, which emits the keys in declaration
 * order.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class LeadWonUpdate implements InputType {
  public final @org.jetbrains.annotations.NotNull String tenantId;

  public final @org.jetbrains.annotations.NotNull String leadId;

  public final @org.jetbrains.annotations.NotNull Input<String> wonData;

  public final @org.jetbrains.annotations.NotNull Input<String> note;

  public final @org.jetbrains.annotations.NotNull String requestedBy;

  public LeadWonUpdate(@org.jetbrains.annotations.NotNull String tenantId,
      @org.jetbrains.annotations.NotNull String leadId,
      @org.jetbrains.annotations.NotNull Input<String> wonData,
      @org.jetbrains.annotations.NotNull Input<String> note,
      @org.jetbrains.annotations.NotNull String requestedBy)  {
    this.tenantId = tenantId;
    this.leadId = leadId;
    this.wonData = wonData;
    this.note = note;
    this.requestedBy = requestedBy;
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return new LeadWonUpdateWriter(this);
  }

  public static class LeadWonUpdateWriter implements InputFieldMarshaller {
    private final LeadWonUpdate request;

    public LeadWonUpdateWriter(LeadWonUpdate request) {
      this.request = request;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      // The required keys are written unconditionally, and nothing here checks the @NotNull
      // annotations, so a null in one of them reaches the writer as a null value.
      writer.writeString("tenantId", this.request.tenantId);
      writer.writeString("leadId", this.request.leadId);
      // An absent wonData leaves the key out, and a defined null sends an explicit null; note
      // below follows the same rule.
      if (this.request.wonData.defined) {
        writer.writeString("wonData", this.request.wonData.value);
      }
      if (this.request.note.defined) {
        writer.writeString("note", this.request.note.value);
      }
      writer.writeString("requestedBy", this.request.requestedBy);
    }
  }
}
