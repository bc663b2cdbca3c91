/*
 * Writes a LeadSearchRequest: the three Strings and requesterLevel every time, and searchKey only
 * when it is defined.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class LeadSearchRequestBody implements InputFieldMarshaller {
  public final LeadSearchRequest request;

  public LeadSearchRequestBody(LeadSearchRequest request) {
    this.request=request;
  }

  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    writer.writeString("tenantId", this.request.tenantId);
    writer.writeString("leadId", this.request.leadId);
    writer.writeString("requestedBy", this.request.requestedBy);
    // The primitive is boxed for writeInt, so this key is never sent as null.
    writer.writeInt("requesterLevel", this.request.requesterLevel);
    if(this.request.searchKey.defined) {
      writer.writeString("searchKey", this.request.searchKey.value);
    }
  }
}
