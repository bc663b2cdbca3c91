/*
 * Pairs a leadId with an imDataId, plus an optional requesterLevel, as a GraphQL input object;
 * marshaller() returns a LeadImDataInputWriter over this instance.
 */
package app.api.request;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;

public final class LeadImDataInput implements InputType {
  public final String leadId;
  public final String imDataId;
  public final Input<Integer> requesterLevel;
  public LeadImDataInput(String leadId,
    String imDataId,
    Input<Integer> requesterLevel) {
    this.leadId=leadId;
    this.imDataId=imDataId;
    this.requesterLevel=requesterLevel;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new LeadImDataInputWriter(this);
  }
}
