/*
 * Holds the arguments for approving or rejecting a lead as a GraphQL input object. marshaller()
 * hands this instance to LeadApprovalInputWriter; the three String fields are always sent, while
 * approve and note are optional Input wrappers.
 */
package app.api.request;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;

public final class LeadApprovalInput implements InputType {
  public final String tenantId;
  public final String leadId;
  public final String createdBy;
  public final Input<Boolean> approve;
  public final Input<String> note;
  public LeadApprovalInput(String tenantId,
    String leadId,
    String createdBy,
    Input<Boolean> approve,
    Input<String> note) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.createdBy=createdBy;
    this.approve=approve;
    this.note=note;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new LeadApprovalInputWriter(this);
  }
}
