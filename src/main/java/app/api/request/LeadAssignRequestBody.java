/*
 * Writes a LeadAssignRequest key by key in field order: the plain Strings every time and each
 * wrapper only when its defined is true.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class LeadAssignRequestBody implements InputFieldMarshaller {
  public final LeadAssignRequest request;

  public LeadAssignRequestBody(LeadAssignRequest request) {
    this.request=request;
  }

  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    writer.writeString("tenantId", this.request.tenantId);
    writer.writeString("leadId", this.request.leadId);
    // An absent leadData omits the key entirely, whereas a defined wrapper holding null writes the
    // key with null.
    if(this.request.leadData.defined) {
      writer.writeString("leadData", this.request.leadData.value);
    }
    if(this.request.cascadeUpdate.defined) {
      // cascadeUpdate passes a Boolean object to writeBoolean, so a defined null reaches the
      // writer as null.
      writer.writeBoolean("cascadeUpdate", this.request.cascadeUpdate.value);
    }
    // requestedBy is written unconditionally even though it follows an optional key, because key
    // order mirrors the field declarations.
    writer.writeString("requestedBy", this.request.requestedBy);
    if(this.request.requesterLevel.defined) {
      // The Integer is handed to writeInt(). If defined is true and value is null, null is what gets passed.
      writer.writeInt("requesterLevel", this.request.requesterLevel.value);
    }
  }
}
