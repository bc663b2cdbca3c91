/*
 * Holds a lead search request, made of three Strings, a primitive requesterLevel and an optional
 * searchKey, and serialized by LeadSearchRequestBody.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class LeadSearchRequest implements InputType {
  public final String tenantId;

  public final String leadId;

  public final String requestedBy;

  /**
   * Because this is a primitive int, it can never be null or absent and is always sent, unlike the
   * Input<Integer> in LeadAssignRequest.
   */
  public final int requesterLevel;

  public final Input<String> searchKey;

  public LeadSearchRequest(String tenantId,String leadId,String requestedBy,
      int requesterLevel,Input<String> searchKey) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.requestedBy=requestedBy;
    this.requesterLevel=requesterLevel;
    this.searchKey=searchKey;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new LeadSearchRequestBody(this);
  }
}
