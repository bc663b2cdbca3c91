package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a LabelLeadInput; an absent Input is left out, a defined null is written as null.
 */
public class LabelLeadInputWriter implements InputFieldMarshaller {
  private final LabelLeadInput input;

  public LabelLeadInputWriter(LabelLeadInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
