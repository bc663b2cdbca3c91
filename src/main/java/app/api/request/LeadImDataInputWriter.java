/*
 * Writes leadId and imDataId unconditionally, and requesterLevel only when its Input is defined.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

public class LeadImDataInputWriter implements InputFieldMarshaller {
  public final LeadImDataInput leadImDataInput;
  public LeadImDataInputWriter(LeadImDataInput leadImDataInput) {
    this.leadImDataInput = leadImDataInput;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    writer.writeString("leadId", leadImDataInput.leadId);
    writer.writeString("imDataId", leadImDataInput.imDataId);
    if(leadImDataInput.requesterLevel.defined) {
      // writeInt takes the boxed Integer, so a defined Input holding null is sent as null without
      // any unboxing.
      writer.writeInt("requesterLevel", leadImDataInput.requesterLevel.value);
    }
  }
}
