package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Where of getLeadActionTemplateWithCounters: by tenant and lead.
 */
public final class LeadAndActionTemplateWithCountersTableFilterInput implements InputType {
  public final Input<TenantInputWrapper> tenantId;

  public final Input<String> leadId;

  public LeadAndActionTemplateWithCountersTableFilterInput(Input<TenantInputWrapper> tenantId,
      Input<String> leadId) {
    this.tenantId = tenantId;
    this.leadId = leadId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new LeadAndActionTemplateWithCountersTableFilterInputWriter(this);
  }

  public static final class Builder {
    private Input<TenantInputWrapper> tenantId = Input.absent();

    private Input<String> leadId = Input.absent();

    Builder() {
    }

    public Builder tenantId(Input<TenantInputWrapper> tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    public Builder leadId(Input<String> leadId) {
      this.leadId = leadId;
      return this;
    }

    public LeadAndActionTemplateWithCountersTableFilterInput build() {
      return new LeadAndActionTemplateWithCountersTableFilterInput(tenantId, leadId);
    }
  }
}
