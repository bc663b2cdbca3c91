package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Where of getLeadSiblings: the lead (in its tenant) whose copies in the other projects are asked for.
 */
public final class GetLeadSiblingsInput implements InputType {
  public final String tenantId;
  public final String leadId;

  public GetLeadSiblingsInput(String tenantId, String leadId) {
    this.tenantId = tenantId;
    this.leadId = leadId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new GetLeadSiblingsInputMarshaller(this);
  }
}
