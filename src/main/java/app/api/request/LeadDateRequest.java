/*
 * Holds a lead date change, made of three required Strings and an optional newDate wrapper, and
 * serialized by LeadDateRequestBody.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class LeadDateRequest implements InputType {
  public final String tenantId;

  public final String leadId;

  public final String requestedBy;

  /**
   * Input.absent() leaves newDate out of the body, while a defined wrapper holding null sends the
   * key with null.
   */
  public final Input<String> newDate;

  public LeadDateRequest(String tenantId,String leadId,String requestedBy,
      Input<String> newDate) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.requestedBy=requestedBy;
    this.newDate=newDate;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new LeadDateRequestBody(this);
  }
}
