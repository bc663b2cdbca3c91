/*
 * Holds the inputs for assigning one lead and returns LeadAssignRequestBody to serialize them.
 * tenantId, leadId and requestedBy are plain Strings, while leadData, cascadeUpdate and
 * requesterLevel are Input wrappers that are written only when defined.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class LeadAssignRequest implements InputType {
  public final String tenantId;

  public final String leadId;

  public final Input<String> leadData;

  public final Input<Boolean> cascadeUpdate;

  public final String requestedBy;

  public final Input<Integer> requesterLevel;

  /**
   * Every wrapper must be non-null, because the body reads defined on each; pass Input.absent() to
   * omit a key.
   */
  public LeadAssignRequest(String tenantId,String leadId,Input<String> leadData,
      Input<Boolean> cascadeUpdate,String requestedBy,
      Input<Integer> requesterLevel) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.leadData=leadData;
    this.cascadeUpdate=cascadeUpdate;
    this.requestedBy=requestedBy;
    this.requesterLevel=requesterLevel;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new LeadAssignRequestBody(this);
  }
}
