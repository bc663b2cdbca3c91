/*
 * Names a single lead by leadId, with tenantId, requestedBy and requesterLevel as optional Inputs;
 * marshaller() returns a LeadRequestInputWriter for this instance.
 */
package app.api.request;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;

public final class LeadRequestInput implements InputType {
  /**
   * Unlike the other request types here, tenantId is an Input and may be left undefined.
   */
  public final Input<String> tenantId;
  public final String leadId;
  public final Input<String> requestedBy;
  public final Input<Integer> requesterLevel;
  public LeadRequestInput(Input<String> tenantId,
    String leadId,
    Input<String> requestedBy,
    Input<Integer> requesterLevel) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.requestedBy=requestedBy;
    this.requesterLevel=requesterLevel;
  }
  @Override
  public InputFieldMarshaller marshaller() {
    return new LeadRequestInputWriter(this);
  }
}
