package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Input of claimLead: the lead a user claims.
 */
public final class ClaimLeadInput implements InputType {
  public final String tenantId;

  public final String leadId;

  public final String createdBy;

  public ClaimLeadInput(String tenantId,
      String leadId,
      String createdBy) {
    this.tenantId = tenantId;
    this.leadId = leadId;
    this.createdBy = createdBy;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new ClaimLeadInputWriter(this);
  }
}
