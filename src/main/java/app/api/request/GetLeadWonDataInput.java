package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Where of getLeadWonData: one won-data record of a lead.
 */
public final class GetLeadWonDataInput implements InputType {
  public final String tenantId;

  public final String leadId;

  public final String wonDataId;

  public final String userId;

  public final Input<Integer> requesterLevel;

  public GetLeadWonDataInput(String tenantId,
      String leadId,
      String wonDataId,
      String userId,
      Input<Integer> requesterLevel) {
    this.tenantId = tenantId;
    this.leadId = leadId;
    this.wonDataId = wonDataId;
    this.userId = userId;
    this.requesterLevel = requesterLevel;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new GetLeadWonDataInputWriter(this);
  }
}
