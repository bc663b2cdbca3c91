/*
 * Writes tenantId, leadId and requestedBy with writeString every time, then newDate only when its
 * wrapper is defined.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class LeadDateRequestBody implements InputFieldMarshaller {
  public final LeadDateRequest request;

  public LeadDateRequestBody(LeadDateRequest request) {
    this.request=request;
  }

  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    // Plain Strings are passed as they are, with no null check, so a null field reaches
    // writeString as null.
    writer.writeString("tenantId", this.request.tenantId);
    writer.writeString("leadId", this.request.leadId);
    writer.writeString("requestedBy", this.request.requestedBy);
    if(this.request.newDate.defined) {
      writer.writeString("newDate", this.request.newDate.value);
    }
  }
}
