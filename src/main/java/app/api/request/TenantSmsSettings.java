/*
 * Serializes a settings input made of nested objects. Eight fields are optional Apollo Inputs
 * holding UserRef, StatusRef or IdRef values, and tenantId is a required IdRef.
 * TenantSmsSettingsWriter writes them in declaration order, wrapping each value in the writer
 * class that matches its type and emitting it with writeObject, so every key here becomes a nested
 * object rather than a scalar.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.Objects;

public final class TenantSmsSettings implements InputType {
  public final @org.jetbrains.annotations.NotNull Input<UserRef> broadcastWonLeadsTo;

  public final @org.jetbrains.annotations.NotNull Input<StatusRef> allowSalespersonToDisableAutomatedSms;

  public final @org.jetbrains.annotations.NotNull Input<StatusRef> automatedSmsFromOutSideCountry;

  public final @org.jetbrains.annotations.NotNull Input<IdRef> id;

  public final @org.jetbrains.annotations.NotNull Input<UserRef> leadAcceptedAutomatedSms;

  public final @org.jetbrains.annotations.NotNull Input<UserRef> name;

  public final @org.jetbrains.annotations.NotNull Input<StatusRef> status;

  /**
   * tenantId is the only field that is not wrapped in Input, so it is always written and must be
   * non-null at marshal time.
   */
  public final @org.jetbrains.annotations.NotNull IdRef tenantId;

  public final @org.jetbrains.annotations.NotNull Input<StatusRef> isArchived;

  public TenantSmsSettings(@org.jetbrains.annotations.NotNull Input<UserRef> broadcastWonLeadsTo,
      @org.jetbrains.annotations.NotNull Input<StatusRef> allowSalespersonToDisableAutomatedSms,
      @org.jetbrains.annotations.NotNull Input<StatusRef> automatedSmsFromOutSideCountry,
      @org.jetbrains.annotations.NotNull Input<IdRef> id,
      @org.jetbrains.annotations.NotNull Input<UserRef> leadAcceptedAutomatedSms,
      @org.jetbrains.annotations.NotNull Input<UserRef> name,
      @org.jetbrains.annotations.NotNull Input<StatusRef> status,
      @org.jetbrains.annotations.NotNull IdRef tenantId,
      @org.jetbrains.annotations.NotNull Input<StatusRef> isArchived)  {
    this.broadcastWonLeadsTo = broadcastWonLeadsTo;
    this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
    this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
    this.id = id;
    this.leadAcceptedAutomatedSms = leadAcceptedAutomatedSms;
    this.name = name;
    this.status = status;
    this.tenantId = tenantId;
    this.isArchived = isArchived;
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return new TenantSmsSettingsWriter(this);
  }

  public static class TenantSmsSettingsWriter implements InputFieldMarshaller {
    private final TenantSmsSettings request;

    public TenantSmsSettingsWriter(TenantSmsSettings request) {
      this.request = request;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      // Each optional field follows one pattern: it is skipped when absent, passed as null when
      // defined but null, and otherwise wrapped in UserRefWriter, StatusRefWriter or IdRefWriter
      // to match its type.
      if (this.request.broadcastWonLeadsTo.defined) {
        // The key is spelled BroadcastWonLeadsTo with a capital B, unlike the Java field; the
        // output uses exactly this spelling.
        writer.writeObject("BroadcastWonLeadsTo", this.request.broadcastWonLeadsTo.value != null ? new UserRefWriter(Objects.requireNonNull(this.request.broadcastWonLeadsTo.value)) : null);
      }
      if (this.request.allowSalespersonToDisableAutomatedSms.defined) {
        writer.writeObject("allowSalespersonToDisableAutomatedSms", this.request.allowSalespersonToDisableAutomatedSms.value != null ? new StatusRefWriter(Objects.requireNonNull(this.request.allowSalespersonToDisableAutomatedSms.value)) : null);
      }
      if (this.request.automatedSmsFromOutSideCountry.defined) {
        writer.writeObject("automatedSmsFromOutSideCountry", this.request.automatedSmsFromOutSideCountry.value != null ? new StatusRefWriter(Objects.requireNonNull(this.request.automatedSmsFromOutSideCountry.value)) : null);
      }
      if (this.request.id.defined) {
        writer.writeObject("id", this.request.id.value != null ? new IdRefWriter(Objects.requireNonNull(this.request.id.value)) : null);
      }
      if (this.request.leadAcceptedAutomatedSms.defined) {
        writer.writeObject("leadAcceptedAutomatedSms", this.request.leadAcceptedAutomatedSms.value != null ? new UserRefWriter(Objects.requireNonNull(this.request.leadAcceptedAutomatedSms.value)) : null);
      }
      if (this.request.name.defined) {
        writer.writeObject("name", this.request.name.value != null ? new UserRefWriter(Objects.requireNonNull(this.request.name.value)) : null);
      }
      if (this.request.status.defined) {
        writer.writeObject("status", this.request.status.value != null ? new StatusRefWriter(Objects.requireNonNull(this.request.status.value)) : null);
      }
      // Objects.requireNonNull throws NullPointerException if tenantId is null, but only after any
      // defined keys above have been passed to the writer. For example, with only status and
      // tenantId set, the writer receives status first and then tenantId.
      writer.writeObject("tenantId", new IdRefWriter(Objects.requireNonNull(this.request.tenantId)));
      if (this.request.isArchived.defined) {
        writer.writeObject("isArchived", this.request.isArchived.value != null ? new StatusRefWriter(Objects.requireNonNull(this.request.isArchived.value)) : null);
      }
    }
  }
}
